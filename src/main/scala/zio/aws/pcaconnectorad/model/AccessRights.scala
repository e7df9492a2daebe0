/*
 * Holds two optional access rights in an editable case class and converts them to and from the
 * SDK's AccessRights. buildAwsValue puts only the present fields on the SDK builder. wrap exposes
 * an SDK object through the ReadOnly view, which reads its fields once when it is built.
 * asReadOnly and asEditable move between the two forms.
 */
package zio.aws.pcaconnectorad.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Access rights for auto enrollment and enrollment.
  *
  * @param autoEnroll
  *   Access right for auto enrollment.
  * @param enroll
  *   Access right for enrollment.
  */
final case class AccessRights(
  autoEnroll: Optional[AccessRight] = Optional.Absent,
  enroll: Optional[AccessRight] = Optional.Absent
) {
  /**
   * optionallyWith calls the setter only when the Optional is Present, so absent fields are left
   * unset on the builder; each AccessRight is unwrapped to its SDK constant first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pcaconnectorad.model.AccessRights = {
    import AccessRights.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pcaconnectorad.model.AccessRights
      .builder()
      .optionallyWith(autoEnroll.map(value => value.unwrap))(_.autoEnroll)
      .optionallyWith(enroll.map(value => value.unwrap))(_.enroll)
      .build()
  }

  /**
   * Goes through the SDK object, so the view holds what survives that round trip.
   */
  def asReadOnly: AccessRights.ReadOnly = AccessRights.wrap(buildAwsValue())
}
object AccessRights {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pcaconnectorad.model.AccessRights] =
    BuilderHelper.apply

  /** Read-only view of [[AccessRights]] */
  trait ReadOnly {
    /**
     * Rebuilds an editable AccessRights from the view's two fields, keeping Absent as Absent.
     */
    def asEditable: AccessRights = AccessRights(
      autoEnroll = autoEnroll.map(value => value),
      enroll = enroll.map(value => value)
    )

    /** Access right for auto enrollment. */
    def autoEnroll: Optional[AccessRight]

    /** Access right for enrollment. */
    def enroll: Optional[AccessRight]

    /**
     * Succeeds with the value when present and fails with an AwsError naming "autoEnroll" when
     * absent.
     */
    def getAutoEnroll: zio.ZIO[Any, zio.aws.core.AwsError, AccessRight] =
      zio.aws.core.AwsError.unwrapOptionField("autoEnroll", autoEnroll)

    def getEnroll: zio.ZIO[Any, zio.aws.core.AwsError, AccessRight] =
      zio.aws.core.AwsError.unwrapOptionField("enroll", enroll)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.AccessRights
  ) extends AccessRights.ReadOnly {

    /**
     * A val, so the SDK getter is read once; null becomes Absent and any other value goes through
     * AccessRight.wrap.
     */
    override val autoEnroll: Optional[AccessRight] =
      optionalFromNullable(impl.autoEnroll()).map(value => AccessRight.wrap(value))

    override val enroll: Optional[AccessRight] =
      optionalFromNullable(impl.enroll()).map(value => AccessRight.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.AccessRights
  ): AccessRights.ReadOnly = new Wrapper(impl)
}
