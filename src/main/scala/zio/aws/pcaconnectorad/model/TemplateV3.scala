/*
 * Represents a template holding only an optional list of superseded template names, and converts
 * it both ways with the SDK's TemplateV3. buildAwsValue unwraps each TemplateName to its string
 * and passes the list as a Java collection. wrap reads the SDK list back into a Scala List of
 * TemplateName, and asReadOnly composes the two.
 */
package zio.aws.pcaconnectorad.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A Version 3 template. */
final case class TemplateV3(
  supersededTemplates: Optional[Iterable[primitives.TemplateName]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.pcaconnectorad.model.TemplateV3 = {
    import TemplateV3.zioAwsBuilderHelper.BuilderOps
    // The list is set only when Present; with Absent the SDK field stays null.
    software.amazon.awssdk.services.pcaconnectorad.model.TemplateV3
      .builder()
      .optionallyWith(
        supersededTemplates.map(value => value.map(item => primitives.TemplateName.unwrap(item)).asJavaCollection)
      )(_.supersededTemplates)
      .build()
  }

  def asReadOnly: TemplateV3.ReadOnly = TemplateV3.wrap(buildAwsValue())
}
object TemplateV3 {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pcaconnectorad.model.TemplateV3] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TemplateV3 = TemplateV3(supersededTemplates)
    def supersededTemplates: Optional[List[primitives.TemplateName]]
    def getSupersededTemplates: ZIO[Any, AwsError, List[primitives.TemplateName]] =
      AwsError.unwrapOptionField("supersededTemplates", supersededTemplates)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.TemplateV3
  ) extends TemplateV3.ReadOnly {
    /**
     * Computed once when wrap runs. A null list from the SDK becomes Absent, while a present list
     * keeps its order through asScala and toList.
     */
    override val supersededTemplates: Optional[List[primitives.TemplateName]] =
      optionalFromNullable(impl.supersededTemplates())
        .map(value => value.asScala.map(item => primitives.TemplateName(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.pcaconnectorad.model.TemplateV3): TemplateV3.ReadOnly =
    new Wrapper(impl)
}
