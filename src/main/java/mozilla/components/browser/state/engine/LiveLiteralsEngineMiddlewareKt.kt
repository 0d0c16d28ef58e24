/*
 * Holds two literal values, a Boolean that starts true and an Int that starts 0, each read through
 * its own accessor. While isLiveLiteralsEnabled is false an accessor returns its plain field.
 * Otherwise it looks up a Compose State by a fixed key, creating it once from the field and
 * caching it in a nullable field, so later reads skip the lookup.
 */
package mozilla.components.browser.state.engine

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/engine/EngineMiddleware.kt")
object `LiveLiterals$EngineMiddlewareKt` {
  /**
   * Only seeds the State when it is first created; once the State exists, changing this field no
   * longer changes what the accessor returns while live literals are on.
   */
  private var trimMemoryAutomaticallyValue: Boolean = true
  private var trimMemoryAutomaticallyState: State<Boolean>? = null
  private var engineMiddlewareIntValue: Int = 0
  private var engineMiddlewareIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$param-trimMemoryAutomatically\$fun-create\$class-EngineMiddleware", offset = 1938)
  fun `Boolean$param_trimMemoryAutomatically$fun_create$class_EngineMiddleware`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return trimMemoryAutomaticallyValue
    }
    var state = trimMemoryAutomaticallyState
    if (state == null) {
      // The key string here is the same as the annotation's key. liveLiteral returns the State
      // stored under it, creating one that holds the given default if none exists yet.
      val newState = liveLiteral("Boolean\$param-trimMemoryAutomatically\$fun-create\$class-EngineMiddleware", trimMemoryAutomaticallyValue)
      trimMemoryAutomaticallyState = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-EngineMiddleware", offset = -1)
  fun `Int$class_EngineMiddleware`(): Int {
    if (!isLiveLiteralsEnabled) {
      return engineMiddlewareIntValue
    }
    var state = engineMiddlewareIntState
    if (state == null) {
      // Worked case: with live literals on, the first call creates a State holding 0 and returns
      // 0; later calls return that State's current value.
      val newState = liveLiteral("Int\$class-EngineMiddleware", engineMiddlewareIntValue)
      engineMiddlewareIntState = newState
      state = newState
    }
    return state.value
  }
}
