/*
 * Carries an optional list of superseded template names and converts it to and from the SDK's
 * TemplateV4. buildAwsValue maps each TemplateName to its raw string and hands the result over as
 * a Java collection. wrap rebuilds a List of TemplateName from the SDK object, and asEditable
 * passes that List back as the Iterable field.
 */
package zio.aws.pcaconnectorad.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A Version 4 template. */
final case class TemplateV4(
  supersededTemplates: Optional[Iterable[primitives.TemplateName]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.pcaconnectorad.model.TemplateV4 = {
    import TemplateV4.zioAwsBuilderHelper.BuilderOps
    // asJavaCollection adapts the mapped Iterable for the SDK setter, and an Absent list skips the
    // setter entirely.
    software.amazon.awssdk.services.pcaconnectorad.model.TemplateV4
      .builder()
      .optionallyWith(
        supersededTemplates.map(value => value.map(item => primitives.TemplateName.unwrap(item)).asJavaCollection)
      )(_.supersededTemplates)
      .build()
  }

  def asReadOnly: TemplateV4.ReadOnly = TemplateV4.wrap(buildAwsValue())
}
object TemplateV4 {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pcaconnectorad.model.TemplateV4] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TemplateV4 = TemplateV4(supersededTemplates)
    def supersededTemplates: Optional[List[primitives.TemplateName]]
    /**
     * Fails with an AwsError naming supersededTemplates when the list is Absent; a present empty
     * list succeeds with an empty List.
     */
    def getSupersededTemplates: ZIO[Any, AwsError, List[primitives.TemplateName]] =
      AwsError.unwrapOptionField("supersededTemplates", supersededTemplates)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.TemplateV4
  ) extends TemplateV4.ReadOnly {
    override val supersededTemplates: Optional[List[primitives.TemplateName]] =
      optionalFromNullable(impl.supersededTemplates())
        .map(value => value.asScala.map(item => primitives.TemplateName(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.pcaconnectorad.model.TemplateV4): TemplateV4.ReadOnly =
    new Wrapper(impl)
}
