/*
 * Declares the typed building blocks of the connector model. `primitives` pairs each companion
 * object extending a zio-prelude `Subtype` with a same-named type alias, over String, Int, Long or
 * Instant. Because a subtype is still its base type, values read as plain Strings or numbers but
 * must be tagged to be passed where the subtype is expected. Tagging uses the companion's `apply`,
 * as in `SecurityGroupId(value)`, and `unwrap` goes the other way. The remaining aliases name
 * immutable Lists and a Map of model types, without subtyping.
 */
package zio.aws.pcaconnectorad

package object model {
  /**
   * Groups the newtypes so that model classes refer to them as `primitives.X`.
   */
  object primitives {

    /** Define a type-safe subtype for CertificateAuthorityArn values
      */
    object CertificateAuthorityArn extends zio.prelude.Subtype[String]

    /** The type to use for CertificateAuthorityArn
      */
    type CertificateAuthorityArn =
      // `.Type` is the subtype created by the companion, so the object and the alias share one
      // name for construction and for typing.
      CertificateAuthorityArn.Type

    object ClientToken extends zio.prelude.Subtype[String]
    type ClientToken = ClientToken.Type
    object ConnectorArn extends zio.prelude.Subtype[String]
    type ConnectorArn = ConnectorArn.Type
    object CryptoProvidersListMemberString
        extends zio.prelude.Subtype[String]
    type CryptoProvidersListMemberString =
      CryptoProvidersListMemberString.Type
    object CustomObjectIdentifier extends zio.prelude.Subtype[String]
    type CustomObjectIdentifier = CustomObjectIdentifier.Type
    object DirectoryId extends zio.prelude.Subtype[String]
    type DirectoryId = DirectoryId.Type
    object DirectoryRegistrationArn extends zio.prelude.Subtype[String]
    type DirectoryRegistrationArn = DirectoryRegistrationArn.Type
    object DisplayName extends zio.prelude.Subtype[String]
    type DisplayName = DisplayName.Type
    object GroupSecurityIdentifier extends zio.prelude.Subtype[String]
    type GroupSecurityIdentifier = GroupSecurityIdentifier.Type
    /**
     * A plain alias, not a subtype, so any Int fits with no tagging; inside `primitives` it
     * shadows `java.lang.Integer`.
     */
    type Integer = Int
    /**
     * No assertion is defined in this companion, so `apply` accepts any Int.
     */
    object MaxResults extends zio.prelude.Subtype[Int]
    type MaxResults = MaxResults.Type
    object NextToken extends zio.prelude.Subtype[String]
    type NextToken = NextToken.Type
    object PrivateKeyAttributesV2MinimalKeyLengthInteger
        extends zio.prelude.Subtype[Int]
    type PrivateKeyAttributesV2MinimalKeyLengthInteger =
      PrivateKeyAttributesV2MinimalKeyLengthInteger.Type
    object PrivateKeyAttributesV3MinimalKeyLengthInteger
        extends zio.prelude.Subtype[Int]
    type PrivateKeyAttributesV3MinimalKeyLengthInteger =
      PrivateKeyAttributesV3MinimalKeyLengthInteger.Type
    object PrivateKeyAttributesV4MinimalKeyLengthInteger
        extends zio.prelude.Subtype[Int]
    type PrivateKeyAttributesV4MinimalKeyLengthInteger =
      PrivateKeyAttributesV4MinimalKeyLengthInteger.Type
    /**
     * Used by `VpcInformation` to tag IDs read from the SDK and to unwrap them when building.
     */
    object SecurityGroupId extends zio.prelude.Subtype[String]
    type SecurityGroupId = SecurityGroupId.Type
    object TemplateArn extends zio.prelude.Subtype[String]
    type TemplateArn = TemplateArn.Type
    object TemplateName extends zio.prelude.Subtype[String]
    type TemplateName = TemplateName.Type
    /**
     * Wraps `java.time.Instant` rather than a String, so timestamps keep their type.
     */
    object Timestamp extends zio.prelude.Subtype[java.time.Instant]
    type Timestamp = Timestamp.Type
    /**
     * Backed by Long, so values beyond the Int range are representable.
     */
    object ValidityPeriodPeriodLong extends zio.prelude.Subtype[Long]
    type ValidityPeriodPeriodLong =
      ValidityPeriodPeriodLong.Type
  }

  /**
   * These collection aliases are plain Lists, so any List of the element type fits without
   * conversion.
   */
  type AccessControlEntryList = List[AccessControlEntrySummary]
  type ApplicationPolicyList = List[ApplicationPolicy]
  type ConnectorList = List[ConnectorSummary]
  type CryptoProvidersList = List[primitives.CryptoProvidersListMemberString]
  type DirectoryRegistrationList = List[DirectoryRegistrationSummary]
  /**
   * Element type is the tagged `SecurityGroupId`, so Strings must be tagged first.
   */
  type SecurityGroupIdList = List[primitives.SecurityGroupId]
  type ServicePrincipalNameList = List[ServicePrincipalNameSummary]
  type TagKeyList = List[String]
  /**
   * A Map, so duplicate tag keys collapse to one entry.
   */
  type Tags = Map[String, String]
  type TemplateList = List[TemplateSummary]
  /**
   * Holds tagged template names, not plain Strings.
   */
  type TemplateNameList = List[primitives.TemplateName]
}
