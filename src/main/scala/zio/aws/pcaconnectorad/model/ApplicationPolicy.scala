/*
 * Converts an application policy between an immutable Scala case class and the AWS SDK model
 * object. buildAwsValue copies only the fields that are present onto the SDK builder. wrap turns
 * an SDK object into a ReadOnly view, reading its fields once when it is built and mapping nulls
 * to Absent. asReadOnly goes through the SDK object, and asEditable copies a view back into the
 * case class.
 */
package zio.aws.pcaconnectorad.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.pcaconnectorad.model.primitives.CustomObjectIdentifier

final case class ApplicationPolicy(
  policyObjectIdentifier: zio.prelude.data.Optional[CustomObjectIdentifier] = zio.prelude.data.Optional.Absent,
  policyType: zio.prelude.data.Optional[ApplicationPolicyType] = zio.prelude.data.Optional.Absent
) { self =>
  /**
   * Absent fields are skipped rather than set, so the builder leaves them unset; the identifier is
   * unwrapped to its underlying value and the type to its SDK enum.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pcaconnectorad.model.ApplicationPolicy = {
    import ApplicationPolicy.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pcaconnectorad.model.ApplicationPolicy
      .builder()
      .optionallyWith(policyObjectIdentifier.map(value => CustomObjectIdentifier.unwrap(value)))(_.policyObjectIdentifier)
      .optionallyWith(policyType.map(value => value.unwrap))(_.policyType)
      .build()
  }

  /**
   * Goes through buildAwsValue, so the view holds exactly what would be sent to the SDK.
   */
  def asReadOnly: ApplicationPolicy.ReadOnly = ApplicationPolicy.wrap(buildAwsValue())
}
object ApplicationPolicy {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pcaconnectorad.model.ApplicationPolicy] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.pcaconnectorad.model.ApplicationPolicy = ApplicationPolicy(
      policyObjectIdentifier.map(value => value),
      policyType.map(value => value)
    )

    def policyObjectIdentifier: zio.prelude.data.Optional[CustomObjectIdentifier]

    def policyType: zio.prelude.data.Optional[ApplicationPolicyType]

    /**
     * Fails with an AwsError naming "policyObjectIdentifier" when the field is Absent, instead of
     * returning an empty value.
     */
    def getPolicyObjectIdentifier: ZIO[Any, AwsError, CustomObjectIdentifier] =
      AwsError.unwrapOptionField("policyObjectIdentifier", policyObjectIdentifier)

    def getPolicyType: ZIO[Any, AwsError, ApplicationPolicyType] = AwsError.unwrapOptionField("policyType", policyType)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.ApplicationPolicy
  ) extends zio.aws.pcaconnectorad.model.ApplicationPolicy.ReadOnly {
    /**
     * These vals are computed once when wrap is called; a null from the SDK getter becomes Absent.
     */
    override val policyObjectIdentifier: zio.prelude.data.Optional[CustomObjectIdentifier] =
      zio.aws.core.internal.optionalFromNullable(impl.policyObjectIdentifier()).map(value => CustomObjectIdentifier(value))
    override val policyType: zio.prelude.data.Optional[ApplicationPolicyType] =
      zio.aws.core.internal.optionalFromNullable(impl.policyType()).map(value => ApplicationPolicyType.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.ApplicationPolicy
  ): zio.aws.pcaconnectorad.model.ApplicationPolicy.ReadOnly = new Wrapper(impl)
}
