/*
 * Converts VPC settings between an immutable Scala case class and the AWS SDK Java model of the
 * same name, in both directions. `buildAwsValue` unwraps the typed fields into the SDK builder.
 * `wrap` turns an SDK object into a `ReadOnly` view backed by `Wrapper`. `asReadOnly` chains the
 * two, and `ReadOnly.asEditable` goes back to the case class.
 */
package zio.aws.pcaconnectorad.model

import scala.jdk.CollectionConverters._

/** Specifies the VPC information.
  *
  * @param ipAddressType
  *   The `IpAddressType` of the connector endpoints, if set.
  * @param securityGroupIds
  *   The security group IDs associated with the connector.
  */
final case class VpcInformation(
  ipAddressType: zio.prelude.data.Optional[IpAddressType] =
    zio.prelude.data.Optional.Absent,
  securityGroupIds: Iterable[primitives.SecurityGroupId]
) {
  /**
   * An Absent `ipAddressType` leaves the builder field unset through `optionallyWith`. Each
   * security group ID is unwrapped to its plain String and handed over as a Java collection, so an
   * empty Iterable gives an empty collection rather than an unset field.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.pcaconnectorad.model.VpcInformation = {
    import VpcInformation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pcaconnectorad.model.VpcInformation
      .builder()
      .optionallyWith(
        ipAddressType.map(value => value.unwrap)
      )(_.ipAddressType)
      .securityGroupIds(securityGroupIds.map { value =>
        primitives.SecurityGroupId.unwrap(value)
      }.asJavaCollection)
      .build()
  }

  /**
   * Goes through a full SDK build and wrap, so the view holds the values as the SDK object stores
   * them.
   */
  def asReadOnly: VpcInformation.ReadOnly = VpcInformation.wrap(buildAwsValue())
}
object VpcInformation {
  /**
   * Lazy, so the helper is only created on the first `buildAwsValue` call.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.pcaconnectorad.model.VpcInformation] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class from the view's fields; the List passes as the Iterable parameter.
     */
    def asEditable: VpcInformation = VpcInformation(
      ipAddressType.map(value => value),
      securityGroupIds
    )

    /** The `IpAddressType` of the connector endpoints, if set.
      */
    def ipAddressType: zio.prelude.data.Optional[IpAddressType]

    /** The security group IDs associated with the connector.
      */
    def securityGroupIds: List[primitives.SecurityGroupId]

    /**
     * Fails with an `AwsError` naming the "ipAddressType" field when it is Absent, and otherwise
     * succeeds with the value.
     */
    def getIpAddressType: zio.ZIO[Any, zio.aws.core.AwsError, IpAddressType] =
      zio.aws.core.AwsError.unwrapOptionField("ipAddressType", ipAddressType)

    def getSecurityGroupIds
      : zio.ZIO[Any, Nothing, List[primitives.SecurityGroupId]] =
      // Cannot fail, because the list field is always present.
      zio.ZIO.succeed(securityGroupIds)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.VpcInformation
  ) extends VpcInformation.ReadOnly {
    /**
     * These are vals, so both fields are read from `impl` once, when the wrapper is constructed; a
     * null from the SDK becomes Absent.
     */
    override val ipAddressType
      : zio.prelude.data.Optional[IpAddressType] =
      zio.aws.core.internal.optionalFromNullable(impl.ipAddressType())
        .map(value => IpAddressType.wrap(value))
    override val securityGroupIds: List[primitives.SecurityGroupId] =
      // Each Java string is tagged as a `SecurityGroupId` and collected into an immutable List in
      // the SDK's order.
      impl.securityGroupIds().asScala.map { value =>
        primitives.SecurityGroupId(value)
      }.toList
  }

  /**
   * Reads the SDK object eagerly through `Wrapper`'s vals.
   */
  def wrap(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.VpcInformation
  ): VpcInformation.ReadOnly = new Wrapper(impl)
}
