/*
 * A Scala sum type mirroring the SDK's ApplicationPolicyType enum, with one case object per SDK
 * constant plus unknownToSdkVersion. wrap maps an SDK constant to the matching object, and each
 * object's unwrap returns that same constant, so wrap(x).unwrap == x for every constant listed.
 * The trait is sealed, so matches on it in Scala code are checked for exhaustiveness at compile
 * time. A constant added to the SDK enum needs both a new case in wrap and a new case object here.
 */
package zio.aws.pcaconnectorad.model

import software.amazon.awssdk.services.pcaconnectorad.model.{ApplicationPolicyType => AwsApplicationPolicyType}

/**
 * Sealing lets the compiler warn when a match on this type leaves out any of the case objects
 * below.
 */
sealed trait ApplicationPolicyType {
  /**
   * Returns the SDK enum constant, which is what buildAwsValue-style code passes to an SDK
   * builder.
   */
  def unwrap: AwsApplicationPolicyType
}

/**
 * Holds wrap and every case object. Code inside refers to the objects by their bare names and to
 * the SDK constants through the AwsApplicationPolicyType alias.
 */
object ApplicationPolicyType {
  /**
   * Each pattern is a qualified stable identifier, so it compares the input with that SDK constant
   * rather than binding a new variable. Each right-hand side is the same-named case object from
   * this companion. Input matching no case, such as null, throws a MatchError. Because the
   * constants are distinct, the order of the cases does not change the result.
   */
  def wrap(value: AwsApplicationPolicyType): ApplicationPolicyType = value match {
    // The SDK's catch-all constant maps to the lower-case unknownToSdkVersion object, so it cannot
    // be mistaken for a service value.
    case AwsApplicationPolicyType.UNKNOWN_TO_SDK_VERSION                         => unknownToSdkVersion
    // Through ANY_PURPOSE, wrap has a bare name on the right and the same name qualified by the
    // SDK alias on the left.
    case AwsApplicationPolicyType.ALL_APPLICATION_POLICIES                       => ALL_APPLICATION_POLICIES
    case AwsApplicationPolicyType.ANY_PURPOSE                                    => ANY_PURPOSE
    case AwsApplicationPolicyType.ATTESTATION_IDENTITY_KEY_CERTIFICATE           => ATTESTATION_IDENTITY_KEY_CERTIFICATE
    case AwsApplicationPolicyType.CERTIFICATE_REQUEST_AGENT                      => CERTIFICATE_REQUEST_AGENT
    case AwsApplicationPolicyType.CLIENT_AUTHENTICATION                          => CLIENT_AUTHENTICATION
    case AwsApplicationPolicyType.CODE_SIGNING                                   => CODE_SIGNING
    case AwsApplicationPolicyType.CTL_USAGE                                      => CTL_USAGE
    case AwsApplicationPolicyType.DIGITAL_RIGHTS                                 => DIGITAL_RIGHTS
    case AwsApplicationPolicyType.DIRECTORY_SERVICE_EMAIL_REPLICATION            => DIRECTORY_SERVICE_EMAIL_REPLICATION
    case AwsApplicationPolicyType.DISALLOWED_LIST                                => DISALLOWED_LIST
    case AwsApplicationPolicyType.DNS_SERVER_TRUST                               => DNS_SERVER_TRUST
    case AwsApplicationPolicyType.DOCUMENT_ENCRYPTION                            => DOCUMENT_ENCRYPTION
    // The cases from here on follow the same shape: an SDK constant on the left and the same-named
    // case object on the right. Renaming an object means changing this line and its case object
    // together.
    case AwsApplicationPolicyType.DOCUMENT_SIGNING                               => DOCUMENT_SIGNING
    case AwsApplicationPolicyType.DYNAMIC_CODE_GENERATOR                         => DYNAMIC_CODE_GENERATOR
    case AwsApplicationPolicyType.EARLY_LAUNCH_ANTIMALWARE_DRIVER                => EARLY_LAUNCH_ANTIMALWARE_DRIVER
    case AwsApplicationPolicyType.EMBEDDED_WINDOWS_SYSTEM_COMPONENT_VERIFICATION => EMBEDDED_WINDOWS_SYSTEM_COMPONENT_VERIFICATION
    case AwsApplicationPolicyType.ENCLAVE                                        => ENCLAVE
    case AwsApplicationPolicyType.ENCRYPTING_FILE_SYSTEM                         => ENCRYPTING_FILE_SYSTEM
    case AwsApplicationPolicyType.ENDORSEMENT_KEY_CERTIFICATE                    => ENDORSEMENT_KEY_CERTIFICATE
    case AwsApplicationPolicyType.FILE_RECOVERY                                  => FILE_RECOVERY
    case AwsApplicationPolicyType.HAL_EXTENSION                                  => HAL_EXTENSION
    case AwsApplicationPolicyType.IP_SECURITY_END_SYSTEM                         => IP_SECURITY_END_SYSTEM
    case AwsApplicationPolicyType.IP_SECURITY_IKE_INTERMEDIATE                   => IP_SECURITY_IKE_INTERMEDIATE
    case AwsApplicationPolicyType.IP_SECURITY_TUNNEL_TERMINATION                 => IP_SECURITY_TUNNEL_TERMINATION
    case AwsApplicationPolicyType.IP_SECURITY_USER                               => IP_SECURITY_USER
    case AwsApplicationPolicyType.ISOLATED_USER_MODE                             => ISOLATED_USER_MODE
    case AwsApplicationPolicyType.KDC_AUTHENTICATION                             => KDC_AUTHENTICATION
    case AwsApplicationPolicyType.KERNEL_MODE_CODE_SIGNING                       => KERNEL_MODE_CODE_SIGNING
    case AwsApplicationPolicyType.KEY_PACK_LICENSES                              => KEY_PACK_LICENSES
    case AwsApplicationPolicyType.KEY_RECOVERY                                   => KEY_RECOVERY
    case AwsApplicationPolicyType.KEY_RECOVERY_AGENT                             => KEY_RECOVERY_AGENT
    case AwsApplicationPolicyType.LICENSE_SERVER_VERIFICATION                    => LICENSE_SERVER_VERIFICATION
    // The identical names on both sides are what make unwrap the inverse of wrap. For example,
    // wrap(AwsApplicationPolicyType.LIFETIME_SIGNING) returns LIFETIME_SIGNING, whose unwrap gives
    // back AwsApplicationPolicyType.LIFETIME_SIGNING.
    case AwsApplicationPolicyType.LIFETIME_SIGNING                               => LIFETIME_SIGNING
    case AwsApplicationPolicyType.MICROSOFT_PUBLISHER                            => MICROSOFT_PUBLISHER
    case AwsApplicationPolicyType.MICROSOFT_TIME_STAMPING                        => MICROSOFT_TIME_STAMPING
    case AwsApplicationPolicyType.MICROSOFT_TRUST_LIST_SIGNING                   => MICROSOFT_TRUST_LIST_SIGNING
    case AwsApplicationPolicyType.OCSP_SIGNING                                   => OCSP_SIGNING
    case AwsApplicationPolicyType.OEM_WINDOWS_SYSTEM_COMPONENT_VERIFICATION      => OEM_WINDOWS_SYSTEM_COMPONENT_VERIFICATION
    case AwsApplicationPolicyType.PLATFORM_CERTIFICATE                           => PLATFORM_CERTIFICATE
    case AwsApplicationPolicyType.PREVIEW_BUILD_SIGNING                          => PREVIEW_BUILD_SIGNING
    case AwsApplicationPolicyType.PRIVATE_KEY_ARCHIVAL                           => PRIVATE_KEY_ARCHIVAL
    case AwsApplicationPolicyType.PROTECTED_PROCESS_LIGHT_VERIFICATION           => PROTECTED_PROCESS_LIGHT_VERIFICATION
    case AwsApplicationPolicyType.PROTECTED_PROCESS_VERIFICATION                 => PROTECTED_PROCESS_VERIFICATION
    case AwsApplicationPolicyType.QUALIFIED_SUBORDINATION                        => QUALIFIED_SUBORDINATION
    case AwsApplicationPolicyType.REVOKED_LIST_SIGNER                            => REVOKED_LIST_SIGNER
    case AwsApplicationPolicyType.ROOT_PROGRAM_AUTO_UPDATE_CA_REVOCATION         => ROOT_PROGRAM_AUTO_UPDATE_CA_REVOCATION
    case AwsApplicationPolicyType.ROOT_PROGRAM_AUTO_UPDATE_END_REVOCATION        => ROOT_PROGRAM_AUTO_UPDATE_END_REVOCATION
    // The identifier is used exactly as the SDK spells it, because this case must name an existing
    // SDK constant to compile.
    case AwsApplicationPolicyType.ROOT_PROGRAM_NO_OSCP_FAILOVER_TO_CRL           => ROOT_PROGRAM_NO_OSCP_FAILOVER_TO_CRL
    case AwsApplicationPolicyType.ROOT_LIST_SIGNER                               => ROOT_LIST_SIGNER
    case AwsApplicationPolicyType.SECURE_EMAIL                                   => SECURE_EMAIL
    case AwsApplicationPolicyType.SERVER_AUTHENTICATION                          => SERVER_AUTHENTICATION
    case AwsApplicationPolicyType.SMART_CARD_LOGIN                               => SMART_CARD_LOGIN
    case AwsApplicationPolicyType.SPC_ENCRYPTED_DIGEST_RETRY_COUNT               => SPC_ENCRYPTED_DIGEST_RETRY_COUNT
    case AwsApplicationPolicyType.SPC_RELAXED_PE_MARKER_CHECK                    => SPC_RELAXED_PE_MARKER_CHECK
    case AwsApplicationPolicyType.TIME_STAMPING                                  => TIME_STAMPING
    case AwsApplicationPolicyType.WINDOWS_HARDWARE_DRIVER_ATTESTED_VERIFICATION  => WINDOWS_HARDWARE_DRIVER_ATTESTED_VERIFICATION
    case AwsApplicationPolicyType.WINDOWS_HARDWARE_DRIVER_EXTENDED_VERIFICATION  => WINDOWS_HARDWARE_DRIVER_EXTENDED_VERIFICATION
    case AwsApplicationPolicyType.WINDOWS_HARDWARE_DRIVER_VERIFICATION           => WINDOWS_HARDWARE_DRIVER_VERIFICATION
    case AwsApplicationPolicyType.WINDOWS_HELLO_RECOVERY_KEY_ENCRYPTION          => WINDOWS_HELLO_RECOVERY_KEY_ENCRYPTION
    case AwsApplicationPolicyType.WINDOWS_KITS_COMPONENT                         => WINDOWS_KITS_COMPONENT
    case AwsApplicationPolicyType.WINDOWS_RT_VERIFICATION                        => WINDOWS_RT_VERIFICATION
    case AwsApplicationPolicyType.WINDOWS_SOFTWARE_EXTENSION_VERIFICATION        => WINDOWS_SOFTWARE_EXTENSION_VERIFICATION
    case AwsApplicationPolicyType.WINDOWS_STORE                                  => WINDOWS_STORE
    case AwsApplicationPolicyType.WINDOWS_SYSTEM_COMPONENT_VERIFICATION          => WINDOWS_SYSTEM_COMPONENT_VERIFICATION
    case AwsApplicationPolicyType.WINDOWS_TCB_COMPONENT                          => WINDOWS_TCB_COMPONENT
    case AwsApplicationPolicyType.WINDOWS_THIRD_PARTY_APPLICATION_COMPONENT      => WINDOWS_THIRD_PARTY_APPLICATION_COMPONENT
    // This is the last case. A constant added to the SDK enum with no line here would throw a
    // MatchError at runtime instead of becoming unknownToSdkVersion.
    case AwsApplicationPolicyType.WINDOWS_UPDATE                                 => WINDOWS_UPDATE
  }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION constant. Because it is a case object, its
   * toString is "unknownToSdkVersion", unlike the upper-case names of the other objects.
   */
  case object unknownToSdkVersion extends ApplicationPolicyType {
    /**
     * Round-trips to the SDK catch-all, so wrap(unknownToSdkVersion.unwrap) returns
     * unknownToSdkVersion again.
     */
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each case object below is a singleton, so wrap returns the same instance for the same
   * constant, and == or pattern matching on wrapped values works.
   */
  case object ALL_APPLICATION_POLICIES extends ApplicationPolicyType {
    /**
     * unwrap is a def, but it returns the same SDK constant on every call.
     */
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.ALL_APPLICATION_POLICIES
  }

  case object ANY_PURPOSE extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.ANY_PURPOSE
  }

