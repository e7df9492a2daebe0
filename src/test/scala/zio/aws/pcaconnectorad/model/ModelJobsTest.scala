/*
 * Tests the model's conversions with JUnit. Each test builds a Scala model value, checks fields of
 * the SDK object from buildAwsValue and wraps that object. It then reads fields through the view's
 * plain Optional fields and its ZIO getters, using run, whose result is compared against Right on
 * success, and checks that asEditable returns a value equal to the original. Enum types are handed
 * to assertMirrors together with the SDK's values(), wrap and unwrap. The shared timestamps and
 * ARNs below are fixtures whose raw forms the assertions compare against.
 */
package zio.aws.pcaconnectorad.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.pcaconnectorad.{model => sdk}
import zio.aws.pcaconnectorad.model.TestSupport.{assertMirrors, run}
import zio.aws.pcaconnectorad.model.primitives._
import zio.prelude.data.Optional

/** One test a job of ../shared/jobs.md: build, check the SDK object, wrap, read, back. */
class ModelJobsTest {
  /**
   * Two distinct instants, so the tests can tell createdAt from updatedAt after conversion.
   */
  private val created = Timestamp(Instant.parse("2026-01-02T03:04:05Z"))
  private val updated = Timestamp(Instant.parse("2026-02-03T04:05:06Z"))
  private val registrationArn = DirectoryRegistrationArn("arn:directory-registration/r-1")
  private val connectorArn = ConnectorArn("arn:connector/c-1")
  private val templateArn = TemplateArn("arn:template/t-1")

  /**
   * Covers the three enums that no later test hands to assertMirrors, passing every SDK constant
   * along with wrap and unwrap.
   */
  @Test def enumConstantsMirrorTheSdk(): Unit = {
    assertMirrors[sdk.AccessRight, AccessRight](sdk.AccessRight.values, AccessRight.wrap, _.unwrap)
    assertMirrors[sdk.IpAddressType, IpAddressType](sdk.IpAddressType.values, IpAddressType.wrap, _.unwrap)
    assertMirrors[sdk.KeySpec, KeySpec](sdk.KeySpec.values, KeySpec.wrap, _.unwrap)
  }

  @Test def accessRights(): Unit = {
    // The enum arguments are lifted to Present implicitly, so the view sees Optional.Present and
    // the getter succeeds.
    val rights = AccessRights(autoEnroll = AccessRight.DENY, enroll = AccessRight.ALLOW)
    val built = rights.buildAwsValue()
    assertEquals(sdk.AccessRight.DENY, built.autoEnroll)
    assertEquals(sdk.AccessRight.ALLOW, built.enroll)
    val view = AccessRights.wrap(built)
    assertEquals(Optional.Present(AccessRight.DENY), view.autoEnroll)
    assertEquals(Right(AccessRight.ALLOW), run(view.getEnroll))
    // Equality here shows the round trip loses nothing for present fields.
    assertEquals(rights, view.asEditable)
  }

  @Test def applicationPolicyByTypeOrObjectIdentifier(): Unit = {
    assertMirrors[sdk.ApplicationPolicyType, ApplicationPolicyType](
      sdk.ApplicationPolicyType.values, ApplicationPolicyType.wrap, _.unwrap)
    // Only policyType is given, so policyObjectIdentifier must come out null on the SDK side. The
    // second value sets the other field, and its view reports policyType as Absent.
    val byType = ApplicationPolicy(policyType = ApplicationPolicyType.CLIENT_AUTHENTICATION)
    assertEquals(sdk.ApplicationPolicyType.CLIENT_AUTHENTICATION, byType.buildAwsValue().policyType)
    assertNull(byType.buildAwsValue().policyObjectIdentifier)
    assertEquals(Right(ApplicationPolicyType.CLIENT_AUTHENTICATION), run(byType.asReadOnly.getPolicyType))
    val byIdentifier = ApplicationPolicy(policyObjectIdentifier = CustomObjectIdentifier("1.3.6.1.5.5.7.3.2"))
    assertEquals("1.3.6.1.5.5.7.3.2", byIdentifier.buildAwsValue().policyObjectIdentifier)
    assertEquals(Right("1.3.6.1.5.5.7.3.2"), run(byIdentifier.asReadOnly.getPolicyObjectIdentifier))
    assertEquals(Optional.Absent, byIdentifier.asReadOnly.policyType)
    assertEquals(byType, byType.asReadOnly.asEditable)
    assertEquals(byIdentifier, byIdentifier.asReadOnly.asEditable)
  }

