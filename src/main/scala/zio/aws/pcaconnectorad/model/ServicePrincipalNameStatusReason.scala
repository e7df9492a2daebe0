/*
 * Mirrors the SDK's service principal name status reason enum as a sealed type whose case objects
 * carry the SDK constant names. wrap picks the object for a given SDK constant and unwrap returns
 * it, so the two are inverses over the seven constants. The SDK's UNKNOWN_TO_SDK_VERSION, used for
 * a service value its enum lacks, becomes unknownToSdkVersion.
 */
package zio.aws.pcaconnectorad.model

import software.amazon.awssdk.services.pcaconnectorad.model.{ServicePrincipalNameStatusReason => AwsServicePrincipalNameStatusReason}

sealed trait ServicePrincipalNameStatusReason {
  def unwrap: AwsServicePrincipalNameStatusReason
}

object ServicePrincipalNameStatusReason {
  /**
   * Each case compares by equality with an SDK constant. An argument equal to none of them, null
   * among them, makes the match throw a MatchError instead of falling back to unknownToSdkVersion.
   */
  def wrap(value: AwsServicePrincipalNameStatusReason): ServicePrincipalNameStatusReason = value match {
    case AwsServicePrincipalNameStatusReason.UNKNOWN_TO_SDK_VERSION            => unknownToSdkVersion
    case AwsServicePrincipalNameStatusReason.DIRECTORY_ACCESS_DENIED           => DIRECTORY_ACCESS_DENIED
    case AwsServicePrincipalNameStatusReason.DIRECTORY_NOT_REACHABLE           => DIRECTORY_NOT_REACHABLE
    case AwsServicePrincipalNameStatusReason.DIRECTORY_RESOURCE_NOT_FOUND      => DIRECTORY_RESOURCE_NOT_FOUND
    case AwsServicePrincipalNameStatusReason.SPN_EXISTS_ON_DIFFERENT_AD_OBJECT => SPN_EXISTS_ON_DIFFERENT_AD_OBJECT
    case AwsServicePrincipalNameStatusReason.SPN_LIMIT_EXCEEDED                => SPN_LIMIT_EXCEEDED
    case AwsServicePrincipalNameStatusReason.INTERNAL_FAILURE                  => INTERNAL_FAILURE
  }

  /**
   * Only this object's name differs from its SDK constant. unwrap still yields
   * UNKNOWN_TO_SDK_VERSION, so an unknown reason read from the SDK converts back unchanged.
   */
  case object unknownToSdkVersion extends ServicePrincipalNameStatusReason {
    override def unwrap: AwsServicePrincipalNameStatusReason = AwsServicePrincipalNameStatusReason.UNKNOWN_TO_SDK_VERSION
  }

  case object DIRECTORY_ACCESS_DENIED extends ServicePrincipalNameStatusReason {
    override def unwrap: AwsServicePrincipalNameStatusReason = AwsServicePrincipalNameStatusReason.DIRECTORY_ACCESS_DENIED
  }

  case object DIRECTORY_NOT_REACHABLE extends ServicePrincipalNameStatusReason {
    override def unwrap: AwsServicePrincipalNameStatusReason = AwsServicePrincipalNameStatusReason.DIRECTORY_NOT_REACHABLE
  }

  case object DIRECTORY_RESOURCE_NOT_FOUND extends ServicePrincipalNameStatusReason {
    override def unwrap: AwsServicePrincipalNameStatusReason = AwsServicePrincipalNameStatusReason.DIRECTORY_RESOURCE_NOT_FOUND
  }

  case object SPN_EXISTS_ON_DIFFERENT_AD_OBJECT extends ServicePrincipalNameStatusReason {
    override def unwrap: AwsServicePrincipalNameStatusReason = AwsServicePrincipalNameStatusReason.SPN_EXISTS_ON_DIFFERENT_AD_OBJECT
  }

  case object SPN_LIMIT_EXCEEDED extends ServicePrincipalNameStatusReason {
    override def unwrap: AwsServicePrincipalNameStatusReason = AwsServicePrincipalNameStatusReason.SPN_LIMIT_EXCEEDED
  }

  case object INTERNAL_FAILURE extends ServicePrincipalNameStatusReason {
    override def unwrap: AwsServicePrincipalNameStatusReason = AwsServicePrincipalNameStatusReason.INTERNAL_FAILURE
  }
}
