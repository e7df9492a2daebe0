/*
 * Converts the ListTemplateGroupAccessControlEntries response between an immutable Scala case
 * class and the AWS SDK Java object of the same name. The case class builds the SDK object through
 * its builder, setting only the fields that are present. The companion wraps an SDK object in a
 * ReadOnly view whose fields are read once, when the view is made. ReadOnly.asEditable turns that
 * view back into the case class.
 */
package zio.aws.pcaconnectorad.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** @param accessControlEntries
  *   Information about the access control entries.
  * @param nextToken
  *   The token that indicates the next page of results.
  */
final case class ListTemplateGroupAccessControlEntriesResponse(
                                                                accessControlEntries: Optional[Iterable[AccessControlEntrySummary]] = Optional.Absent,
                                                                nextToken: Optional[primitives.NextToken] = Optional.Absent
                                                              ) { self =>

  /**
   * Absent fields are skipped by optionallyWith, so the builder leaves them unset; each entry
   * summary is built by its own buildAwsValue, and the Scala collection becomes a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pcaconnectorad.model.ListTemplateGroupAccessControlEntriesResponse = {
    import ListTemplateGroupAccessControlEntriesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pcaconnectorad.model.ListTemplateGroupAccessControlEntriesResponse
      .builder()
      .optionallyWith(accessControlEntries.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.accessControlEntries)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  /**
   * Goes through a full SDK build and then wraps the result, so the view reflects exactly what
   * buildAwsValue produced.
   */
  def asReadOnly: ListTemplateGroupAccessControlEntriesResponse.ReadOnly = ListTemplateGroupAccessControlEntriesResponse.wrap(buildAwsValue())
}
object ListTemplateGroupAccessControlEntriesResponse {
  /**
   * Supplies the BuilderOps extension that gives the SDK builder its optionallyWith method in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pcaconnectorad.model.ListTemplateGroupAccessControlEntriesResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListTemplateGroupAccessControlEntriesResponse =
      ListTemplateGroupAccessControlEntriesResponse(
        accessControlEntries.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value)
      )

    def accessControlEntries: Optional[List[AccessControlEntrySummary.ReadOnly]]

    def nextToken: Optional[primitives.NextToken]

    /**
     * Fails with an AwsError naming "accessControlEntries" when the field is Absent, instead of
     * returning an Optional.
     */
    def getAccessControlEntries: zio.ZIO[Any, AwsError, List[AccessControlEntrySummary.ReadOnly]] =
      AwsError.unwrapOptionField("accessControlEntries", accessControlEntries)

    def getNextToken: zio.ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(
                               impl: software.amazon.awssdk.services.pcaconnectorad.model.ListTemplateGroupAccessControlEntriesResponse
                             ) extends ListTemplateGroupAccessControlEntriesResponse.ReadOnly {
    /**
     * A null list from the SDK becomes Absent; otherwise each element is wrapped and copied into
     * an immutable List when the Wrapper is created.
     */
    override val accessControlEntries: Optional[List[AccessControlEntrySummary.ReadOnly]] = zio.aws.core.internal.optionalFromNullable(
      impl
        .accessControlEntries()
    ).map(value => value.asScala.map(item => AccessControlEntrySummary.wrap(item)).toList)
    /**
     * A null token becomes Absent; a present string is wrapped in the NextToken type.
     */
    override val nextToken: Optional[primitives.NextToken] = zio.aws.core.internal.optionalFromNullable(impl.nextToken())
      .map(value => primitives.NextToken(value))
  }

  def wrap(
            impl: software.amazon.awssdk.services.pcaconnectorad.model.ListTemplateGroupAccessControlEntriesResponse
          ): ListTemplateGroupAccessControlEntriesResponse.ReadOnly =
    new ListTemplateGroupAccessControlEntriesResponse.Wrapper(impl)
}
