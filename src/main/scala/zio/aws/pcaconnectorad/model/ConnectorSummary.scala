/*
 * A Scala case class with seven Optional fields that converts to and from the SDK's
 * ConnectorSummary. buildAwsValue sets only Present fields on an SDK builder, unwrapping the
 * wrapped primitives to raw values. wrap puts a ReadOnly Wrapper over an SDK object, reading each
 * getter once and turning null into Absent. asEditable copies a view back into the case class. The
 * nested vpcInformation field is converted through VpcInformation's own buildAwsValue, wrap and
 * asEditable.
 */
package zio.aws.pcaconnectorad.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A connector in a list of connectors. */
final case class ConnectorSummary(
  arn: Optional[primitives.ConnectorArn] = Optional.Absent,
  certificateAuthorityArn: Optional[primitives.CertificateAuthorityArn] = Optional.Absent,
  certificateEnrollmentPolicyServerEndpoint: Optional[String] = Optional.Absent,
  createdAt: Optional[primitives.Timestamp] = Optional.Absent,
  directoryId: Optional[primitives.DirectoryId] = Optional.Absent,
  updatedAt: Optional[primitives.Timestamp] = Optional.Absent,
  vpcInformation: Optional[VpcInformation] = Optional.Absent
) {
  /**
   * Absent fields leave their setters uncalled. certificateEnrollmentPolicyServerEndpoint is
   * already a plain String, so it is passed through with no map. vpcInformation is nested, so it
   * is built with its own buildAwsValue. For example, ConnectorSummary(arn = Present(a),
   * vpcInformation = Present(v)) calls only the arn and vpcInformation setters.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pcaconnectorad.model.ConnectorSummary = {
    import ConnectorSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pcaconnectorad.model.ConnectorSummary
      .builder()
      .optionallyWith(arn.map(value => primitives.ConnectorArn.unwrap(value)))(_.arn)
      .optionallyWith(
        certificateAuthorityArn.map(value => primitives.CertificateAuthorityArn.unwrap(value))
      )(_.certificateAuthorityArn)
      .optionallyWith(certificateEnrollmentPolicyServerEndpoint)(_.certificateEnrollmentPolicyServerEndpoint)
      .optionallyWith(createdAt.map(value => primitives.Timestamp.unwrap(value)))(_.createdAt)
      .optionallyWith(directoryId.map(value => primitives.DirectoryId.unwrap(value)))(_.directoryId)
      .optionallyWith(updatedAt.map(value => primitives.Timestamp.unwrap(value)))(_.updatedAt)
      .optionallyWith(vpcInformation.map(value => value.buildAwsValue()))(_.vpcInformation)
      .build()
  }

  /**
   * Builds a fresh SDK object on each call and wraps it, so the view reads the same as one
   * produced by wrap on service data.
   */
  def asReadOnly: ConnectorSummary.ReadOnly = ConnectorSummary.wrap(buildAwsValue())
}
object ConnectorSummary {
  /**
   * Created lazily once and shared by every buildAwsValue call of this model.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pcaconnectorad.model.ConnectorSummary] =
    BuilderHelper.apply

  /**
   * The seven accessors are the only abstract members. asEditable and the get methods depend only
   * on them, so any implementation gets both.
   */
  trait ReadOnly {
    /**
     * Arguments follow the constructor order. Only vpcInformation needs asEditable, because it is
     * the one nested type. Reordering the case class fields requires changing this list as well.
     */
    def asEditable: ConnectorSummary = ConnectorSummary(
      arn,
      certificateAuthorityArn,
      certificateEnrollmentPolicyServerEndpoint,
      createdAt,
      directoryId,
      updatedAt,
      vpcInformation.map(value => value.asEditable)
    )
    def arn: Optional[primitives.ConnectorArn]
    def certificateAuthorityArn: Optional[primitives.CertificateAuthorityArn]
    def certificateEnrollmentPolicyServerEndpoint: Optional[String]
    def createdAt: Optional[primitives.Timestamp]
    def directoryId: Optional[primitives.DirectoryId]
    def updatedAt: Optional[primitives.Timestamp]
    def vpcInformation: Optional[VpcInformation.ReadOnly]

    /**
     * Fails with FieldIsAbsent("arn") when arn is Absent, and otherwise succeeds with the value.
     */
    def getArn: ZIO[Any, AwsError, primitives.ConnectorArn] = AwsError.unwrapOptionField("arn", arn)
    def getCertificateAuthorityArn: ZIO[Any, AwsError, primitives.CertificateAuthorityArn] =
      AwsError.unwrapOptionField("certificateAuthorityArn", certificateAuthorityArn)
    /**
     * Absent gives FieldIsAbsent with the full field name, which matches the accessor name.
     */
    def getCertificateEnrollmentPolicyServerEndpoint: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField(
        "certificateEnrollmentPolicyServerEndpoint",
        certificateEnrollmentPolicyServerEndpoint
      )
    def getCreatedAt: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createdAt", createdAt)
    def getDirectoryId: ZIO[Any, AwsError, primitives.DirectoryId] =
      AwsError.unwrapOptionField("directoryId", directoryId)
    def getUpdatedAt: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("updatedAt", updatedAt)
    /**
     * Yields the read-only nested view, not the editable VpcInformation.
     */
    def getVpcInformation: ZIO[Any, AwsError, VpcInformation.ReadOnly] =
      AwsError.unwrapOptionField("vpcInformation", vpcInformation)
  }
  /**
   * Each field is a val, so every SDK getter is read once when wrap runs.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.ConnectorSummary
  ) extends ConnectorSummary.ReadOnly {
    override val arn: Optional[primitives.ConnectorArn] =
      optionalFromNullable(impl.arn()).map(value => primitives.ConnectorArn(value))
    override val certificateAuthorityArn: Optional[primitives.CertificateAuthorityArn] =
      optionalFromNullable(impl.certificateAuthorityArn()).map(value => primitives.CertificateAuthorityArn(value))
    /**
     * This field has no primitive wrapper. Its only conversion is null to Absent.
     */
    override val certificateEnrollmentPolicyServerEndpoint: Optional[String] =
      optionalFromNullable(impl.certificateEnrollmentPolicyServerEndpoint())
    override val createdAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdAt()).map(value => primitives.Timestamp(value))
    override val directoryId: Optional[primitives.DirectoryId] =
      optionalFromNullable(impl.directoryId()).map(value => primitives.DirectoryId(value))
    override val updatedAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.updatedAt()).map(value => primitives.Timestamp(value))
    /**
     * A non-null SDK value is wrapped through VpcInformation.wrap, so the whole nested tree is
     * exposed as ReadOnly.
     */
    override val vpcInformation: Optional[VpcInformation.ReadOnly] =
      optionalFromNullable(impl.vpcInformation()).map(value => VpcInformation.wrap(value))
  }

  /**
   * The only way to construct the private Wrapper. It returns ReadOnly so callers cannot depend on
   * the class itself.
   */
  def wrap(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.ConnectorSummary
  ): ConnectorSummary.ReadOnly = new Wrapper(impl)
}
