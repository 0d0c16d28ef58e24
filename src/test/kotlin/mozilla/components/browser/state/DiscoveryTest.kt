/*
 * Checks that every literal object's LiveLiteralFileInfo path ends in the source file its class
 * name implies, that each public method is a keyed getter, and that no key repeats across objects.
 */
package mozilla.components.browser.state

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.lang.reflect.Modifier

class DiscoveryTest {
  @Test
  fun `each object names its own source file and each getter has a key of its own`() {
    val keys = mutableMapOf<String, String>()
    for (obj in literalObjects()) {
      // For state.LiveLiterals$AppIntentStateKt this gives
      // mozilla/components/browser/state/state/AppIntentState.kt, which must end the annotated
      // path.
      val source = obj.type.name.replace('.', '/').replace("LiveLiterals$", "").removeSuffix("Kt") + ".kt"
      val file = obj.type.getAnnotation(LiveLiteralFileInfo::class.java).file
      assertTrue(file.endsWith("/$source"), "${obj.name} serves $file")
      val public = obj.type.declaredMethods.filter { Modifier.isPublic(it.modifiers) }
      assertEquals(public.map { it.name }.sorted(), obj.getters.map { it.name }, "${obj.name}: getters without a key")
      for (getter in obj.getters) {
        // put returns the earlier holder of the key, or null when the key is new.
        val other = keys.put(getter.key, "${obj.name}.${getter.name}")
        assertEquals(null, other, "${getter.key} is the key of ${obj.name}.${getter.name} and of $other")
      }
    }
  }
}
