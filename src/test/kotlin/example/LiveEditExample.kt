@file:OptIn(InternalComposeApi::class)

package example

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import mozilla.components.browser.state.state.`LiveLiterals$AppIntentStateKt` as literals

/** AppIntentState's toString, put together from its literal pieces around two sample values. */
private fun appIntentState() = literals.`String$0$str$fun_toString$class_AppIntentState`() +
  literals.`String$1$str$fun_toString$class_AppIntentState`() + "https://example.org" +
  literals.`String$3$str$fun_toString$class_AppIntentState`() +
  literals.`String$4$str$fun_toString$class_AppIntentState`() + "null" +
  literals.`String$6$str$fun_toString$class_AppIntentState`()

/** Does a live-edit host's part: read the literals, turn live literals on, edit one, read again. */
fun main() {
  println("live literals off: ${appIntentState()}")
  enableLiveLiterals()
  println("live literals on:  ${appIntentState()}")
  // The key of the @LiveLiteralInfo on the "url=" getter.
  updateLiveLiteralValue("String\$1\$str\$fun-toString\$class-AppIntentState", "link=")
  println("after the edit:    ${appIntentState()}")
}
