/*
 * Mirrors the SDK's IP address type enum as sealed Scala case objects: wrap maps each SDK constant
 * to its object and unwrap returns that constant, so unwrap(wrap(v)) equals v.
 */
package zio.aws.pcaconnectorad.model

import software.amazon.awssdk.services.pcaconnectorad.model.{IpAddressType => AwsIpAddressType}

sealed trait IpAddressType {
  def unwrap: AwsIpAddressType
}

object IpAddressType {
  /**
   * A null argument matches no case and throws a MatchError.
   */
  def wrap(value: AwsIpAddressType): IpAddressType = value match {
    case AwsIpAddressType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case AwsIpAddressType.IPV4                   => IPV4
    case AwsIpAddressType.DUALSTACK              => DUALSTACK
  }

  case object unknownToSdkVersion extends IpAddressType {
    override def unwrap: AwsIpAddressType = AwsIpAddressType.UNKNOWN_TO_SDK_VERSION
  }

  case object IPV4 extends IpAddressType {
    override def unwrap: AwsIpAddressType = AwsIpAddressType.IPV4
  }

  case object DUALSTACK extends IpAddressType {
    override def unwrap: AwsIpAddressType = AwsIpAddressType.DUALSTACK
  }
}
