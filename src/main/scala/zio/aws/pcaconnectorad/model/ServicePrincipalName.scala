/*
 * Converts a service principal name record between an immutable Scala case class with six optional
 * fields and the AWS SDK's Java model, in both directions. buildAwsValue feeds each present field
 * into the SDK builder, and wrap goes the other way, turning each nullable SDK getter into an
 * Optional. asReadOnly chains the two, and ReadOnly.asEditable turns a read-only view back into
 * the case class. The get accessors lift one field into a ZIO effect that fails with an AwsError
 * when the field is absent, for callers that need the value to exist.
 */
package zio.aws.pcaconnectorad.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper

/** An object that contains information about a service principal name (SPN)
  * used in conjunction with a connector.
  *
  * @param connectorArn
  *   The Amazon Resource Name (ARN) of the connector associated with the SPN.
  * @param createdAt
  *   A timestamp value of when the SPN is associated with the connector.
  * @param directoryRegistrationArn
  *   The directory registration ARN associated with the connector to which the
  *   SPN is associated.
  * @param status
  *   Whether or not the SPN has been successfully associated with the
  *   connector.
  * @param statusReason
  *   Additional information about the SPN status.
  * @param updatedAt
  *   A timestamp value of when the SPN was last updated.
  */
final case class ServicePrincipalName(
  connectorArn: Optional[primitives.ConnectorArn] = Optional.Absent,
  createdAt: Optional[primitives.Timestamp] = Optional.Absent,
  directoryRegistrationArn: Optional[primitives.DirectoryRegistrationArn] =
    Optional.Absent,
  status: Optional[ServicePrincipalNameStatus] = Optional.Absent,
  statusReason: Optional[ServicePrincipalNameStatusReason] = Optional.Absent,
  updatedAt: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Each optionallyWith sets its builder property only when the field is Present, so Absent fields
   * are left unset on the SDK object. Newtype fields are unwrapped through their primitives
   * companion and the two enum fields through value.unwrap, giving the builder its own SDK types.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.pcaconnectorad.model.ServicePrincipalName = {
    import ServicePrincipalName.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pcaconnectorad.model.ServicePrincipalName
      .builder()
      .optionallyWith(
        connectorArn.map(value => primitives.ConnectorArn.unwrap(value))
      )(_.connectorArn)
      .optionallyWith(
        createdAt.map(value => primitives.Timestamp.unwrap(value))
      )(_.createdAt)
      .optionallyWith(
        directoryRegistrationArn
          .map(value => primitives.DirectoryRegistrationArn.unwrap(value))
      )(_.directoryRegistrationArn)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value.unwrap))(_.statusReason)
      .optionallyWith(
        updatedAt.map(value => primitives.Timestamp.unwrap(value))
      )(_.updatedAt)
      .build()
  }

  /**
   * Goes through a real SDK object rather than viewing the case class directly, so the view holds
   * what the SDK model accepted. For example, a value built with only status Present yields a view
   * whose status is Present and whose other five fields are Absent.
   */
  def asReadOnly: ServicePrincipalName.ReadOnly =
    ServicePrincipalName.wrap(buildAwsValue())
}
object ServicePrincipalName {
  /**
   * Lazy, so the helper is created the first time buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.pcaconnectorad.model.ServicePrincipalName
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each map(value => value) passes the value through unchanged, so Present and Absent carry
     * over field by field.
     */
    def asEditable: ServicePrincipalName = ServicePrincipalName(
      connectorArn = connectorArn.map(value => value),
      createdAt = createdAt.map(value => value),
      directoryRegistrationArn =
        directoryRegistrationArn.map(value => value),
      status = status.map(value => value),
      statusReason = statusReason.map(value => value),
      updatedAt = updatedAt.map(value => value)
    )
    def connectorArn: Optional[primitives.ConnectorArn]
    def createdAt: Optional[primitives.Timestamp]
    def directoryRegistrationArn: Optional[primitives.DirectoryRegistrationArn]
    def status: Optional[ServicePrincipalNameStatus]
    def statusReason: Optional[ServicePrincipalNameStatusReason]
    def updatedAt: Optional[primitives.Timestamp]
    /**
     * The string literal is the field name handed to unwrapOptionField for the error; each
     * getter's string must match the field it reads.
     */
    def getConnectorArn
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.ConnectorArn] =
      zio.aws.core.AwsError.unwrapOptionField("connectorArn", connectorArn)
    def getCreatedAt
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("createdAt", createdAt)
    def getDirectoryRegistrationArn: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      primitives.DirectoryRegistrationArn
    ] = zio.aws.core.AwsError
      .unwrapOptionField("directoryRegistrationArn", directoryRegistrationArn)
    def getStatus
      : zio.ZIO[Any, zio.aws.core.AwsError, ServicePrincipalNameStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getStatusReason: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      ServicePrincipalNameStatusReason
    ] = zio.aws.core.AwsError.unwrapOptionField("statusReason", statusReason)
    def getUpdatedAt
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("updatedAt", updatedAt)
  }
  /**
   * The overrides are vals, so each SDK getter is read once when the wrapper is built, and later
   * reads reuse the stored Optional. A null from a getter becomes Absent through
   * optionalFromNullable.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.ServicePrincipalName
  ) extends ServicePrincipalName.ReadOnly {
    override val connectorArn: Optional[primitives.ConnectorArn] =
      optionalFromNullable(impl.connectorArn())
        .map(value => primitives.ConnectorArn(value))
    override val createdAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdAt())
        .map(value => primitives.Timestamp(value))
    override val directoryRegistrationArn
      : Optional[primitives.DirectoryRegistrationArn] =
      optionalFromNullable(impl.directoryRegistrationArn())
        .map(value => primitives.DirectoryRegistrationArn(value))
    /**
     * The SDK enum is mapped back to the Scala enum through ServicePrincipalNameStatus.wrap, the
     * reverse of the value.unwrap used in buildAwsValue.
     */
    override val status: Optional[ServicePrincipalNameStatus] =
      optionalFromNullable(impl.status())
        .map(value => ServicePrincipalNameStatus.wrap(value))
    override val statusReason
      : Optional[ServicePrincipalNameStatusReason] =
      optionalFromNullable(impl.statusReason())
        .map(value => ServicePrincipalNameStatusReason.wrap(value))
    override val updatedAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.updatedAt())
        .map(value => primitives.Timestamp(value))
  }
  /**
   * The only way to build a ReadOnly from an SDK object here, since Wrapper is private and callers
   * see only the trait.
   */
  def wrap(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.ServicePrincipalName
  ): ServicePrincipalName.ReadOnly = new Wrapper(impl)
}