  /**
   * Builds from a Scala value and, separately, wraps an SDK object made with its own builder, so
   * both directions are checked against different ARNs.
   */
  @Test def templateArnOfCreateTemplateResponse(): Unit = {
    val response = CreateTemplateResponse(templateArn)
    assertEquals("arn:template/t-1", response.buildAwsValue().templateArn)
    val view = CreateTemplateResponse.wrap(sdk.CreateTemplateResponse.builder().templateArn("arn:template/t-2").build())
    assertEquals(Right("arn:template/t-2"), run(view.getTemplateArn))
    assertEquals(response, response.asReadOnly.asEditable)
  }

  @Test def deleteConnectorRequest(): Unit = {
    val request = DeleteConnectorRequest(connectorArn)
    assertEquals("arn:connector/c-1", request.buildAwsValue().connectorArn)
    // asReadOnly goes through buildAwsValue, so this view also checks the SDK round trip.
    val view = request.asReadOnly
    assertEquals(Right(connectorArn), run(view.getConnectorArn))
    assertEquals(request, view.asEditable)
  }

  @Test def directoryRegistrationWithStatusAndReason(): Unit = {
    assertMirrors[sdk.DirectoryRegistrationStatus, DirectoryRegistrationStatus](
      sdk.DirectoryRegistrationStatus.values, DirectoryRegistrationStatus.wrap, _.unwrap)
    assertMirrors[sdk.DirectoryRegistrationStatusReason, DirectoryRegistrationStatusReason](
      sdk.DirectoryRegistrationStatusReason.values, DirectoryRegistrationStatusReason.wrap, _.unwrap)
    // A FAILED registration with a reason, so statusReason must survive both directions.
    val registration = DirectoryRegistration(
      arn = registrationArn,
      createdAt = created,
      directoryId = DirectoryId("d-1234567890"),
      status = DirectoryRegistrationStatus.FAILED,
      statusReason = DirectoryRegistrationStatusReason.DIRECTORY_NOT_REACHABLE,
      updatedAt = updated
    )
    val built = registration.buildAwsValue()
    assertEquals("arn:directory-registration/r-1", built.arn)
    // Timestamps come back as the same java.time.Instant the fixture parsed.
    assertEquals(Instant.parse("2026-01-02T03:04:05Z"), built.createdAt)
    assertEquals("d-1234567890", built.directoryId)
    assertEquals(sdk.DirectoryRegistrationStatus.FAILED, built.status)
    assertEquals(sdk.DirectoryRegistrationStatusReason.DIRECTORY_NOT_REACHABLE, built.statusReason)
    assertEquals(Instant.parse("2026-02-03T04:05:06Z"), built.updatedAt)
    // The view wraps the very SDK object built above, so its reads reflect buildAwsValue's output.
    val view = DirectoryRegistration.wrap(built)
    assertEquals(Right(DirectoryRegistrationStatusReason.DIRECTORY_NOT_REACHABLE), run(view.getStatusReason))
    // updatedAt is compared as a plain Optional field, not through its getter.
    assertEquals(Optional.Present(updated), view.updatedAt)
    assertEquals(registration, view.asEditable)
  }

  @Test def directoryRegistrationSummary(): Unit = {
    // No statusReason is given, so the view below reports it as Absent.
    val summary = DirectoryRegistrationSummary(
      arn = registrationArn,
      createdAt = created,
      directoryId = DirectoryId("d-1234567890"),
      status = DirectoryRegistrationStatus.ACTIVE,
      updatedAt = updated
    )
    // ACTIVE becomes the SDK's ACTIVE constant, while directoryId and createdAt are unwrapped to
    // their raw string and Instant.
    val built = summary.buildAwsValue()
    assertEquals(sdk.DirectoryRegistrationStatus.ACTIVE, built.status)
    assertEquals("d-1234567890", built.directoryId)
    assertEquals(Instant.parse("2026-01-02T03:04:05Z"), built.createdAt)
    val view = DirectoryRegistrationSummary.wrap(built)
    assertEquals(Right(registrationArn), run(view.getArn))
    assertEquals(Optional.Absent, view.statusReason)
    assertEquals(summary, view.asEditable)
  }

