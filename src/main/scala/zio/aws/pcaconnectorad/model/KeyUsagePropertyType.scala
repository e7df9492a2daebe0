/*
 * Maps both ways between the SDK's key usage property type enum and case objects. wrap picks the
 * object for each SDK constant and unwrap returns it, with the SDK's unknown marker going to
 * unknownToSdkVersion.
 */
package zio.aws.pcaconnectorad.model

import software.amazon.awssdk.services.pcaconnectorad.model.{KeyUsagePropertyType => AwsKeyUsagePropertyType}

sealed trait KeyUsagePropertyType {
  def unwrap: AwsKeyUsagePropertyType
}

object KeyUsagePropertyType {
  def wrap(value: AwsKeyUsagePropertyType): KeyUsagePropertyType = value match {
    case AwsKeyUsagePropertyType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case AwsKeyUsagePropertyType.ALL                    => ALL
  }

  case object unknownToSdkVersion extends KeyUsagePropertyType {
    override def unwrap: AwsKeyUsagePropertyType = AwsKeyUsagePropertyType.UNKNOWN_TO_SDK_VERSION
  }

  case object ALL extends KeyUsagePropertyType {
    override def unwrap: AwsKeyUsagePropertyType = AwsKeyUsagePropertyType.ALL
  }
}
