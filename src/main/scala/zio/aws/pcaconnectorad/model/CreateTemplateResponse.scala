/*
 * Converts a create-template result, which may carry a template ARN, between an immutable Scala
 * case class and the AWS SDK's Java response object, in both directions. buildAwsValue turns the
 * case class into a new SDK object. wrap goes the other way through a private Wrapper that reads
 * the SDK object's ARN into an Optional field when it is constructed. asReadOnly and asEditable
 * chain the two directions, so an editable value can be viewed read-only and turned back into a
 * case class.
 */
package zio.aws.pcaconnectorad.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CreateTemplateResponse(
  templateArn: Optional[primitives.TemplateArn] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.pcaconnectorad.model.CreateTemplateResponse = {
    import CreateTemplateResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pcaconnectorad.model.CreateTemplateResponse
      .builder()
      .optionallyWith(templateArn.map(value => primitives.TemplateArn.unwrap(value)))(_.templateArn)
      .build()
  }

  /**
   * The read-only view is taken from a freshly built SDK object, so each call builds a new
   * response.
   */
  def asReadOnly: CreateTemplateResponse.ReadOnly = CreateTemplateResponse.wrap(buildAwsValue())
}
object CreateTemplateResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pcaconnectorad.model.CreateTemplateResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateTemplateResponse =
      CreateTemplateResponse(templateArn.map(value => value))
    def templateArn: Optional[primitives.TemplateArn]
    def getTemplateArn: ZIO[Any, AwsError, primitives.TemplateArn] =
      // Turns the Optional into an effect that succeeds with the ARN when it is present; otherwise
      // the effect fails with an AwsError naming the templateArn field.
      AwsError.unwrapOptionField("templateArn", templateArn)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.CreateTemplateResponse
  ) extends CreateTemplateResponse.ReadOnly {
    override val templateArn: Optional[primitives.TemplateArn] =
      // A null from the SDK getter becomes Absent, and a present string is wrapped in TemplateArn;
      // as a val, this is read once, when the wrapper is built.
      optionalFromNullable(impl.templateArn()).map(value => primitives.TemplateArn(value))
  }

  def wrap(impl: software.amazon.awssdk.services.pcaconnectorad.model.CreateTemplateResponse): CreateTemplateResponse.ReadOnly =
    new Wrapper(impl)
}
