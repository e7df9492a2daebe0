/*
 * Checks how the generated model wrappers behave at their edges, using TestSupport.run to turn
 * each ZIO getter into an Either so that success and failure can be compared by value. Getters on
 * unset fields must fail with FieldIsAbsent naming the field, while required fields succeed. An
 * unset collection must read as Absent and an empty one as Present(Nil), and both must survive
 * asReadOnly followed by asEditable. Unrecognised SDK enum strings must wrap to
 * unknownToSdkVersion and unwrap back to the identical SDK constant.
 */
package zio.aws.pcaconnectorad.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.pcaconnectorad.{model => sdk}
import zio.aws.core.AwsError
import zio.aws.pcaconnectorad.model.TestSupport.run
import zio.aws.pcaconnectorad.model.primitives._
import zio.prelude.data.Optional

/** The rules the jobs rest on: Absent getters, unset against empty lists, unknown enum constants. */
class ModelRulesTest {
  @Test def getterOfAnAbsentFieldFailsNamingItWhileARequiredOneSucceeds(): Unit = {
    // Only the required ARN is given, so maxResults and nextToken stay unset and their getters
    // must fail rather than yield a default.
    val request = ListServicePrincipalNamesRequest(DirectoryRegistrationArn("arn:r")).asReadOnly
    assertEquals(Right("arn:r"), run(request.getDirectoryRegistrationArn))
    assertEquals(Left(AwsError.FieldIsAbsent("maxResults")), run(request.getMaxResults))
    assertEquals(Left(AwsError.FieldIsAbsent("nextToken")), run(request.getNextToken))
    // Nothing is set on this builder, so each of the six getters below is expected to fail with
    // its own field name.
    val registration = DirectoryRegistration.wrap(sdk.DirectoryRegistration.builder().build())
    val getters = List(
      "arn" -> registration.getArn, "createdAt" -> registration.getCreatedAt,
      "directoryId" -> registration.getDirectoryId, "status" -> registration.getStatus,
      "statusReason" -> registration.getStatusReason, "updatedAt" -> registration.getUpdatedAt
    )
    getters.foreach { case (name, getter) => assertEquals(Left(AwsError.FieldIsAbsent(name)), run(getter)) }
    // Converting the empty wrapper back must give the all-default case class, with no field filled
    // in along the way.
    assertEquals(DirectoryRegistration(), registration.asEditable)
  }

  @Test def anUnsetListWrapsAsAbsentAndAnEmptyListAsPresentNil(): Unit = {
    val unset = PrivateKeyAttributesV2(keySpec = KeySpec.SIGNATURE, minimalKeyLength = PrivateKeyAttributesV2MinimalKeyLengthInteger(2048))
    // cryptoProviders was never passed, so the read-only view keeps it Absent and its getter fails
    // like an absent scalar.
    assertEquals(Optional.Absent, unset.asReadOnly.cryptoProviders)
    assertEquals(Left(AwsError.FieldIsAbsent("cryptoProviders")), run(unset.asReadOnly.getCryptoProviders))
    assertEquals(unset, unset.asReadOnly.asEditable)
    // An explicit Nil must stay distinct from an omitted field, both when read and after
    // asEditable.
    val empty = unset.copy(cryptoProviders = Nil)
    assertEquals(Optional.Present(Nil), empty.asReadOnly.cryptoProviders)
    assertEquals(empty, empty.asReadOnly.asEditable)

    val noPage = ListDirectoryRegistrationsResponse.wrap(sdk.ListDirectoryRegistrationsResponse.builder().build())
    assertEquals(Optional.Absent, noPage.directoryRegistrations)
    val emptyPage = sdk.ListDirectoryRegistrationsResponse.builder().directoryRegistrations(java.util.Collections.emptyList[sdk.DirectoryRegistrationSummary]()).build()
    assertEquals(Optional.Present(Nil), ListDirectoryRegistrationsResponse.wrap(emptyPage).directoryRegistrations)
    val noEntries = ListTemplateGroupAccessControlEntriesResponse.wrap(
      sdk.ListTemplateGroupAccessControlEntriesResponse.builder().build()
    )
    assertEquals(Optional.Absent, noEntries.accessControlEntries)
    assertEquals(Optional.Absent, TemplateV3.wrap(sdk.TemplateV3.builder().build()).supersededTemplates)
    // securityGroupIds is read as a plain list, so an unset SDK list comes back as Nil rather than
    // Absent.
    assertEquals(Nil, VpcInformation.wrap(sdk.VpcInformation.builder().build()).securityGroupIds)
  }

  @Test def anUnknownSdkConstantWrapsToUnknownToSdkVersionAndBack(): Unit = {
    // unwrap sits in its own parameter list so that V is fixed by wrap and unknown first, which
    // lets _.unwrap type-check at each call.
    def check[S, V](constant: S, wrap: S => V, unknown: V)(unwrap: V => S): Unit = {
      assertEquals(unknown, wrap(constant))
      assertSame(constant, unwrap(wrap(constant)))
    }
    // The SDK's fromValue maps an unrecognised string such as MAYBE to its UNKNOWN_TO_SDK_VERSION
    // constant, which is what each wrap receives here.
    check(sdk.AccessRight.fromValue("MAYBE"), AccessRight.wrap, AccessRight.unknownToSdkVersion)(_.unwrap)
    check(sdk.IpAddressType.fromValue("MAYBE"), IpAddressType.wrap, IpAddressType.unknownToSdkVersion)(_.unwrap)
    check(sdk.KeySpec.fromValue("MAYBE"), KeySpec.wrap, KeySpec.unknownToSdkVersion)(_.unwrap)
    check(sdk.ApplicationPolicyType.fromValue("MAYBE"), ApplicationPolicyType.wrap, ApplicationPolicyType.unknownToSdkVersion)(_.unwrap)
    check(
      sdk.DirectoryRegistrationStatus.fromValue("MAYBE"), DirectoryRegistrationStatus.wrap,
      DirectoryRegistrationStatus.unknownToSdkVersion
    )(_.unwrap)
    check(
      sdk.DirectoryRegistrationStatusReason.fromValue("MAYBE"), DirectoryRegistrationStatusReason.wrap,
      DirectoryRegistrationStatusReason.unknownToSdkVersion
    )(_.unwrap)
    check(sdk.KeyUsagePropertyType.fromValue("MAYBE"), KeyUsagePropertyType.wrap, KeyUsagePropertyType.unknownToSdkVersion)(_.unwrap)
    check(
      sdk.ServicePrincipalNameStatus.fromValue("MAYBE"), ServicePrincipalNameStatus.wrap,
      ServicePrincipalNameStatus.unknownToSdkVersion
    )(_.unwrap)
    check(
      sdk.ServicePrincipalNameStatusReason.fromValue("MAYBE"), ServicePrincipalNameStatusReason.wrap,
      ServicePrincipalNameStatusReason.unknownToSdkVersion
    )(_.unwrap)
    // An unknown status string on a response decodes to unknownToSdkVersion, and the getter
    // succeeds because the field is present.
    val wrapped = DirectoryRegistrationSummary.wrap(sdk.DirectoryRegistrationSummary.builder().status("MAYBE").build())
    assertEquals(Right(DirectoryRegistrationStatus.unknownToSdkVersion), run(wrapped.getStatus))
  }
}
