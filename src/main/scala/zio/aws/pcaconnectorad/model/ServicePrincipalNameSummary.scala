/*
 * Converts a service principal name association summary between an immutable Scala case class and
 * the AWS SDK Java model. Data goes out through buildAwsValue, which copies each present field
 * into the SDK builder. It comes back through wrap, which exposes an SDK object as the ReadOnly
 * view, with null fields read as Absent. asReadOnly chains the two, and asEditable on the view
 * rebuilds the case class, so a round trip keeps exactly the fields that were present.
 */
package zio.aws.pcaconnectorad.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.pcaconnectorad.model.primitives.ConnectorArn
import zio.aws.pcaconnectorad.model.primitives.Timestamp
import zio.aws.pcaconnectorad.model.primitives.DirectoryRegistrationArn

/** Contains information about an service principal name association.
  */
final case class ServicePrincipalNameSummary(
  connectorArn: Optional[ConnectorArn] = Optional.Absent,
  createdAt: Optional[Timestamp] = Optional.Absent,
  directoryRegistrationArn: Optional[DirectoryRegistrationArn] = Optional.Absent,
  status: Optional[ServicePrincipalNameStatus] = Optional.Absent,
  statusReason: Optional[ServicePrincipalNameStatusReason] = Optional.Absent,
  updatedAt: Optional[Timestamp] = Optional.Absent
) {
  /**
   * Each optionallyWith calls the setter only when the field is present, so absent fields are left
   * unset on the SDK object. Wrapped values are first unwrapped to their SDK representations, for
   * example Timestamp.unwrap for the two time fields.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pcaconnectorad.model.ServicePrincipalNameSummary = {
    import ServicePrincipalNameSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pcaconnectorad.model.ServicePrincipalNameSummary
      .builder()
      .optionallyWith(connectorArn.map(value => ConnectorArn.unwrap(value)))(_.connectorArn)
      .optionallyWith(createdAt.map(value => Timestamp.unwrap(value)))(_.createdAt)
      .optionallyWith(directoryRegistrationArn.map(value => DirectoryRegistrationArn.unwrap(value)))(
        _.directoryRegistrationArn
      )
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value.unwrap))(_.statusReason)
      .optionallyWith(updatedAt.map(value => Timestamp.unwrap(value)))(_.updatedAt)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so the view reports values as they come out of the SDK
   * conversion rather than reading this instance directly.
   */
  def asReadOnly: ServicePrincipalNameSummary.ReadOnly =
    ServicePrincipalNameSummary.wrap(buildAwsValue())
}
object ServicePrincipalNameSummary {
  /**
   * Lazy, so it is created on first use by buildAwsValue, whose BuilderOps import supplies
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.pcaconnectorad.model.ServicePrincipalNameSummary
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments are positional in the case class's parameter order. createdAt and updatedAt share
     * the Timestamp type, so swapping them would still compile but silently exchange the two
     * times.
     */
    def asEditable: ServicePrincipalNameSummary =
      ServicePrincipalNameSummary(
        connectorArn.map(value => value),
        createdAt.map(value => value),
        directoryRegistrationArn.map(value => value),
        status.map(value => value),
        statusReason.map(value => value),
        updatedAt.map(value => value)
      )
    def connectorArn: Optional[ConnectorArn]
    def createdAt: Optional[Timestamp]
    def directoryRegistrationArn: Optional[DirectoryRegistrationArn]
    def status: Optional[ServicePrincipalNameStatus]
    def statusReason: Optional[ServicePrincipalNameStatusReason]
    def updatedAt: Optional[Timestamp]

    /**
     * Succeeds with the value when it is present; otherwise fails with an AwsError naming the
     * field. Every getter below follows this pattern with its own field name.
     */
    def getConnectorArn: ZIO[Any, AwsError, ConnectorArn] =
      AwsError.unwrapOptionField("connectorArn", connectorArn)
    def getCreatedAt: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("createdAt", createdAt)
    def getDirectoryRegistrationArn: ZIO[Any, AwsError, DirectoryRegistrationArn] =
      AwsError.unwrapOptionField("directoryRegistrationArn", directoryRegistrationArn)
    def getStatus: ZIO[Any, AwsError, ServicePrincipalNameStatus] =
      AwsError.unwrapOptionField("status", status)
    def getStatusReason: ZIO[Any, AwsError, ServicePrincipalNameStatusReason] =
      AwsError.unwrapOptionField("statusReason", statusReason)
    def getUpdatedAt: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("updatedAt", updatedAt)
  }
  /**
   * Uses vals, so each SDK getter is read and converted once, when the Wrapper is built, instead
   * of on every access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.ServicePrincipalNameSummary
  ) extends ServicePrincipalNameSummary.ReadOnly {
    override val connectorArn: Optional[ConnectorArn] =
      optionalFromNullable(impl.connectorArn()).map(value => ConnectorArn(value))
    override val createdAt: Optional[Timestamp] =
      optionalFromNullable(impl.createdAt()).map(value => Timestamp(value))
    override val directoryRegistrationArn: Optional[DirectoryRegistrationArn] =
      optionalFromNullable(impl.directoryRegistrationArn()).map(value => DirectoryRegistrationArn(value))
    override val status: Optional[ServicePrincipalNameStatus] =
      optionalFromNullable(impl.status()).map(value => ServicePrincipalNameStatus.wrap(value))
    override val statusReason: Optional[ServicePrincipalNameStatusReason] =
      optionalFromNullable(impl.statusReason()).map(value => ServicePrincipalNameStatusReason.wrap(value))
    override val updatedAt: Optional[Timestamp] =
      optionalFromNullable(impl.updatedAt()).map(value => Timestamp(value))
  }

  /**
   * Adds no checks of its own: any SDK instance is accepted, and fields it leaves null appear as
   * Absent in the view.
   */
  def wrap(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.ServicePrincipalNameSummary
  ): ServicePrincipalNameSummary.ReadOnly = new Wrapper(impl)
}
