package zio.aws.pcaconnectorad.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** A structure containing a template definition.
  *
  * @param templateV2
  *   Template definitions for Version 2 templates.
  * @param templateV3
  *   Template definitions for Version 3 templates.
  * @param templateV4
  *   Template definitions for Version 4 templates.
  */
final case class TemplateDefinition(
    templateV2: Optional[TemplateV2] = Optional.Absent,
    templateV3: Optional[TemplateV3] = Optional.Absent,
    templateV4: Optional[TemplateV4] = Optional.Absent
) {

  /** Turns the non-empty fields into a
    * [[software.amazon.awssdk.services.pcaconnectorad.model.TemplateDefinition]]
    * value to be sent to AWS. Fields with a value of `Absent` will not be sent
    * in the request.
    */
  def buildAwsValue(): software.amazon.awssdk.services.pcaconnectorad.model.TemplateDefinition = {
    import TemplateDefinition.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the setter only for present values. An Absent field is left unset on
    // the builder rather than being set to null.
    software.amazon.awssdk.services.pcaconnectorad.model.TemplateDefinition
      .builder()
      .optionallyWith(templateV2.map(value => value.buildAwsValue()))(_.templateV2)
      .optionallyWith(templateV3.map(value => value.buildAwsValue()))(_.templateV3)
      .optionallyWith(templateV4.map(value => value.buildAwsValue()))(_.templateV4)
      .build()
  }

  /** Converts this model object into its read only wrapper by way of the Java
    * SDK equivalent.
    */
  def asReadOnly: TemplateDefinition.ReadOnly =
    // This round trip builds the full Java SDK object, nested templates included, and then wraps
    // it. So every call pays for a complete build.
    TemplateDefinition.wrap(buildAwsValue())

}

object TemplateDefinition {

  /**
   * The helper is lazy, so it is created on the first buildAwsValue call and then shared by all
   * instances.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pcaconnectorad.model.TemplateDefinition] = BuilderHelper.apply

  /** The read only version of the model.
    *
    * This can be used to safely access the properties of the model without the
    * possibility of encountering an NPE due to working with the Java SDK model
    * directly.
    */
  trait ReadOnly {
    def asEditable: TemplateDefinition =
      // Each present nested ReadOnly is converted back to its editable form, and Absent fields
      // stay Absent.
      TemplateDefinition(templateV2.map(_.asEditable), templateV3.map(_.asEditable), templateV4.map(_.asEditable))

    /** Template definitions for Version 2 templates.
      */
    def templateV2: Optional[TemplateV2.ReadOnly]

    /** Template definitions for Version 3 templates.
      */
    def templateV3: Optional[TemplateV3.ReadOnly]

    /** Template definitions for Version 4 templates.
      */
    def templateV4: Optional[TemplateV4.ReadOnly]

    /** Template definitions for Version 2 templates.
      */
    def getTemplateV2: ZIO[Any, AwsError, TemplateV2.ReadOnly] = AwsError.unwrapOptionField("templateV2", templateV2)

    /** Template definitions for Version 3 templates.
      */
    def getTemplateV3: ZIO[Any, AwsError, TemplateV3.ReadOnly] = AwsError.unwrapOptionField("templateV3", templateV3)

    /** Template definitions for Version 4 templates.
      */
    def getTemplateV4: ZIO[Any, AwsError, TemplateV4.ReadOnly] = AwsError.unwrapOptionField("templateV4", templateV4)
  }

  /**
   * Wrapper is private, so wrap is the only way to get one.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.TemplateDefinition
  ) extends TemplateDefinition.ReadOnly {
    /**
     * These are vals, so each field is read from impl and wrapped once, when the Wrapper is built,
     * and not on every access. A null from the Java getter becomes Absent.
     */
    override val templateV2: Optional[TemplateV2.ReadOnly] =
      optionalFromNullable(impl.templateV2()).map(value => TemplateV2.wrap(value))
    override val templateV3: Optional[TemplateV3.ReadOnly] =
      optionalFromNullable(impl.templateV3()).map(value => TemplateV3.wrap(value))
    override val templateV4: Optional[TemplateV4.ReadOnly] =
      optionalFromNullable(impl.templateV4()).map(value => TemplateV4.wrap(value))
  }

  /** Wraps the Java SDK equivalent of this model object. The returned object
    * provided means to safely retrieve the values of the model's properties
    * without the possibility of encountering an NPE working with the Java SDK
    * model directly.
    *
    * @param impl
    *   The Java SDK model which should be wrapped
    */
  def wrap(impl: software.amazon.awssdk.services.pcaconnectorad.model.TemplateDefinition): TemplateDefinition.ReadOnly =
    new Wrapper(impl)
}
