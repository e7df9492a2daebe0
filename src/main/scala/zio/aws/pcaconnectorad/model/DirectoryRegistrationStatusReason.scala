/*
 * Mirrors the SDK's directory registration status reason enum as a sealed Scala type. wrap turns
 * each SDK constant into the case object of the same name, and each object's unwrap returns that
 * constant, so unwrap after wrap gives back the value passed in. The SDK's UNKNOWN_TO_SDK_VERSION
 * is the value the SDK reports for a service value its enum does not list. wrap maps it to the
 * lower-case unknownToSdkVersion object instead of failing.
 */
package zio.aws.pcaconnectorad.model

import software.amazon.awssdk.services.pcaconnectorad.model.{DirectoryRegistrationStatusReason => AwsDirectoryRegistrationStatusReason}

sealed trait DirectoryRegistrationStatusReason {
  def unwrap: AwsDirectoryRegistrationStatusReason
}

object DirectoryRegistrationStatusReason {
  /**
   * Cases are matched by equality against the seven SDK constants. An argument that matches none
   * of them, such as null, ends in a MatchError rather than unknownToSdkVersion.
   */
  def wrap(value: AwsDirectoryRegistrationStatusReason): DirectoryRegistrationStatusReason = value match {
    case AwsDirectoryRegistrationStatusReason.UNKNOWN_TO_SDK_VERSION       => unknownToSdkVersion
    case AwsDirectoryRegistrationStatusReason.DIRECTORY_ACCESS_DENIED      => DIRECTORY_ACCESS_DENIED
    case AwsDirectoryRegistrationStatusReason.DIRECTORY_RESOURCE_NOT_FOUND => DIRECTORY_RESOURCE_NOT_FOUND
    case AwsDirectoryRegistrationStatusReason.DIRECTORY_NOT_ACTIVE         => DIRECTORY_NOT_ACTIVE
    case AwsDirectoryRegistrationStatusReason.DIRECTORY_NOT_REACHABLE      => DIRECTORY_NOT_REACHABLE
    case AwsDirectoryRegistrationStatusReason.DIRECTORY_TYPE_NOT_SUPPORTED => DIRECTORY_TYPE_NOT_SUPPORTED
    case AwsDirectoryRegistrationStatusReason.INTERNAL_FAILURE             => INTERNAL_FAILURE
  }

  /**
   * Its name differs from the SDK constant it stands for, yet unwrap returns
   * UNKNOWN_TO_SDK_VERSION, so a wrapped unknown reason survives the trip back to the SDK.
   */
  case object unknownToSdkVersion extends DirectoryRegistrationStatusReason {
    override def unwrap: AwsDirectoryRegistrationStatusReason = AwsDirectoryRegistrationStatusReason.UNKNOWN_TO_SDK_VERSION
  }

  case object DIRECTORY_ACCESS_DENIED extends DirectoryRegistrationStatusReason {
    override def unwrap: AwsDirectoryRegistrationStatusReason = AwsDirectoryRegistrationStatusReason.DIRECTORY_ACCESS_DENIED
  }

  case object DIRECTORY_RESOURCE_NOT_FOUND extends DirectoryRegistrationStatusReason {
    override def unwrap: AwsDirectoryRegistrationStatusReason = AwsDirectoryRegistrationStatusReason.DIRECTORY_RESOURCE_NOT_FOUND
  }

  case object DIRECTORY_NOT_ACTIVE extends DirectoryRegistrationStatusReason {
    override def unwrap: AwsDirectoryRegistrationStatusReason = AwsDirectoryRegistrationStatusReason.DIRECTORY_NOT_ACTIVE
  }

  case object DIRECTORY_NOT_REACHABLE extends DirectoryRegistrationStatusReason {
    override def unwrap: AwsDirectoryRegistrationStatusReason = AwsDirectoryRegistrationStatusReason.DIRECTORY_NOT_REACHABLE
  }

  case object DIRECTORY_TYPE_NOT_SUPPORTED extends DirectoryRegistrationStatusReason {
    override def unwrap: AwsDirectoryRegistrationStatusReason = AwsDirectoryRegistrationStatusReason.DIRECTORY_TYPE_NOT_SUPPORTED
  }

  case object INTERNAL_FAILURE extends DirectoryRegistrationStatusReason {
    override def unwrap: AwsDirectoryRegistrationStatusReason = AwsDirectoryRegistrationStatusReason.INTERNAL_FAILURE
  }
}
