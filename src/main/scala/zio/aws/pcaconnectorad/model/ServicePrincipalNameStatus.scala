/*
 * Mirrors the SDK's service principal name status enum. wrap maps each of its constants to the
 * case object of the same name, with UNKNOWN_TO_SDK_VERSION going to unknownToSdkVersion, and
 * every object's unwrap returns its constant, so unwrap(wrap(x)) equals x for each listed
 * constant.
 */
package zio.aws.pcaconnectorad.model

import software.amazon.awssdk.services.pcaconnectorad.model.{ServicePrincipalNameStatus => AwsServicePrincipalNameStatus}

sealed trait ServicePrincipalNameStatus {
  def unwrap: AwsServicePrincipalNameStatus
}

object ServicePrincipalNameStatus {
  /**
   * Matching is by equality against the five constants, and anything else, null included, ends in
   * a MatchError. The test passes every entry of the SDK's values() through this method.
   */
  def wrap(value: AwsServicePrincipalNameStatus): ServicePrincipalNameStatus = value match {
    case AwsServicePrincipalNameStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case AwsServicePrincipalNameStatus.CREATING               => CREATING
    case AwsServicePrincipalNameStatus.ACTIVE                 => ACTIVE
    case AwsServicePrincipalNameStatus.DELETING               => DELETING
    case AwsServicePrincipalNameStatus.FAILED                 => FAILED
  }

  case object unknownToSdkVersion extends ServicePrincipalNameStatus {
    override def unwrap: AwsServicePrincipalNameStatus = AwsServicePrincipalNameStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATING extends ServicePrincipalNameStatus {
    override def unwrap: AwsServicePrincipalNameStatus = AwsServicePrincipalNameStatus.CREATING
  }

  case object ACTIVE extends ServicePrincipalNameStatus {
    override def unwrap: AwsServicePrincipalNameStatus = AwsServicePrincipalNameStatus.ACTIVE
  }

  case object DELETING extends ServicePrincipalNameStatus {
    override def unwrap: AwsServicePrincipalNameStatus = AwsServicePrincipalNameStatus.DELETING
  }

  case object FAILED extends ServicePrincipalNameStatus {
    override def unwrap: AwsServicePrincipalNameStatus = AwsServicePrincipalNameStatus.FAILED
  }
}
