/*
 * Describes one entry of a template list as eight optional fields and converts it both ways with
 * the SDK's TemplateSummary. buildAwsValue produces the SDK object, and wrap puts an SDK object
 * behind the ReadOnly view, whose Wrapper rewraps the raw values into newtypes once at
 * construction. asReadOnly runs buildAwsValue and then wrap. ReadOnly.asEditable converts back,
 * turning the nested definition view into an editable TemplateDefinition as well.
 */
package zio.aws.pcaconnectorad.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A template in a list of templates. */
final case class TemplateSummary(
  arn: Optional[primitives.TemplateArn] = Optional.Absent,
  connectorArn: Optional[primitives.ConnectorArn] = Optional.Absent,
  createdAt: Optional[primitives.Timestamp] = Optional.Absent,
  definition: Optional[TemplateDefinition] = Optional.Absent,
  name: Optional[primitives.TemplateName] = Optional.Absent,
  objectIdentifier: Optional[primitives.CustomObjectIdentifier] = Optional.Absent,
  policySchema: Optional[Int] = Optional.Absent,
  updatedAt: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Unwraps each primitive newtype to its raw value and boxes policySchema to java.lang.Integer
   * for the SDK setter. The nested definition is converted with its own buildAwsValue, so the
   * whole definition tree becomes SDK objects in this one call.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pcaconnectorad.model.TemplateSummary = {
    import TemplateSummary.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith sets an SDK field only when its Optional is Present, so absent fields
    // stay null on the built object.
    software.amazon.awssdk.services.pcaconnectorad.model.TemplateSummary
      .builder()
      .optionallyWith(arn.map(value => primitives.TemplateArn.unwrap(value)))(_.arn)
      .optionallyWith(connectorArn.map(value => primitives.ConnectorArn.unwrap(value)))(_.connectorArn)
      .optionallyWith(createdAt.map(value => primitives.Timestamp.unwrap(value)))(_.createdAt)
      .optionallyWith(definition.map(value => value.buildAwsValue()))(_.definition)
      .optionallyWith(name.map(value => primitives.TemplateName.unwrap(value)))(_.name)
      .optionallyWith(
        objectIdentifier.map(value => primitives.CustomObjectIdentifier.unwrap(value))
      )(_.objectIdentifier)
      .optionallyWith(policySchema.map(value => value: java.lang.Integer))(_.policySchema)
      .optionallyWith(updatedAt.map(value => primitives.Timestamp.unwrap(value)))(_.updatedAt)
      .build()
  }

  /**
   * Builds an SDK object and wraps it, so each call allocates both, and the view reads from the
   * SDK object rather than from this case class.
   */
  def asReadOnly: TemplateSummary.ReadOnly = TemplateSummary.wrap(buildAwsValue())
}
object TemplateSummary {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call rather than when the object
   * loads.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pcaconnectorad.model.TemplateSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only definition needs converting, because the view exposes it as
     * TemplateDefinition.ReadOnly; the other fields already have their editable types.
     */
    def asEditable: TemplateSummary = TemplateSummary(
      arn,
      connectorArn,
      createdAt,
      definition.map(value => value.asEditable),
      name,
      objectIdentifier,
      policySchema,
      updatedAt
    )
    def arn: Optional[primitives.TemplateArn]
    def connectorArn: Optional[primitives.ConnectorArn]
    def createdAt: Optional[primitives.Timestamp]
    def definition: Optional[TemplateDefinition.ReadOnly]
    def name: Optional[primitives.TemplateName]
    def objectIdentifier: Optional[primitives.CustomObjectIdentifier]
    def policySchema: Optional[Int]
    def updatedAt: Optional[primitives.Timestamp]

    /**
     * Each getter fails with an AwsError naming the field when the value is Absent, and otherwise
     * succeeds with the value.
     */
    def getArn: ZIO[Any, AwsError, primitives.TemplateArn] = AwsError.unwrapOptionField("arn", arn)
    def getConnectorArn: ZIO[Any, AwsError, primitives.ConnectorArn] =
      AwsError.unwrapOptionField("connectorArn", connectorArn)
    def getCreatedAt: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createdAt", createdAt)
    def getDefinition: ZIO[Any, AwsError, TemplateDefinition.ReadOnly] =
      AwsError.unwrapOptionField("definition", definition)
    def getName: ZIO[Any, AwsError, primitives.TemplateName] = AwsError.unwrapOptionField("name", name)
    def getObjectIdentifier: ZIO[Any, AwsError, primitives.CustomObjectIdentifier] =
      AwsError.unwrapOptionField("objectIdentifier", objectIdentifier)
    def getPolicySchema: ZIO[Any, AwsError, Int] = AwsError.unwrapOptionField("policySchema", policySchema)
    def getUpdatedAt: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("updatedAt", updatedAt)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.TemplateSummary
  ) extends TemplateSummary.ReadOnly {
    /**
     * All Wrapper fields are vals, so each SDK getter is called and rewrapped once when wrap runs;
     * a null getter result becomes Absent.
     */
    override val arn: Optional[primitives.TemplateArn] =
      optionalFromNullable(impl.arn()).map(value => primitives.TemplateArn(value))
    override val connectorArn: Optional[primitives.ConnectorArn] =
      optionalFromNullable(impl.connectorArn()).map(value => primitives.ConnectorArn(value))
    override val createdAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdAt()).map(value => primitives.Timestamp(value))
    override val definition: Optional[TemplateDefinition.ReadOnly] =
      optionalFromNullable(impl.definition()).map(value => TemplateDefinition.wrap(value))
    override val name: Optional[primitives.TemplateName] =
      optionalFromNullable(impl.name()).map(value => primitives.TemplateName(value))
    override val objectIdentifier: Optional[primitives.CustomObjectIdentifier] =
      optionalFromNullable(impl.objectIdentifier()).map(value => primitives.CustomObjectIdentifier(value))
    /**
     * A null Integer becomes Absent before any unboxing, so a missing schema never turns into 0.
     */
    override val policySchema: Optional[Int] = optionalFromNullable(impl.policySchema()).map(value => value: Int)
    override val updatedAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.updatedAt()).map(value => primitives.Timestamp(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.TemplateSummary
  ): TemplateSummary.ReadOnly = new Wrapper(impl)
}