  @Test def requestForOneGroupsAccessControlEntry(): Unit = {
    // The security identifier is a raw string on the SDK side and comes back as a plain string
    // through its getter.
    val request = GetTemplateGroupAccessControlEntryRequest(GroupSecurityIdentifier("S-1-5-21-1"), templateArn)
    val built = request.buildAwsValue()
    assertEquals("S-1-5-21-1", built.groupSecurityIdentifier)
    assertEquals("arn:template/t-1", built.templateArn)
    val view = GetTemplateGroupAccessControlEntryRequest.wrap(built)
    assertEquals(Right("S-1-5-21-1"), run(view.getGroupSecurityIdentifier))
    assertEquals(Right(templateArn), run(view.getTemplateArn))
    assertEquals(request, view.asEditable)
  }

  @Test def keyUsagePropertyByFlagsOrType(): Unit = {
    assertMirrors[sdk.KeyUsagePropertyType, KeyUsagePropertyType](
      sdk.KeyUsagePropertyType.values, KeyUsagePropertyType.wrap, _.unwrap)
    // decrypt and sign are set while keyAgreement is left out, so the SDK flags hold TRUE, null
    // and FALSE. A false flag must stay a real value rather than becoming null.
    val byFlags = KeyUsageProperty(propertyFlags = KeyUsagePropertyFlags(decrypt = true, sign = false))
    val flags = byFlags.buildAwsValue().propertyFlags
    assertEquals(java.lang.Boolean.TRUE, flags.decrypt)
    assertNull(flags.keyAgreement)
    assertEquals(java.lang.Boolean.FALSE, flags.sign)
    val view = byFlags.asReadOnly
    // Chains two fallible getters, getPropertyFlags and then getDecrypt. Both fields are present,
    // so the result is Right(true).
    assertEquals(Right(true), run(view.getPropertyFlags.flatMap(_.getDecrypt)))
    assertEquals(Optional.Absent, view.propertyType)
    assertEquals(byFlags, view.asEditable)
    // The other variant sets only propertyType, which maps to the SDK's ALL constant.
    val byType = KeyUsageProperty(propertyType = KeyUsagePropertyType.ALL)
    assertEquals(sdk.KeyUsagePropertyType.ALL, byType.buildAwsValue().propertyType)
    assertEquals(byType, byType.asReadOnly.asEditable)
  }

  @Test def pageOfDirectoryRegistrations(): Unit = {
    // Two summaries with only directoryId and status set, plus a next-page token.
    val page = ListDirectoryRegistrationsResponse(
      directoryRegistrations = List(
        DirectoryRegistrationSummary(directoryId = DirectoryId("d-1"), status = DirectoryRegistrationStatus.ACTIVE),
        DirectoryRegistrationSummary(directoryId = DirectoryId("d-2"), status = DirectoryRegistrationStatus.CREATING)
      ),
      nextToken = NextToken("page-2")
    )
    val built = page.buildAwsValue()
    // buildAwsValue keeps the order of the list.
    assertEquals(List("d-1", "d-2"), built.directoryRegistrations.asScala.map(_.directoryId).toList)
    assertEquals("page-2", built.nextToken)
    val view = ListDirectoryRegistrationsResponse.wrap(built)
    // ZIO.foreach reads every id through its getter and fails on the first absent one; both ids
    // are set here.
    assertEquals(Right(List("d-1", "d-2")), run(view.getDirectoryRegistrations.flatMap(zio.ZIO.foreach(_)(_.getDirectoryId))))
    assertEquals(Right("page-2"), run(view.getNextToken))
    assertEquals(page, view.asEditable)
  }

  @Test def requestToListServicePrincipalNames(): Unit = {
    // maxResults 25 is a MaxResults newtype that reaches the SDK as the Integer 25.
    val request = ListServicePrincipalNamesRequest(registrationArn, maxResults = MaxResults(25), nextToken = NextToken("n-1"))
    val built = request.buildAwsValue()
    assertEquals("arn:directory-registration/r-1", built.directoryRegistrationArn)
    assertEquals(25, built.maxResults)
    assertEquals("n-1", built.nextToken)
    val view = ListServicePrincipalNamesRequest.wrap(built)
    // The getter hands back 25 as read from the SDK Integer, and the ARN getter returns the
    // registration fixture.
    assertEquals(Right(25), run(view.getMaxResults))
    assertEquals(Right(registrationArn), run(view.getDirectoryRegistrationArn))
    assertEquals(request, view.asEditable)
  }

