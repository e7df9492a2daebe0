/*
 * Represents a template whose private key attributes are required and whose list of superseded
 * template names is optional, and converts it both ways with the SDK's TemplateV2. buildAwsValue
 * sets the attributes unconditionally and turns the names into a Java collection of raw strings.
 * wrap reads them back into a PrivateKeyAttributesV2 view and a List of TemplateName.
 */
package zio.aws.pcaconnectorad.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A Version 2 template. */
final case class TemplateV2(
  privateKeyAttributes: PrivateKeyAttributesV2,
  supersededTemplates: Optional[Iterable[primitives.TemplateName]] = Optional.Absent
) {
  /**
   * The attributes are set without optionallyWith because the field is not Optional, so the built
   * SDK object always carries attributes.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pcaconnectorad.model.TemplateV2 = {
    import TemplateV2.zioAwsBuilderHelper.BuilderOps
    // An empty Iterable still counts as Present and becomes an empty Java collection; only Absent
    // leaves the SDK list unset.
    software.amazon.awssdk.services.pcaconnectorad.model.TemplateV2
      .builder()
      .privateKeyAttributes(privateKeyAttributes.buildAwsValue())
      .optionallyWith(
        supersededTemplates.map(value => value.map(item => primitives.TemplateName.unwrap(item)).asJavaCollection)
      )(_.supersededTemplates)
      .build()
  }

  def asReadOnly: TemplateV2.ReadOnly = TemplateV2.wrap(buildAwsValue())
}
object TemplateV2 {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pcaconnectorad.model.TemplateV2] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TemplateV2 = TemplateV2(privateKeyAttributes.asEditable, supersededTemplates)
    def privateKeyAttributes: PrivateKeyAttributesV2.ReadOnly
    def supersededTemplates: Optional[List[primitives.TemplateName]]
    /**
     * The attributes are always present in the view, so this getter cannot fail and its error type
     * is Nothing.
     */
    def getPrivateKeyAttributes: ZIO[Any, Nothing, PrivateKeyAttributesV2.ReadOnly] =
      ZIO.succeed(privateKeyAttributes)
    def getSupersededTemplates: ZIO[Any, AwsError, List[primitives.TemplateName]] =
      AwsError.unwrapOptionField("supersededTemplates", supersededTemplates)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.TemplateV2
  ) extends TemplateV2.ReadOnly {
    override val privateKeyAttributes: PrivateKeyAttributesV2.ReadOnly =
      PrivateKeyAttributesV2.wrap(impl.privateKeyAttributes())
    override val supersededTemplates: Optional[List[primitives.TemplateName]] =
      // Converted to a Scala List once, in the SDK list's order.
      optionalFromNullable(impl.supersededTemplates())
        .map(value => value.asScala.map(item => primitives.TemplateName(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.pcaconnectorad.model.TemplateV2): TemplateV2.ReadOnly =
    new Wrapper(impl)
}
