/*
 * Converts a request that names a group security identifier and a template ARN between a Scala
 * case class and the AWS SDK's Java request type. buildAwsValue unwraps both fields into the SDK
 * builder. wrap goes the other way, exposing an SDK object through the ReadOnly view, and
 * asEditable turns that view back into the case class.
 */
package zio.aws.pcaconnectorad.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class GetTemplateGroupAccessControlEntryRequest(
  groupSecurityIdentifier: primitives.GroupSecurityIdentifier,
  templateArn: primitives.TemplateArn
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.pcaconnectorad.model.GetTemplateGroupAccessControlEntryRequest =
    software.amazon.awssdk.services.pcaconnectorad.model.GetTemplateGroupAccessControlEntryRequest
      .builder()
      .groupSecurityIdentifier(
        primitives.GroupSecurityIdentifier.unwrap(groupSecurityIdentifier)
      )
      .templateArn(primitives.TemplateArn.unwrap(templateArn))
      .build()

  def asReadOnly: GetTemplateGroupAccessControlEntryRequest.ReadOnly =
    // Builds a fresh SDK object on each call, so the returned view is backed by that object rather
    // than by this case class.
    GetTemplateGroupAccessControlEntryRequest.wrap(buildAwsValue())
}
object GetTemplateGroupAccessControlEntryRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pcaconnectorad.model.GetTemplateGroupAccessControlEntryRequest] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: GetTemplateGroupAccessControlEntryRequest =
      GetTemplateGroupAccessControlEntryRequest(
        groupSecurityIdentifier = groupSecurityIdentifier,
        templateArn = templateArn
      )

    def groupSecurityIdentifier: primitives.GroupSecurityIdentifier
    def templateArn: primitives.TemplateArn

    def getGroupSecurityIdentifier
      : ZIO[Any, Nothing, primitives.GroupSecurityIdentifier] =
      // Never fails: the value is already held, so ZIO.succeed only lifts it into an effect.
      ZIO.succeed(groupSecurityIdentifier)
    def getTemplateArn: ZIO[Any, Nothing, primitives.TemplateArn] =
      ZIO.succeed(templateArn)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.GetTemplateGroupAccessControlEntryRequest
  ) extends zio.aws.pcaconnectorad.model.GetTemplateGroupAccessControlEntryRequest.ReadOnly {
    /**
     * Declared as val, so each field is read from the SDK object and wrapped once, when the
     * Wrapper is constructed.
     */
    override val groupSecurityIdentifier
      : primitives.GroupSecurityIdentifier =
      primitives.GroupSecurityIdentifier(impl.groupSecurityIdentifier())
    override val templateArn: primitives.TemplateArn =
      primitives.TemplateArn(impl.templateArn())
  }

  def wrap(
    impl: software.amazon.awssdk.services.pcaconnectorad.model.GetTemplateGroupAccessControlEntryRequest
  ): zio.aws.pcaconnectorad.model.GetTemplateGroupAccessControlEntryRequest.ReadOnly =
    new Wrapper(impl)
}