  @Test def pageOfAccessControlEntries(): Unit = {
    val entry = AccessControlEntrySummary(
      accessRights = AccessRights(autoEnroll = AccessRight.ALLOW, enroll = AccessRight.DENY),
      createdAt = created,
      groupDisplayName = DisplayName("Enrollers"),
      groupSecurityIdentifier = GroupSecurityIdentifier("S-1-5-21-2"),
      templateArn = templateArn,
      updatedAt = updated
    )
    // One entry and a token, passed positionally; get(0) below reads that entry from the SDK list.
    val page = ListTemplateGroupAccessControlEntriesResponse(List(entry), NextToken("more"))
    val built = page.buildAwsValue()
    val builtEntry = built.accessControlEntries.get(0)
    assertEquals(sdk.AccessRight.DENY, builtEntry.accessRights.enroll)
    assertEquals("Enrollers", builtEntry.groupDisplayName)
    assertEquals("S-1-5-21-2", builtEntry.groupSecurityIdentifier)
    assertEquals("more", built.nextToken)
    val view = ListTemplateGroupAccessControlEntriesResponse.wrap(built)
    // Reaches nested data through three getters: the entry list, the first entry's access rights,
    // then autoEnroll, which the entry set to ALLOW.
    assertEquals(
      Right(AccessRight.ALLOW),
      run(view.getAccessControlEntries.flatMap(_.head.getAccessRights).flatMap(_.getAutoEnroll))
    )
    assertEquals(page, view.asEditable)
  }

  @Test def privateKeyAttributesOfAV2Template(): Unit = {
    // Sets the crypto providers, the key spec and a 2048 minimal key length. keySpec is read back
    // as a plain field and the minimal key length through its getter.
    val attributes = PrivateKeyAttributesV2(
      cryptoProviders = List(CryptoProvidersListMemberString("Microsoft Software Key Storage Provider")),
      keySpec = KeySpec.SIGNATURE,
      minimalKeyLength = PrivateKeyAttributesV2MinimalKeyLengthInteger(2048)
    )
    val built = attributes.buildAwsValue()
    assertEquals(List("Microsoft Software Key Storage Provider"), built.cryptoProviders.asScala.toList)
    assertEquals(sdk.KeySpec.SIGNATURE, built.keySpec)
    // The newtype unwraps to an SDK Integer equal to 2048.
    assertEquals(2048, built.minimalKeyLength)
    // wrap reads the SDK object back, and asEditable must rebuild the same provider list, spec and
    // length.
    val view = PrivateKeyAttributesV2.wrap(built)
    assertEquals(KeySpec.SIGNATURE, view.keySpec)
    assertEquals(Right(2048), run(view.getMinimalKeyLength))
    assertEquals(attributes, view.asEditable)
  }

  @Test def servicePrincipalNameWithStatusAndReason(): Unit = {
    assertMirrors[sdk.ServicePrincipalNameStatus, ServicePrincipalNameStatus](
      sdk.ServicePrincipalNameStatus.values, ServicePrincipalNameStatus.wrap, _.unwrap)
    assertMirrors[sdk.ServicePrincipalNameStatusReason, ServicePrincipalNameStatusReason](
      sdk.ServicePrincipalNameStatusReason.values, ServicePrincipalNameStatusReason.wrap, _.unwrap)
    // A FAILED name whose reason is the SPN limit, so both enums and both ARNs are checked after
    // conversion.
    val name = ServicePrincipalName(
      connectorArn = connectorArn,
      createdAt = created,
      directoryRegistrationArn = registrationArn,
      status = ServicePrincipalNameStatus.FAILED,
      statusReason = ServicePrincipalNameStatusReason.SPN_LIMIT_EXCEEDED,
      updatedAt = updated
    )
    val built = name.buildAwsValue()
    assertEquals("arn:connector/c-1", built.connectorArn)
    assertEquals("arn:directory-registration/r-1", built.directoryRegistrationArn)
    assertEquals(sdk.ServicePrincipalNameStatus.FAILED, built.status)
    assertEquals(sdk.ServicePrincipalNameStatusReason.SPN_LIMIT_EXCEEDED, built.statusReason)
    assertEquals(Instant.parse("2026-02-03T04:05:06Z"), built.updatedAt)
    val view = ServicePrincipalName.wrap(built)
    assertEquals(Right(ServicePrincipalNameStatusReason.SPN_LIMIT_EXCEEDED), run(view.getStatusReason))
    assertEquals(name, view.asEditable)
  }

