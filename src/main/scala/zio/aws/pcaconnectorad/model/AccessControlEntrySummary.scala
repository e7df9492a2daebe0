/*
 * A Scala case class with six Optional fields that converts to and from the SDK's
 * AccessControlEntrySummary. buildAwsValue goes one way, and ReadOnly/Wrapper go the other. In
 * buildAwsValue, each Present field is unwrapped to its raw SDK type and passed to a builder
 * setter. Wrapper reads every SDK getter once, turning null into Absent. asEditable turns a
 * ReadOnly view back into the case class, and asReadOnly goes case class → SDK object → view.
 * Nested accessRights values go through the same conversion on their own type at each step.
 */
package zio.aws.pcaconnectorad.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** An access control entry of a group for a template. */
final case class AccessControlEntrySummary(
  accessRights: Optional[AccessRights] = Optional.Absent,
  createdAt: Optional[primitives.Timestamp] = Optional.Absent,
  groupDisplayName: Optional[primitives.DisplayName] = Optional.Absent,
  groupSecurityIdentifier: Optional[primitives.GroupSecurityIdentifier] = Optional.Absent,
  templateArn: Optional[primitives.TemplateArn] = Optional.Absent,
  updatedAt: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * A setter runs only for a Present field, so an Absent field is never set on the SDK object. For
   * example, AccessControlEntrySummary(templateArn = Present(t)) builds an SDK value with only
   * templateArn set, holding the raw value from TemplateArn.unwrap(t). accessRights is nested, so
   * it is converted with its own buildAwsValue rather than unwrapped.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pcaconnectorad.model.AccessControlEntrySummary = {
    import AccessControlEntrySummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pcaconnectorad.model.AccessControlEntrySummary
      .builder()
      .optionallyWith(accessRights.map(value => value.buildAwsValue()))(_.accessRights)
      .optionallyWith(createdAt.map(value => primitives.Timestamp.unwrap(value)))(_.createdAt)
      .optionallyWith(groupDisplayName.map(value => primitives.DisplayName.unwrap(value)))(_.groupDisplayName)
      .optionallyWith(
        groupSecurityIdentifier.map(value => primitives.GroupSecurityIdentifier.unwrap(value))
      )(_.groupSecurityIdentifier)
      .optionallyWith(templateArn.map(value => primitives.TemplateArn.unwrap(value)))(_.templateArn)
      .optionallyWith(updatedAt.map(value => primitives.Timestamp.unwrap(value)))(_.updatedAt)
      .build()
  }

  /**
   * The view goes through a freshly built SDK object, so it reads the same way as data returned by
   * the SDK. Each call builds a new SDK object and a new Wrapper.
   */
  def asReadOnly: AccessControlEntrySummary.ReadOnly = AccessControlEntrySummary.wrap(buildAwsValue())
}
object AccessControlEntrySummary {
  /**
   * One helper is created on first use and shared by every buildAwsValue call. Its type parameter
   * ties it to this SDK type.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pcaconnectorad.model.AccessControlEntrySummary] =
    BuilderHelper.apply

  /**
   * Only the six accessors are abstract. asEditable and the get methods are written once here in
   * terms of them.
   */
  trait ReadOnly {
    /**
     * Arguments are passed by position, so their order must match the case class constructor.
     * accessRights is the only field that needs asEditable, because the others are already plain
     * values.
     */
    def asEditable: AccessControlEntrySummary = AccessControlEntrySummary(
      accessRights.map(value => value.asEditable),
      createdAt,
      groupDisplayName,
      groupSecurityIdentifier,
      templateArn,
      updatedAt
    )
    def accessRights: Optional[AccessRights.ReadOnly]
    def createdAt: Optional[primitives.Timestamp]
    def groupDisplayName: Optional[primitives.DisplayName]
    def groupSecurityIdentifier: Optional[primitives.GroupSecurityIdentifier]
    def templateArn: Optional[primitives.TemplateArn]
    def updatedAt: Optional[primitives.Timestamp]

    /**
     * Each get method succeeds with a Present value. On Absent it fails with FieldIsAbsent
     * carrying the literal field name, so getAccessRights on an Absent field fails with
     * FieldIsAbsent("accessRights").
     */
    def getAccessRights: ZIO[Any, AwsError, AccessRights.ReadOnly] =
      AwsError.unwrapOptionField("accessRights", accessRights)
    def getCreatedAt: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createdAt", createdAt)
    def getGroupDisplayName: ZIO[Any, AwsError, primitives.DisplayName] =
      AwsError.unwrapOptionField("groupDisplayName", groupDisplayName)
    def getGroupSecurityIdentifier: ZIO[Any, AwsError, primitives.GroupSecurityIdentifier] =
      AwsError.unwrapOptionField("groupSecurityIdentifier", groupSecurityIdentifier)
    def getTemplateArn: ZIO[Any, AwsError, primitives.TemplateArn] =
      AwsError.unwrapOptionField("templateArn", templateArn)
    def getUpdatedAt: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("updatedAt", updatedAt)
  }
  /**
   * Every field is a val, so all SDK getters run once when the Wrapper is built, not on each
   * access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.AccessControlEntrySummary
  ) extends AccessControlEntrySummary.ReadOnly {
    /**
     * A null SDK value becomes Absent. A non-null one is wrapped as AccessRights.ReadOnly, so
     * nested data stays read-only too.
     */
    override val accessRights: Optional[AccessRights.ReadOnly] =
      optionalFromNullable(impl.accessRights()).map(value => AccessRights.wrap(value))
    override val createdAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdAt()).map(value => primitives.Timestamp(value))
    override val groupDisplayName: Optional[primitives.DisplayName] =
      optionalFromNullable(impl.groupDisplayName()).map(value => primitives.DisplayName(value))
    override val groupSecurityIdentifier: Optional[primitives.GroupSecurityIdentifier] =
      optionalFromNullable(impl.groupSecurityIdentifier()).map(value => primitives.GroupSecurityIdentifier(value))
    override val templateArn: Optional[primitives.TemplateArn] =
      optionalFromNullable(impl.templateArn()).map(value => primitives.TemplateArn(value))
    override val updatedAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.updatedAt()).map(value => primitives.Timestamp(value))
  }

  /**
   * This is the only way to get a Wrapper, because the class is private. Callers see it only as
   * ReadOnly.
   */
  def wrap(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.AccessControlEntrySummary
  ): AccessControlEntrySummary.ReadOnly = new Wrapper(impl)
}
