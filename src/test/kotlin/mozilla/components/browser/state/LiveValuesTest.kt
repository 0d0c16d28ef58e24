/*
 * Checks that turning live literals on leaves every getter's result unchanged, on a first and a
 * second read.
 */
package mozilla.components.browser.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

@OptIn(InternalComposeApi::class)
class LiveValuesTest {
  @Test
  fun `every getter returns the same literal from its State once live literals are on`() {
    val objects = literalObjects()
    // Defaults are read before enableLiveLiterals, while getters still return the written
    // literals.
    val defaults = objects.map { it.read() }
    enableLiveLiterals()
    objects.zip(defaults).forEach { (obj, expected) ->
      assertEquals(expected, obj.read(), obj.name)
      assertEquals(expected, obj.read(), "${obj.name}, second read from the cached State")
    }
  }
}