  @Test def servicePrincipalNameSummary(): Unit = {
    // No statusReason is set; the view still reads directoryRegistrationArn as Present.
    val summary = ServicePrincipalNameSummary(
      connectorArn = connectorArn,
      createdAt = created,
      directoryRegistrationArn = registrationArn,
      status = ServicePrincipalNameStatus.ACTIVE,
      updatedAt = updated
    )
    val built = summary.buildAwsValue()
    assertEquals(sdk.ServicePrincipalNameStatus.ACTIVE, built.status)
    assertEquals(Instant.parse("2026-01-02T03:04:05Z"), built.createdAt)
    val view = ServicePrincipalNameSummary.wrap(built)
    assertEquals(Right(connectorArn), run(view.getConnectorArn))
    assertEquals(Optional.Present(registrationArn), view.directoryRegistrationArn)
    assertEquals(summary, view.asEditable)
  }

  @Test def templateDefinitionHoldingAV2V3OrV4Template(): Unit = {
    // Two names in a set order, reused by the V3 value to check that the order survives.
    val superseded = List(TemplateName("Old"), TemplateName("Older"))
    // Only templateV2 is set on this definition, so the built templateV3 must be null.
    val v2 = TemplateDefinition(templateV2 = TemplateV2(
      PrivateKeyAttributesV2(keySpec = KeySpec.KEY_EXCHANGE, minimalKeyLength = PrivateKeyAttributesV2MinimalKeyLengthInteger(4096)),
      supersededTemplates = superseded
    ))
    val builtV2 = v2.buildAwsValue()
    assertEquals(4096, builtV2.templateV2.privateKeyAttributes.minimalKeyLength)
    assertEquals(List("Old", "Older"), builtV2.templateV2.supersededTemplates.asScala.toList)
    assertNull(builtV2.templateV3)
    // Goes three getters deep, from the definition to templateV2 to the private key attributes to
    // keySpec, which was KEY_EXCHANGE.
    assertEquals(
      Right(KeySpec.KEY_EXCHANGE),
      run(TemplateDefinition.wrap(builtV2).getTemplateV2.flatMap(_.getPrivateKeyAttributes).flatMap(_.getKeySpec))
    )
    val v3 = TemplateDefinition(templateV3 = TemplateV3(superseded))
    assertEquals(List("Old", "Older"), v3.buildAwsValue().templateV3.supersededTemplates.asScala.toList)
    // V3's superseded names come back as the same List of TemplateName, in the same order.
    assertEquals(Right(superseded), run(v3.asReadOnly.getTemplateV3.flatMap(_.getSupersededTemplates)))
    val v4 = TemplateDefinition(templateV4 = TemplateV4(List(TemplateName("Legacy"))))
    assertEquals(List("Legacy"), v4.buildAwsValue().templateV4.supersededTemplates.asScala.toList)
    // Setting only templateV4 leaves templateV2 Absent in the view.
    assertEquals(Optional.Absent, v4.asReadOnly.templateV2)
    // All three variants must come back equal after asReadOnly and asEditable.
    assertEquals(List(v2, v3, v4), List(v2, v3, v4).map(_.asReadOnly.asEditable))
  }

  @Test def vpcInformationOfAConnector(): Unit = {
    // DUALSTACK with two security group ids, given positionally.
    val vpc = VpcInformation(IpAddressType.DUALSTACK, List(SecurityGroupId("sg-1"), SecurityGroupId("sg-2")))
    val built = vpc.buildAwsValue()
    assertEquals(sdk.IpAddressType.DUALSTACK, built.ipAddressType)
    assertEquals(List("sg-1", "sg-2"), built.securityGroupIds.asScala.toList)
    val view = VpcInformation.wrap(built)
    // Security group ids come back as a List in their original order.
    assertEquals(Right(List("sg-1", "sg-2")), run(view.getSecurityGroupIds))
    assertEquals(Right(IpAddressType.DUALSTACK), run(view.getIpAddressType))
    assertEquals(vpc, view.asEditable)
    // Without ipAddressType the SDK field stays null, and the round trip still yields an equal
    // value.
    val withoutType = VpcInformation(securityGroupIds = List(SecurityGroupId("sg-3")))
    assertNull(withoutType.buildAwsValue().ipAddressType)
    assertEquals(withoutType, withoutType.asReadOnly.asEditable)
  }
}
