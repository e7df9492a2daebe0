/*
 * Shows a caller's use of the model. It builds a service principal names request and prints its
 * SDK form, then wraps two hand-built SDK responses. A ZIO program then prints each registration,
 * the next page token, and the error from reading a token that the last page lacks.
 */
package example

import software.amazon.awssdk.services.pcaconnectorad.{model => sdk}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.pcaconnectorad.model._
import zio.aws.pcaconnectorad.model.primitives._

/** A caller's walk through the model: build a request, read a page of directory registrations. */
object Example {
  def main(args: Array[String]): Unit = {
    val request = ListServicePrincipalNamesRequest(
      DirectoryRegistrationArn("arn:aws:pca-connector-ad:us-east-1:123456789012:directory-registration/d-1"),
      maxResults = MaxResults(10)
    )
    println(request.buildAwsValue())

    val page = ListDirectoryRegistrationsResponse.wrap(
      sdk.ListDirectoryRegistrationsResponse.builder()
        .directoryRegistrations(
          sdk.DirectoryRegistrationSummary.builder().directoryId("d-1").status("ACTIVE").build(),
          sdk.DirectoryRegistrationSummary.builder().directoryId("d-2").status("CREATING").build()
        )
        .nextToken("page-2")
        .build()
    )
    val lastPage = ListDirectoryRegistrationsResponse.wrap(sdk.ListDirectoryRegistrationsResponse.builder().build())
    val program = for {
      registrations <- page.getDirectoryRegistrations
      _ <- ZIO.foreachDiscard(registrations) { registration =>
             // zip runs both getters and fails if either field is absent; both are set on each
             // summary above.
             registration.getDirectoryId.zip(registration.getStatus).flatMap { case (id, status) =>
               ZIO.succeed(println(s"$id: $status"))
             }
           }
      token <- page.getNextToken
      _ <- ZIO.succeed(println(s"next token: $token"))
      // flip swaps success and failure, so the missing token's AwsError becomes the value printed
      // next. Had the token been present, the program would fail here.
      error <- lastPage.getNextToken.flip
      _ <- ZIO.succeed(println(s"last page, getNextToken fails with: $error"))
    } yield ()
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(program).getOrThrowFiberFailure())
  }
}
