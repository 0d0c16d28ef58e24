/*
 * With live literals on, sets each getter's key in turn to a different value, checks that only
 * that getter changes, then sets the old value back.
 */
package mozilla.components.browser.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

@OptIn(InternalComposeApi::class)
class LiveEditTest {
  /**
   * Gives a different value of the same type, e.g. -1 becomes 0 and "url=" becomes "url=<edited>";
   * null or any other type fails the test.
   */
  private fun edited(value: Any?): Any = when (value) {
    is String -> "$value<edited>"
    is Int -> value + 1
    is Long -> value + 1
    is Boolean -> !value
    is Char -> value + 1
    else -> error("no edit for $value")
  }

  @Test
  fun `an update under a getter's key changes that getter alone and can be set back`() {
    enableLiveLiterals()
    for (obj in literalObjects()) {
      val before = obj.read()
      for (getter in obj.getters) {
        val old = before.getValue(getter.key)
        val new = edited(old)
        updateLiveLiteralValue(getter.key, new)
        // before + pair replaces only that key, so every other getter must read as before.
        assertEquals(before + (getter.key to new), obj.read(), "${obj.name} after editing ${getter.key}")
        updateLiveLiteralValue(getter.key, old)
        assertEquals(before, obj.read(), "${obj.name} after setting ${getter.key} back")
      }
    }
  }
}
