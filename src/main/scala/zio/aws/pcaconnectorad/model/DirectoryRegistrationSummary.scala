/*
 * Converts a directory registration summary between an immutable Scala case class with Optional
 * fields and the AWS SDK Java model of the same name. buildAwsValue goes one way: it unwraps each
 * field from its primitive or enum wrapper and hands it to the SDK builder. wrap goes the other
 * way, exposing an SDK object as a ReadOnly view whose nullable getters become Optional values.
 * asReadOnly chains a build and a wrap, and asEditable copies a view back into the case class. The
 * get accessors turn an absent field into a failing ZIO effect instead of an Optional.
 */
package zio.aws.pcaconnectorad.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** An object that contains information about your directory registration.
  *
  * @param arn
  *   ARN of the directory registration.
  * @param createdAt
  *   Creation time of the directory registration.
  * @param directoryId
  *   Identifier for a directory that has been registered.
  * @param status
  *   Status of the directory registration.
  * @param statusReason
  *   Additional information for the status of directory registration.
  * @param updatedAt
  *   Most recent update time of the directory registration.
  */
final case class DirectoryRegistrationSummary(
  arn: Optional[primitives.DirectoryRegistrationArn] = Optional.Absent,
  createdAt: Optional[primitives.Timestamp] = Optional.Absent,
  directoryId: Optional[primitives.DirectoryId] = Optional.Absent,
  status: Optional[DirectoryRegistrationStatus] = Optional.Absent,
  statusReason: Optional[DirectoryRegistrationStatusReason] = Optional.Absent,
  updatedAt: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Each field is mapped from its wrapper type to the SDK's type and then paired with its builder
   * setter through optionallyWith, which comes from the BuilderOps import.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.pcaconnectorad.model.DirectoryRegistrationSummary = {
    import DirectoryRegistrationSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pcaconnectorad.model.DirectoryRegistrationSummary
      .builder()
      .optionallyWith(
        arn.map(value => primitives.DirectoryRegistrationArn.unwrap(value))
      )(_.arn)
      .optionallyWith(
        createdAt.map(value => primitives.Timestamp.unwrap(value))
      )(_.createdAt)
      .optionallyWith(
        directoryId.map(value => primitives.DirectoryId.unwrap(value))
      )(_.directoryId)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value.unwrap))(_.statusReason)
      .optionallyWith(
        updatedAt.map(value => primitives.Timestamp.unwrap(value))
      )(_.updatedAt)
      .build()
  }

  /**
   * Goes through a full SDK build, so the resulting view reads the built SDK object, not the case
   * class fields directly.
   */
  def asReadOnly: DirectoryRegistrationSummary.ReadOnly =
    DirectoryRegistrationSummary.wrap(buildAwsValue())
}
object DirectoryRegistrationSummary {
  /**
   * Lazy and shared by every instance; it supplies the BuilderOps syntax that buildAwsValue
   * imports.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pcaconnectorad.model.DirectoryRegistrationSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each current field into a new case class; the identity maps leave the values
     * unchanged.
     */
    def asEditable: DirectoryRegistrationSummary = DirectoryRegistrationSummary(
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
     * Succeeds with the value when arn is present; when it is Absent, the effect fails with an
     * AwsError built from the field name "arn". The getters below follow the same pattern.
     */
    def getArn: ZIO[Any, AwsError, primitives.DirectoryRegistrationArn] =
      AwsError.unwrapOptionField("arn", arn)
    def getCreatedAt: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createdAt", createdAt)
    def getDirectoryId: ZIO[Any, AwsError, primitives.DirectoryId] =
      AwsError.unwrapOptionField("directoryId", directoryId)
    def getStatus: ZIO[Any, AwsError, DirectoryRegistrationStatus] =
      AwsError.unwrapOptionField("status", status)
    def getStatusReason: ZIO[Any, AwsError, DirectoryRegistrationStatusReason] =
      AwsError.unwrapOptionField("statusReason", statusReason)
    def getUpdatedAt: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("updatedAt", updatedAt)
  }
  /**
   * Each override is a val, so every SDK getter is called once, when the Wrapper is constructed,
   * and later reads do not touch the SDK object again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.DirectoryRegistrationSummary
  ) extends DirectoryRegistrationSummary.ReadOnly {
    override val arn: Optional[primitives.DirectoryRegistrationArn] =
      // optionalFromNullable maps a null getter result to Absent; a non-null value is wrapped in
      // the matching primitive type.
      optionalFromNullable(impl.arn())
        .map(value => primitives.DirectoryRegistrationArn(value))
    override val createdAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdAt())
        .map(value => primitives.Timestamp(value))
    override val directoryId: Optional[primitives.DirectoryId] =
      optionalFromNullable(impl.directoryId())
        .map(value => primitives.DirectoryId(value))
    /**
     * Enum-like fields are converted with their type's wrap function rather than a primitive
     * constructor.
     */
    override val status: Optional[DirectoryRegistrationStatus] =
      optionalFromNullable(impl.status())
        .map(value => DirectoryRegistrationStatus.wrap(value))
    override val statusReason: Optional[DirectoryRegistrationStatusReason] =
      optionalFromNullable(impl.statusReason())
        .map(value => DirectoryRegistrationStatusReason.wrap(value))
    override val updatedAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.updatedAt())
        .map(value => primitives.Timestamp(value))
  }

  /**
   * Performs no validation itself; constructing the Wrapper reads all six fields eagerly.
   */
  def wrap(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.DirectoryRegistrationSummary
  ): DirectoryRegistrationSummary.ReadOnly = new Wrapper(impl)
}
