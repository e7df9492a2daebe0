/*
 * Converts a request for listing service principal names between a Scala case class and the AWS
 * SDK Java request object. The case class builds the SDK object through its builder, and the
 * companion's Wrapper reads an SDK object back as the ReadOnly view, turning null optional fields
 * into Absent. asReadOnly goes through both directions in one round trip.
 */
package zio.aws.pcaconnectorad.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.pcaconnectorad.model.primitives.{
  DirectoryRegistrationArn,
  MaxResults,
  NextToken
}
object ListServicePrincipalNamesRequest {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pcaconnectorad.model.ListServicePrincipalNamesRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies the fields into a new case class, so a present or Absent maxResults and nextToken
     * keep that state.
     */
    def asEditable: ListServicePrincipalNamesRequest =
      ListServicePrincipalNamesRequest(
        directoryRegistrationArn = directoryRegistrationArn,
        maxResults = maxResults.map(value => value),
        nextToken = nextToken.map(value => value)
      )
    def directoryRegistrationArn: DirectoryRegistrationArn
    def maxResults: Optional[MaxResults]
    def nextToken: Optional[NextToken]
    def getDirectoryRegistrationArn
      : zio.ZIO[Any, Nothing, DirectoryRegistrationArn] =
      zio.ZIO.succeed(directoryRegistrationArn)
    /**
     * Fails with an AwsError naming the field when it is Absent, while getDirectoryRegistrationArn
     * cannot fail because that field is required.
     */
    def getMaxResults: zio.ZIO[Any, AwsError, MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: zio.ZIO[Any, AwsError, NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.ListServicePrincipalNamesRequest
  ) extends ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the Wrapper is built.
     */
    override val directoryRegistrationArn: DirectoryRegistrationArn =
      zio.aws.pcaconnectorad.model.primitives.DirectoryRegistrationArn
        .apply(impl.directoryRegistrationArn())
    override val maxResults: Optional[MaxResults] =
      // A null maxResults from the SDK becomes Absent here rather than a wrapped null.
      optionalFromNullable(impl.maxResults()).map(value =>
        zio.aws.pcaconnectorad.model.primitives.MaxResults(value)
      )
    override val nextToken: Optional[NextToken] =
      optionalFromNullable(impl.nextToken())
        .map(value => zio.aws.pcaconnectorad.model.primitives.NextToken(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.ListServicePrincipalNamesRequest
  ): ReadOnly = new Wrapper(impl)
}
final case class ListServicePrincipalNamesRequest(
  directoryRegistrationArn: DirectoryRegistrationArn,
  maxResults: Optional[MaxResults] = Optional.Absent,
  nextToken: Optional[NextToken] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.pcaconnectorad.model.ListServicePrincipalNamesRequest = {
    import ListServicePrincipalNamesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pcaconnectorad.model.ListServicePrincipalNamesRequest
      .builder()
      .directoryRegistrationArn(
        zio.aws.pcaconnectorad.model.primitives.DirectoryRegistrationArn
          .unwrap(directoryRegistrationArn)
      )
      .optionallyWith(
        maxResults.map(value =>
          zio.aws.pcaconnectorad.model.primitives.MaxResults.unwrap(value): java.lang.Integer
        )
      )(_.maxResults)
      .optionallyWith(
        nextToken.map(value => zio.aws.pcaconnectorad.model.primitives.NextToken.unwrap(value))
      )(_.nextToken)
      .build()
  }
  /**
   * For example, a request with maxResults Absent builds an SDK object without it and reads back
   * as Absent.
   */
  def asReadOnly: ListServicePrincipalNamesRequest.ReadOnly =
    ListServicePrincipalNamesRequest.wrap(buildAwsValue())
}
