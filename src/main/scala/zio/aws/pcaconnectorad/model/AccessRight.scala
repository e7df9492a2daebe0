/*
 * Mirrors the SDK's AccessRight enum as a sealed Scala type with one case object per SDK constant
 * and converts in both directions. wrap matches an SDK constant to its case object, and each
 * object's unwrap returns that same constant, so wrap(x).unwrap gives back x for the three
 * constants matched here.
 */
package zio.aws.pcaconnectorad.model

sealed trait AccessRight {
  def unwrap: software.amazon.awssdk.services.pcaconnectorad.model.AccessRight
}

object AccessRight {
  /**
   * The match lists three constants; an SDK constant outside them would raise a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.pcaconnectorad.model.AccessRight): AccessRight =
    value match {
      // The SDK's marker for a value it could not recognise maps to its own case object, so such
      // input still wraps instead of failing.
      case software.amazon.awssdk.services.pcaconnectorad.model.AccessRight.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.pcaconnectorad.model.AccessRight.ALLOW => ALLOW
      case software.amazon.awssdk.services.pcaconnectorad.model.AccessRight.DENY  => DENY
    }

  case object unknownToSdkVersion extends AccessRight {
    override def unwrap: software.amazon.awssdk.services.pcaconnectorad.model.AccessRight =
      software.amazon.awssdk.services.pcaconnectorad.model.AccessRight.UNKNOWN_TO_SDK_VERSION
  }

  case object ALLOW extends AccessRight {
    override def unwrap: software.amazon.awssdk.services.pcaconnectorad.model.AccessRight =
      software.amazon.awssdk.services.pcaconnectorad.model.AccessRight.ALLOW
  }

  case object DENY extends AccessRight {
    override def unwrap: software.amazon.awssdk.services.pcaconnectorad.model.AccessRight =
      software.amazon.awssdk.services.pcaconnectorad.model.AccessRight.DENY
  }
}
