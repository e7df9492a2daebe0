/*
 * Holds three optional key-usage flags and converts them both ways with the SDK class of the same
 * name. buildAwsValue sets each present Boolean on an SDK builder, and wrap exposes an SDK object
 * through the ReadOnly view. asReadOnly goes through buildAwsValue and then wrap, so asEditable on
 * its result returns an equal case class.
 */
package zio.aws.pcaconnectorad.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class KeyUsagePropertyFlags(
  decrypt: Optional[Boolean] = Optional.Absent,
  keyAgreement: Optional[Boolean] = Optional.Absent,
  sign: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.pcaconnectorad.model.KeyUsagePropertyFlags = {
    import KeyUsagePropertyFlags.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the setter only for a Present value, so an Absent flag leaves the SDK
    // field null, not false.
    software.amazon.awssdk.services.pcaconnectorad.model.KeyUsagePropertyFlags
      .builder()
      .optionallyWith(decrypt.map(value => value: java.lang.Boolean))(_.decrypt)
      .optionallyWith(keyAgreement.map(value => value: java.lang.Boolean))(_.keyAgreement)
      .optionallyWith(sign.map(value => value: java.lang.Boolean))(_.sign)
      .build()
  }

  def asReadOnly: KeyUsagePropertyFlags.ReadOnly = KeyUsagePropertyFlags.wrap(buildAwsValue())
}
object KeyUsagePropertyFlags {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pcaconnectorad.model.KeyUsagePropertyFlags] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: KeyUsagePropertyFlags = KeyUsagePropertyFlags(decrypt, keyAgreement, sign)
    def decrypt: Optional[Boolean]
    def keyAgreement: Optional[Boolean]
    def sign: Optional[Boolean]
    /**
     * Fails with an AwsError naming the field when the flag is Absent; a Present false succeeds
     * with false.
     */
    def getDecrypt: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("decrypt", decrypt)
    def getKeyAgreement: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("keyAgreement", keyAgreement)
    def getSign: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("sign", sign)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.KeyUsagePropertyFlags
  ) extends KeyUsagePropertyFlags.ReadOnly {
    /**
     * Read once when the Wrapper is built; a null from the getter becomes Absent.
     */
    override val decrypt: Optional[Boolean] = optionalFromNullable(impl.decrypt()).map(value => value: Boolean)
    override val keyAgreement: Optional[Boolean] =
      optionalFromNullable(impl.keyAgreement()).map(value => value: Boolean)
    override val sign: Optional[Boolean] = optionalFromNullable(impl.sign()).map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.KeyUsagePropertyFlags
  ): KeyUsagePropertyFlags.ReadOnly = new Wrapper(impl)
}
