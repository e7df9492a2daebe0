/*
 * A sealed Scala type mirroring the SDK's DirectoryRegistrationStatus enum. wrap maps each listed
 * SDK constant to the case object of the same name, and each object's unwrap returns that
 * constant, so the two are inverses. The SDK's UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion,
 * while null or an unlisted constant throws a MatchError.
 */
package zio.aws.pcaconnectorad.model

import software.amazon.awssdk.services.pcaconnectorad.model.{DirectoryRegistrationStatus => AwsDirectoryRegistrationStatus}

sealed trait DirectoryRegistrationStatus {
  def unwrap: AwsDirectoryRegistrationStatus
}

object DirectoryRegistrationStatus {
  /**
   * Each pattern is a qualified SDK constant compared for equality. For example,
   * wrap(AwsDirectoryRegistrationStatus.ACTIVE) returns ACTIVE, whose unwrap yields the same SDK
   * constant.
   */
  def wrap(value: AwsDirectoryRegistrationStatus): DirectoryRegistrationStatus = value match {
    case AwsDirectoryRegistrationStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case AwsDirectoryRegistrationStatus.CREATING               => CREATING
    case AwsDirectoryRegistrationStatus.ACTIVE                 => ACTIVE
    case AwsDirectoryRegistrationStatus.DELETING               => DELETING
    case AwsDirectoryRegistrationStatus.FAILED                 => FAILED
  }

  /**
   * Has a lower-case name that sets it apart from the service's status values, and it round-trips
   * to the SDK catch-all.
   */
  case object unknownToSdkVersion extends DirectoryRegistrationStatus {
    override def unwrap: AwsDirectoryRegistrationStatus = AwsDirectoryRegistrationStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATING extends DirectoryRegistrationStatus {
    override def unwrap: AwsDirectoryRegistrationStatus = AwsDirectoryRegistrationStatus.CREATING
  }

  case object ACTIVE extends DirectoryRegistrationStatus {
    override def unwrap: AwsDirectoryRegistrationStatus = AwsDirectoryRegistrationStatus.ACTIVE
  }

  case object DELETING extends DirectoryRegistrationStatus {
    override def unwrap: AwsDirectoryRegistrationStatus = AwsDirectoryRegistrationStatus.DELETING
  }

  case object FAILED extends DirectoryRegistrationStatus {
    override def unwrap: AwsDirectoryRegistrationStatus = AwsDirectoryRegistrationStatus.FAILED
  }
}
