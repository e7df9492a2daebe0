/*
 * Converts a delete-connector request, whose connector ARN is required, between a Scala case class
 * and the AWS SDK request object. buildAwsValue sets the ARN on a new SDK builder each time it
 * runs. wrap exposes an SDK object as ReadOnly through a private Wrapper, and asEditable copies
 * the ARN back into a case class.
 */
package zio.aws.pcaconnectorad.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class DeleteConnectorRequest(
  connectorArn: primitives.ConnectorArn
) {
  def buildAwsValue(): software.amazon.awssdk.services.pcaconnectorad.model.DeleteConnectorRequest = {
    software.amazon.awssdk.services.pcaconnectorad.model.DeleteConnectorRequest
      .builder()
      .connectorArn(primitives.ConnectorArn.unwrap(connectorArn))
      .build()
  }

  def asReadOnly: DeleteConnectorRequest.ReadOnly = DeleteConnectorRequest.wrap(buildAwsValue())
}
object DeleteConnectorRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pcaconnectorad.model.DeleteConnectorRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteConnectorRequest = DeleteConnectorRequest(connectorArn = connectorArn)
    def connectorArn: primitives.ConnectorArn
    /**
     * The field is required, so this getter has error type Nothing and only succeeds with the
     * stored ARN.
     */
    def getConnectorArn: ZIO[Any, Nothing, primitives.ConnectorArn] =
      ZIO.succeed(connectorArn)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.DeleteConnectorRequest
  ) extends DeleteConnectorRequest.ReadOnly {
    /**
     * Read once, when the wrapper is built, turning the raw SDK string into the ConnectorArn
     * newtype.
     */
    override val connectorArn: primitives.ConnectorArn = primitives.ConnectorArn(impl.connectorArn())
  }

  def wrap(impl: software.amazon.awssdk.services.pcaconnectorad.model.DeleteConnectorRequest): DeleteConnectorRequest.ReadOnly =
    new Wrapper(impl)
}
