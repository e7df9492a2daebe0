package zio.aws.pcaconnectorad.model

import org.junit.jupiter.api.Assertions.assertEquals
import zio.{Runtime, Unsafe, ZIO}

object TestSupport {
  def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())

  /** Each SDK constant wraps to the Scala value of the same name, which unwraps back to it. */
  def assertMirrors[S <: java.lang.Enum[S], V](sdkValues: Array[S], wrap: S => V, unwrap: V => S): Unit =
    sdkValues.foreach { constant =>
      val value = wrap(constant)
      val expectedName = if (constant.name == "UNKNOWN_TO_SDK_VERSION") "unknownToSdkVersion" else constant.name
      assertEquals(expectedName, value.toString)
      assertEquals(constant, unwrap(value))
    }
}
