/*
 * Converts a paged list-directory-registrations response between an editable Scala case class and
 * the AWS SDK Java object. buildAwsValue hands each present field to the SDK builder, converting
 * each summary with its own buildAwsValue. wrap exposes an SDK object through ReadOnly, turning
 * its nullable fields into Optional values. asReadOnly and asEditable pass through these two
 * paths.
 */
package zio.aws.pcaconnectorad.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO

final case class ListDirectoryRegistrationsResponse(
  directoryRegistrations: Optional[Iterable[DirectoryRegistrationSummary]] =
    Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  /**
   * Both fields default to Absent, so an empty instance builds an SDK response with neither field
   * set.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.pcaconnectorad.model.ListDirectoryRegistrationsResponse = {
    import ListDirectoryRegistrationsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pcaconnectorad.model.ListDirectoryRegistrationsResponse
      .builder()
      .optionallyWith(
        directoryRegistrations.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.directoryRegistrations)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(
        _.nextToken
      )
      .build()
  }

  def asReadOnly: ListDirectoryRegistrationsResponse.ReadOnly =
    // Goes through the SDK object rather than copying fields, so the nested summaries come back as
    // their ReadOnly wrappers.
    ListDirectoryRegistrationsResponse.wrap(buildAwsValue())
}
object ListDirectoryRegistrationsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.pcaconnectorad.model.ListDirectoryRegistrationsResponse
  ] = BuilderHelper.apply
  def wrap(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.ListDirectoryRegistrationsResponse
  ): ListDirectoryRegistrationsResponse.ReadOnly =
    new Wrapper(impl)
  trait ReadOnly {
    def asEditable: ListDirectoryRegistrationsResponse =
      // Converts each wrapped summary back with its own asEditable, so the whole tree becomes
      // editable.
      ListDirectoryRegistrationsResponse(
        directoryRegistrations.map(_.map(_.asEditable)),
        nextToken.map(value => value)
      )

    def directoryRegistrations: Optional[List[DirectoryRegistrationSummary.ReadOnly]]
    def nextToken: Optional[primitives.NextToken]

    def getDirectoryRegistrations
      : ZIO[Any, AwsError, List[DirectoryRegistrationSummary.ReadOnly]] =
      // Fails with an AwsError naming the field when the list is Absent, instead of returning an
      // empty list.
      AwsError.unwrapOptionField("directoryRegistrations", directoryRegistrations)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.ListDirectoryRegistrationsResponse
  ) extends ListDirectoryRegistrationsResponse.ReadOnly {

    /**
     * Computed once when wrapped: a null SDK list becomes Absent, otherwise each element is
     * wrapped into an immutable List.
     */
    override val directoryRegistrations
      : Optional[List[DirectoryRegistrationSummary.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.directoryRegistrations())
        .map(value =>
          value.asScala.map { item => DirectoryRegistrationSummary.wrap(item) }.toList
        )
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal
        .optionalFromNullable(impl.nextToken())
        .map(value => primitives.NextToken(value))
  }
}
