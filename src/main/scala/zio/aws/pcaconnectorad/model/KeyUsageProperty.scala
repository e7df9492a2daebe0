/*
 * Converts a key-usage property between an immutable Scala case class with optional fields and the
 * AWS SDK's builder-based model, in both directions. The case class builds an SDK value by setting
 * only the fields that are present. wrap exposes an SDK value through the ReadOnly view, turning
 * null fields into Absent. asEditable copies that view back into a case class.
 */
package zio.aws.pcaconnectorad.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class KeyUsageProperty(
  propertyFlags: Optional[KeyUsagePropertyFlags] = Optional.Absent,
  propertyType: Optional[KeyUsagePropertyType] = Optional.Absent
) { self =>
  /**
   * Absent fields are skipped by optionallyWith, so the SDK builder leaves them unset; flags are
   * converted recursively and the type is unwrapped to its SDK enum.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pcaconnectorad.model.KeyUsageProperty = {
    import KeyUsageProperty.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pcaconnectorad.model.KeyUsageProperty
      .builder()
      .optionallyWith(propertyFlags.map(value => value.buildAwsValue()))(_.propertyFlags)
      .optionallyWith(propertyType.map(value => value.unwrap))(_.propertyType)
      .build()
  }
  /**
   * Builds the SDK value first and then wraps it, so the view reflects exactly what the SDK model
   * holds.
   */
  def asReadOnly: KeyUsageProperty.ReadOnly = KeyUsageProperty.wrap(buildAwsValue())
}
object KeyUsageProperty {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.pcaconnectorad.model.KeyUsageProperty
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: KeyUsageProperty =
      KeyUsageProperty(
        propertyFlags.map(_.asEditable),
        propertyType
      )
    def propertyFlags: Optional[KeyUsagePropertyFlags.ReadOnly]
    def propertyType: Optional[KeyUsagePropertyType]
    /**
     * Fails with an AwsError naming the field when the value is Absent, letting callers require a
     * field inside ZIO.
     */
    def getPropertyFlags: ZIO[Any, AwsError, KeyUsagePropertyFlags.ReadOnly] =
      AwsError.unwrapOptionField("propertyFlags", propertyFlags)
    def getPropertyType: ZIO[Any, AwsError, KeyUsagePropertyType] =
      AwsError.unwrapOptionField("propertyType", propertyType)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.KeyUsageProperty
  ) extends zio.aws.pcaconnectorad.model.KeyUsageProperty.ReadOnly {
    /**
     * Read once at construction as a val, so later calls do not touch the SDK object again.
     */
    override val propertyFlags: Optional[KeyUsagePropertyFlags.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.propertyFlags())
        .map(value => KeyUsagePropertyFlags.wrap(value))
    override val propertyType: Optional[KeyUsagePropertyType] =
      zio.aws.core.internal
        .optionalFromNullable(impl.propertyType())
        .map(value => KeyUsagePropertyType.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.KeyUsageProperty
  ): zio.aws.pcaconnectorad.model.KeyUsageProperty.ReadOnly = new Wrapper(impl)
}
