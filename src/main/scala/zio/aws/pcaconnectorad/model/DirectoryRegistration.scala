package zio.aws.pcaconnectorad.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Contains information about a directory registration.
  *
  * @param arn
  *   The Amazon Resource Name (ARN) that was returned when you called
  *   <a>CreateDirectoryRegistration</a>.
  * @param createdAt
  *   The date and time that the Managed Microsoft AD was registered.
  * @param directoryId
  *   Identifies the Directory Service directory that the private CA will
  *   connect to.
  * @param status
  *   Identifies the status of the Managed Microsoft AD directory registration.
  * @param statusReason
  *   Additional information about the Managed Microsoft AD directory
  *   registration status. This parameter is omitted if the connector returns
  *   no information about the status of your directory registration.
  * @param updatedAt
  *   The date and time that the Managed Microsoft AD was most recently updated.
  */
final case class DirectoryRegistration(
  arn: Optional[primitives.DirectoryRegistrationArn] = Optional.Absent,
  createdAt: Optional[primitives.Timestamp] = Optional.Absent,
  directoryId: Optional[primitives.DirectoryId] = Optional.Absent,
  status: Optional[DirectoryRegistrationStatus] = Optional.Absent,
  statusReason: Optional[DirectoryRegistrationStatusReason] = Optional.Absent,
  updatedAt: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Absent fields are never passed to the SDK builder, so they stay unset there. Present newtype
   * values are unwrapped to their underlying SDK types first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pcaconnectorad.model.DirectoryRegistration = {
    import DirectoryRegistration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pcaconnectorad.model.DirectoryRegistration
      .builder()
      .optionallyWith(arn.map(value => primitives.DirectoryRegistrationArn.unwrap(value)))(
        _.arn
      )
      .optionallyWith(createdAt.map(value => primitives.Timestamp.unwrap(value)))(_.createdAt)
      .optionallyWith(directoryId.map(value => primitives.DirectoryId.unwrap(value)))(_.directoryId)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value.unwrap))(_.statusReason)
      .optionallyWith(updatedAt.map(value => primitives.Timestamp.unwrap(value)))(_.updatedAt)
      .build()
  }

  /**
   * This round-trips through a freshly built SDK object on every call, so the view reflects the
   * current field values of this case class.
   */
  def asReadOnly: DirectoryRegistration.ReadOnly = DirectoryRegistration.wrap(buildAwsValue())
}
object DirectoryRegistration {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then reused.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.pcaconnectorad.model.DirectoryRegistration
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each field is copied as it stands, so an Absent field stays Absent in the editable copy.
     */
    def asEditable: DirectoryRegistration =
      DirectoryRegistration(
        arn.map(value => value),
        createdAt.map(value => value),
        directoryId.map(value => value),
        status.map(value => value),
        statusReason.map(value => value),
        updatedAt.map(value => value)
      )

    def arn: Optional[primitives.DirectoryRegistrationArn]
    def createdAt: Optional[primitives.Timestamp]
    def directoryId: Optional[primitives.DirectoryId]
    def status: Optional[DirectoryRegistrationStatus]
    def statusReason: Optional[DirectoryRegistrationStatusReason]
    def updatedAt: Optional[primitives.Timestamp]

    /**
     * These getters turn an Absent field into an AwsError that names the field. Callers that can
     * handle a missing value should read the Optional directly.
     */
    def getArn: zio.ZIO[Any, AwsError, primitives.DirectoryRegistrationArn] =
      AwsError.unwrapOptionField("arn", arn)

    def getCreatedAt: zio.ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createdAt", createdAt)

    def getDirectoryId: zio.ZIO[Any, AwsError, primitives.DirectoryId] =
      AwsError.unwrapOptionField("directoryId", directoryId)

    def getStatus: zio.ZIO[Any, AwsError, DirectoryRegistrationStatus] =
      AwsError.unwrapOptionField("status", status)

    def getStatusReason: zio.ZIO[Any, AwsError, DirectoryRegistrationStatusReason] =
      AwsError.unwrapOptionField("statusReason", statusReason)

    def getUpdatedAt: zio.ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("updatedAt", updatedAt)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.DirectoryRegistration
  ) extends DirectoryRegistration.ReadOnly {
    /**
     * These vals are read once when the Wrapper is built. A null returned by the SDK object
     * becomes Absent, so ReadOnly callers never see null.
     */
    override val arn: Optional[primitives.DirectoryRegistrationArn] =
      optionalFromNullable(impl.arn()).map(value => primitives.DirectoryRegistrationArn(value))
    override val createdAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdAt()).map(value => primitives.Timestamp(value))
    override val directoryId: Optional[primitives.DirectoryId] =
      optionalFromNullable(impl.directoryId()).map(value => primitives.DirectoryId(value))
    override val status: Optional[DirectoryRegistrationStatus] =
      optionalFromNullable(impl.status()).map(value => DirectoryRegistrationStatus.wrap(value))
    override val statusReason: Optional[DirectoryRegistrationStatusReason] = optionalFromNullable(
      impl.statusReason()
    ).map(value => DirectoryRegistrationStatusReason.wrap(value))
    override val updatedAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.updatedAt()).map(value => primitives.Timestamp(value))
  }

  /**
   * This wraps the given SDK object without converting it up front; the Wrapper's vals do the
   * conversion once.
   */
  def wrap(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.DirectoryRegistration
  ): DirectoryRegistration.ReadOnly = new Wrapper(impl)
}
