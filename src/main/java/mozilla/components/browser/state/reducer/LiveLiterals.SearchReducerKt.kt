/*
 * Supplies one Boolean and three Int values (true, -1, 0 and 1), each through an accessor on a
 * singleton object. While live literals are disabled, an accessor returns its field default.
 * Otherwise it reads a Compose State that it obtains from liveLiteral on first use and caches in a
 * nullable field. Each accessor has its own default field, State field and key, so a value changed
 * through the runtime under one key leaves the other three untouched.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.browser.state.reducer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled-in literal unless live literals are enabled; the live State is created on first use.
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/reducer/SearchReducer.kt")
object `LiveLiterals$SearchReducerKt` {
  /**
   * Boolean default true, returned while the flag is off and used to seed its State.
   */
  private var `Boolean$arg_12$call_copy$arg_10$call_copy$fun_setSearchEngines`: Boolean = true
  /**
   * Null until the Boolean accessor first runs with the flag on; it then holds that State for
   * reuse.
   */
  private var `State$Boolean$arg_12$call_copy$arg_10$call_copy$fun_setSearchEngines`: State<Boolean>? = null
  /**
   * Int default -1, held as an Int field with a matching State<Int> cache below.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`: Int = -1
  /**
   * Cache for the -1 accessor's State; null before its first enabled call.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`: State<Int>? = null
  /**
   * Int default 0 for the second Int accessor.
   */
  private var `Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`: Int = 0
  private var `State$Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`: State<Int>? = null
  /**
   * Int default 1 for the third Int accessor.
   */
  private var `Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`: State<Int>? = null

  // Boolean$arg-12$call-copy$arg-10$call-copy$fun-setSearchEngines
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-10\$call-copy\$fun-setSearchEngines", offset = 2794)
  fun `Boolean$arg_12$call_copy$arg_10$call_copy$fun_setSearchEngines`(): Boolean {
    // With the flag off, this returns true from the field and never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_12$call_copy$arg_10$call_copy$fun_setSearchEngines`
    }
    // Local copy so the null check can smart cast to a non-null State.
    var state = `State$Boolean$arg_12$call_copy$arg_10$call_copy$fun_setSearchEngines`
    if (state == null) {
      // The key string is identical to the annotation's key above, and the field default true is
      // the State's initial value.
      val newState = liveLiteral("Boolean\$arg-12\$call-copy\$arg-10\$call-copy\$fun-setSearchEngines", `Boolean$arg_12$call_copy$arg_10$call_copy$fun_setSearchEngines`)
      `State$Boolean$arg_12$call_copy$arg_10$call_copy$fun_setSearchEngines` = newState
      state = newState
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-updatedSearchEngines$fun-updateCustomSearchEngine
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-updatedSearchEngines\$fun-updateCustomSearchEngine", offset = 3351)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`(): Int {
    // For example, with the flag off this returns -1. With the flag on and no runtime change, the
    // first call creates a State seeded with -1 and also returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`
    if (state == null) {
      // Passes the -1 default as the State's starting value under this accessor's own key.
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-updatedSearchEngines\$fun-updateCustomSearchEngine", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_updatedSearchEngines$fun_updateCustomSearchEngine` = newState
      state = newState
    }
    return state.value
  }

  // Int$arg-0$call-subList$$$this$call-plus$$$this$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$\$\$this\$call-plus\$\$\$this\$call-plus\$branch\$if\$val-updatedSearchEngines\$fun-updateCustomSearchEngine", offset = 3387)
  fun `Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`(): Int {
    // Flag check runs on each call, so the 0 default is returned whenever live literals are off,
    // even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`
    }
    var state = `State$Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`
    if (state == null) {
      // Creates the State for the 0 value only once; later enabled calls take the cached field
      // instead.
      val newState = liveLiteral("Int\$arg-0\$call-subList\$\$\$this\$call-plus\$\$\$this\$call-plus\$branch\$if\$val-updatedSearchEngines\$fun-updateCustomSearchEngine", `Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`)
      `State$Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine` = newState
      state = newState
    }
    return state.value
  }

  // Int$arg-0$call-plus$arg-0$call-subList$arg-0$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-subList\$arg-0\$call-plus\$branch\$if\$val-updatedSearchEngines\$fun-updateCustomSearchEngine", offset = 3451)
  fun `Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`(): Int {
    // Same flow for the value 1: with the flag off it returns 1 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`
    if (state == null) {
      // Seeded with 1 under a key distinct from the 0 accessor's, so the two Int values are
      // tracked separately.
      val newState = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-subList\$arg-0\$call-plus\$branch\$if\$val-updatedSearchEngines\$fun-updateCustomSearchEngine", `Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`)
      `State$Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine` = newState
      state = newState
    }
    // Returns the cached State's current value, which stays 1 unless the runtime updates this key.
    return state.value
  }
}
