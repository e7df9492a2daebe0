package zio.aws.pcaconnectorad.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Attributes of a private key: the allowed cryptographic providers, the key
  * type and the minimal key length.
  *
  * @param cryptoProviders
  *   the cryptographic providers that may be used, if any
  * @param keySpec
  *   the key type
  * @param minimalKeyLength
  *   the minimal key length
  */
final case class PrivateKeyAttributesV2(
  cryptoProviders: Optional[Iterable[primitives.CryptoProvidersListMemberString]] =
    Optional.Absent,
  keySpec: KeySpec,
  minimalKeyLength: primitives.PrivateKeyAttributesV2MinimalKeyLengthInteger
) {

  /** Builds a
    * [[software.amazon.awssdk.services.pcaconnectorad.model.PrivateKeyAttributesV2]]
    * value by setting every field to the associated value wrapped in this
    * object.
    */
  def buildAwsValue(): software.amazon.awssdk.services.pcaconnectorad.model.PrivateKeyAttributesV2 = {
    import PrivateKeyAttributesV2.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the setter only when cryptoProviders is present, so an absent value
    // leaves the SDK field unset. keySpec and minimalKeyLength are always set.
    software.amazon.awssdk.services.pcaconnectorad.model.PrivateKeyAttributesV2
      .builder()
      .optionallyWith(
        cryptoProviders.map(value =>
          value.map(item => primitives.CryptoProvidersListMemberString.unwrap(item)).asJavaCollection
        )
      )(
        _.cryptoProviders
      )
      .keySpec(keySpec.unwrap)
      .minimalKeyLength(primitives.PrivateKeyAttributesV2MinimalKeyLengthInteger.unwrap(minimalKeyLength))
      .build()
  }

  /** Returns a read only view of this object, which provides getters to access
    * fields of the underlying
    * [[software.amazon.awssdk.services.pcaconnectorad.model.PrivateKeyAttributesV2]]
    * as scala values.
    */
  def asReadOnly: PrivateKeyAttributesV2.ReadOnly =
    // The view reads from a freshly built SDK object, so it shows exactly what buildAwsValue
    // sends.
    PrivateKeyAttributesV2.wrap(buildAwsValue())
}
object PrivateKeyAttributesV2 {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pcaconnectorad.model.PrivateKeyAttributesV2] =
    BuilderHelper.apply

  /** Read only view of a [[PrivateKeyAttributesV2]]. */
  trait ReadOnly {
    /**
     * Rebuilds an editable case class from the view's current values. A round trip through
     * buildAwsValue and wrap gives back the same values.
     */
    def asEditable: PrivateKeyAttributesV2 =
      PrivateKeyAttributesV2(
        cryptoProviders.map(value => value),
        keySpec,
        minimalKeyLength
      )

    def cryptoProviders: Optional[List[primitives.CryptoProvidersListMemberString]]

    def keySpec: KeySpec

    def minimalKeyLength: primitives.PrivateKeyAttributesV2MinimalKeyLengthInteger

    def getCryptoProviders
      : zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.CryptoProvidersListMemberString]] =
      // Fails with an AwsError naming the field when cryptoProviders is absent. The other two
      // getters cannot fail.
      zio.aws.core.AwsError.unwrapOptionField("cryptoProviders", cryptoProviders)

    def getKeySpec: zio.ZIO[Any, Nothing, KeySpec] =
      zio.ZIO.succeed(keySpec)

    def getMinimalKeyLength: zio.ZIO[Any, Nothing, primitives.PrivateKeyAttributesV2MinimalKeyLengthInteger] =
      zio.ZIO.succeed(minimalKeyLength)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.PrivateKeyAttributesV2
  ) extends ReadOnly {

    override val cryptoProviders: Optional[List[primitives.CryptoProvidersListMemberString]] =
      // A null list from the SDK becomes Absent. Because these are vals, each element is converted
      // once, when the wrapper is created.
      optionalFromNullable(impl.cryptoProviders())
        .map(value => value.asScala.map(item => primitives.CryptoProvidersListMemberString(item)).toList)

    override val keySpec: KeySpec = KeySpec.wrap(impl.keySpec())

    override val minimalKeyLength: primitives.PrivateKeyAttributesV2MinimalKeyLengthInteger =
      primitives.PrivateKeyAttributesV2MinimalKeyLengthInteger(impl.minimalKeyLength())
  }

  /** Wraps a
    * [[software.amazon.awssdk.services.pcaconnectorad.model.PrivateKeyAttributesV2]]
    * as its [[ReadOnly]] view.
    */
  def wrap(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.PrivateKeyAttributesV2
  ): ReadOnly = new Wrapper(impl)
}
