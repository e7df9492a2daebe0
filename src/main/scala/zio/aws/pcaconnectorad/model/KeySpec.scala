/*
 * Gives the SDK key spec enum a sealed Scala form, converting both ways between each SDK constant
 * and one case object.
 */
package zio.aws.pcaconnectorad.model

import software.amazon.awssdk.services.pcaconnectorad.model.{KeySpec => AwsKeySpec}

sealed trait KeySpec {
  def unwrap: AwsKeySpec
}

object KeySpec {
  def wrap(value: AwsKeySpec): KeySpec = value match {
    case AwsKeySpec.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case AwsKeySpec.KEY_EXCHANGE           => KEY_EXCHANGE
    case AwsKeySpec.SIGNATURE              => SIGNATURE
  }

  /**
   * Holds UNKNOWN_TO_SDK_VERSION, the constant the AWS SDK uses for values it cannot name, so such
   * values still wrap without error.
   */
  case object unknownToSdkVersion extends KeySpec {
    override def unwrap: AwsKeySpec = AwsKeySpec.UNKNOWN_TO_SDK_VERSION
  }

  case object KEY_EXCHANGE extends KeySpec {
    override def unwrap: AwsKeySpec = AwsKeySpec.KEY_EXCHANGE
  }

  case object SIGNATURE extends KeySpec {
    override def unwrap: AwsKeySpec = AwsKeySpec.SIGNATURE
  }
}