  case object ATTESTATION_IDENTITY_KEY_CERTIFICATE extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.ATTESTATION_IDENTITY_KEY_CERTIFICATE
  }

  case object CERTIFICATE_REQUEST_AGENT extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.CERTIFICATE_REQUEST_AGENT
  }

  case object CLIENT_AUTHENTICATION extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.CLIENT_AUTHENTICATION
  }

  /**
   * Case objects print their own name, so CODE_SIGNING.toString is "CODE_SIGNING", the same as the
   * SDK constant's name.
   */
  case object CODE_SIGNING extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.CODE_SIGNING
  }

  case object CTL_USAGE extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.CTL_USAGE
  }

  case object DIGITAL_RIGHTS extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.DIGITAL_RIGHTS
  }

  case object DIRECTORY_SERVICE_EMAIL_REPLICATION extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.DIRECTORY_SERVICE_EMAIL_REPLICATION
  }

  case object DISALLOWED_LIST extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.DISALLOWED_LIST
  }

  case object DNS_SERVER_TRUST extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.DNS_SERVER_TRUST
  }

  case object DOCUMENT_ENCRYPTION extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.DOCUMENT_ENCRYPTION
  }

  case object DOCUMENT_SIGNING extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.DOCUMENT_SIGNING
  }

  case object DYNAMIC_CODE_GENERATOR extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.DYNAMIC_CODE_GENERATOR
  }

  case object EARLY_LAUNCH_ANTIMALWARE_DRIVER extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.EARLY_LAUNCH_ANTIMALWARE_DRIVER
  }

  case object EMBEDDED_WINDOWS_SYSTEM_COMPONENT_VERIFICATION extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.EMBEDDED_WINDOWS_SYSTEM_COMPONENT_VERIFICATION
  }

  /**
   * As with every object here, unwrap has no other logic; the mapping is fixed at compile time.
   */
  case object ENCLAVE extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.ENCLAVE
  }

  case object ENCRYPTING_FILE_SYSTEM extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.ENCRYPTING_FILE_SYSTEM
  }

  case object ENDORSEMENT_KEY_CERTIFICATE extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.ENDORSEMENT_KEY_CERTIFICATE
  }

  case object FILE_RECOVERY extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.FILE_RECOVERY
  }

  case object HAL_EXTENSION extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.HAL_EXTENSION
  }

  case object IP_SECURITY_END_SYSTEM extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.IP_SECURITY_END_SYSTEM
  }

  case object IP_SECURITY_IKE_INTERMEDIATE extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.IP_SECURITY_IKE_INTERMEDIATE
  }

  case object IP_SECURITY_TUNNEL_TERMINATION extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.IP_SECURITY_TUNNEL_TERMINATION
  }

  case object IP_SECURITY_USER extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.IP_SECURITY_USER
  }

  case object ISOLATED_USER_MODE extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.ISOLATED_USER_MODE
  }

  case object KDC_AUTHENTICATION extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.KDC_AUTHENTICATION
  }

  /**
   * These objects hold no fields or state, so they can be shared freely across fibers and threads.
   */
  case object KERNEL_MODE_CODE_SIGNING extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.KERNEL_MODE_CODE_SIGNING
  }

  case object KEY_PACK_LICENSES extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.KEY_PACK_LICENSES
  }

  case object KEY_RECOVERY extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.KEY_RECOVERY
  }

  case object KEY_RECOVERY_AGENT extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.KEY_RECOVERY_AGENT
  }

  case object LICENSE_SERVER_VERIFICATION extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.LICENSE_SERVER_VERIFICATION
  }

  case object LIFETIME_SIGNING extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.LIFETIME_SIGNING
  }

  case object MICROSOFT_PUBLISHER extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.MICROSOFT_PUBLISHER
  }

  case object MICROSOFT_TIME_STAMPING extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.MICROSOFT_TIME_STAMPING
  }

  case object MICROSOFT_TRUST_LIST_SIGNING extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.MICROSOFT_TRUST_LIST_SIGNING
  }

  case object OCSP_SIGNING extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.OCSP_SIGNING
  }

  case object OEM_WINDOWS_SYSTEM_COMPONENT_VERIFICATION extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.OEM_WINDOWS_SYSTEM_COMPONENT_VERIFICATION
  }

  /**
   * Matching on a wrapped value with this object's name works the same as for every other object,
   * through the sealed trait.
   */
  case object PLATFORM_CERTIFICATE extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.PLATFORM_CERTIFICATE
  }

  case object PREVIEW_BUILD_SIGNING extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.PREVIEW_BUILD_SIGNING
  }

  case object PRIVATE_KEY_ARCHIVAL extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.PRIVATE_KEY_ARCHIVAL
  }

  case object PROTECTED_PROCESS_LIGHT_VERIFICATION extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.PROTECTED_PROCESS_LIGHT_VERIFICATION
  }

  case object PROTECTED_PROCESS_VERIFICATION extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.PROTECTED_PROCESS_VERIFICATION
  }

  case object QUALIFIED_SUBORDINATION extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.QUALIFIED_SUBORDINATION
  }

  case object REVOKED_LIST_SIGNER extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.REVOKED_LIST_SIGNER
  }

  case object ROOT_PROGRAM_AUTO_UPDATE_CA_REVOCATION extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.ROOT_PROGRAM_AUTO_UPDATE_CA_REVOCATION
  }

  case object ROOT_PROGRAM_AUTO_UPDATE_END_REVOCATION extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.ROOT_PROGRAM_AUTO_UPDATE_END_REVOCATION
  }

  /**
   * The object name copies the SDK constant spelling letter for letter, which keeps it paired with
   * its case in wrap.
   */
  case object ROOT_PROGRAM_NO_OSCP_FAILOVER_TO_CRL extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.ROOT_PROGRAM_NO_OSCP_FAILOVER_TO_CRL
  }

  case object ROOT_LIST_SIGNER extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.ROOT_LIST_SIGNER
  }

  case object SECURE_EMAIL extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.SECURE_EMAIL
  }

  case object SERVER_AUTHENTICATION extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.SERVER_AUTHENTICATION
  }

  case object SMART_CARD_LOGIN extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.SMART_CARD_LOGIN
  }

  case object SPC_ENCRYPTED_DIGEST_RETRY_COUNT extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.SPC_ENCRYPTED_DIGEST_RETRY_COUNT
  }

  case object SPC_RELAXED_PE_MARKER_CHECK extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.SPC_RELAXED_PE_MARKER_CHECK
  }

  /**
   * A Scala match can name this object directly without importing the SDK enum, which is the point
   * of wrapping.
   */
  case object TIME_STAMPING extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.TIME_STAMPING
  }

  case object WINDOWS_HARDWARE_DRIVER_ATTESTED_VERIFICATION extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.WINDOWS_HARDWARE_DRIVER_ATTESTED_VERIFICATION
  }

  case object WINDOWS_HARDWARE_DRIVER_EXTENDED_VERIFICATION extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.WINDOWS_HARDWARE_DRIVER_EXTENDED_VERIFICATION
  }

  case object WINDOWS_HARDWARE_DRIVER_VERIFICATION extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.WINDOWS_HARDWARE_DRIVER_VERIFICATION
  }

  case object WINDOWS_HELLO_RECOVERY_KEY_ENCRYPTION extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.WINDOWS_HELLO_RECOVERY_KEY_ENCRYPTION
  }

  case object WINDOWS_KITS_COMPONENT extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.WINDOWS_KITS_COMPONENT
  }

  case object WINDOWS_RT_VERIFICATION extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.WINDOWS_RT_VERIFICATION
  }

  case object WINDOWS_SOFTWARE_EXTENSION_VERIFICATION extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.WINDOWS_SOFTWARE_EXTENSION_VERIFICATION
  }

  case object WINDOWS_STORE extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.WINDOWS_STORE
  }

  case object WINDOWS_SYSTEM_COMPONENT_VERIFICATION extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.WINDOWS_SYSTEM_COMPONENT_VERIFICATION
  }

  case object WINDOWS_TCB_COMPONENT extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.WINDOWS_TCB_COMPONENT
  }

  case object WINDOWS_THIRD_PARTY_APPLICATION_COMPONENT extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.WINDOWS_THIRD_PARTY_APPLICATION_COMPONENT
  }

  /**
   * This is the last object. Any object added after it needs a matching case in wrap, or wrap
   * cannot return it.
   */
  case object WINDOWS_UPDATE extends ApplicationPolicyType {
    override def unwrap: AwsApplicationPolicyType = AwsApplicationPolicyType.WINDOWS_UPDATE
  }
}
