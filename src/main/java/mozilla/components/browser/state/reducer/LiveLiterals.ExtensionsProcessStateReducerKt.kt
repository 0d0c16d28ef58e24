/*
 * Exposes two Boolean values, true and false, each through an accessor on a singleton. When live
 * literals are disabled, the accessor returns a plain field. Otherwise it reads a Compose State
 * that is fetched once by key through liveLiteral and cached in a nullable field. The two
 * accessors share no state.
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
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/reducer/ExtensionsProcessStateReducer.kt")
object `LiveLiterals$ExtensionsProcessStateReducerKt` {
  /**
   * Default true: returned while the flag is off and used to seed the State on the first enabled
   * call.
   */
  private var `Boolean$arg_15$call_copy$branch_1$when$fun_reduce$class_ExtensionsProcessStateReducer`: Boolean = true
  /**
   * Null until the first enabled call of the branch-1 accessor; holds the cached State afterwards.
   */
  private var `State$Boolean$arg_15$call_copy$branch_1$when$fun_reduce$class_ExtensionsProcessStateReducer`: State<Boolean>? = null
  /**
   * Default false for the branch-2 accessor, handled the same way as the true pair.
   */
  private var `Boolean$arg_15$call_copy$branch_2$when$fun_reduce$class_ExtensionsProcessStateReducer`: Boolean = false
  private var `State$Boolean$arg_15$call_copy$branch_2$when$fun_reduce$class_ExtensionsProcessStateReducer`: State<Boolean>? = null

  // Boolean$arg-15$call-copy$branch-1$when$fun-reduce$class-ExtensionsProcessStateReducer
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-copy\$branch-1\$when\$fun-reduce\$class-ExtensionsProcessStateReducer", offset = 746)
  fun `Boolean$arg_15$call_copy$branch_1$when$fun_reduce$class_ExtensionsProcessStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_15$call_copy$branch_1$when$fun_reduce$class_ExtensionsProcessStateReducer`
    }
    // Read into a local because a mutable object property cannot be smart cast to non-null after
    // the check.
    var state = `State$Boolean$arg_15$call_copy$branch_1$when$fun_reduce$class_ExtensionsProcessStateReducer`
    if (state == null) {
      // The key string is identical to the annotation's key above, and the field default becomes
      // the State's initial value.
      val newState = liveLiteral("Boolean\$arg-15\$call-copy\$branch-1\$when\$fun-reduce\$class-ExtensionsProcessStateReducer", `Boolean$arg_15$call_copy$branch_1$when$fun_reduce$class_ExtensionsProcessStateReducer`)
      `State$Boolean$arg_15$call_copy$branch_1$when$fun_reduce$class_ExtensionsProcessStateReducer` = newState
      state = newState
    }
    return state.value
  }

  // Boolean$arg-15$call-copy$branch-2$when$fun-reduce$class-ExtensionsProcessStateReducer
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-copy\$branch-2\$when\$fun-reduce\$class-ExtensionsProcessStateReducer", offset = 843)
  fun `Boolean$arg_15$call_copy$branch_2$when$fun_reduce$class_ExtensionsProcessStateReducer`(): Boolean {
    // For example, with the flag off this returns false straight away and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_15$call_copy$branch_2$when$fun_reduce$class_ExtensionsProcessStateReducer`
    }
    var state = `State$Boolean$arg_15$call_copy$branch_2$when$fun_reduce$class_ExtensionsProcessStateReducer`
    if (state == null) {
      // Uses the branch-2 key, so this State is separate from the one cached by the branch-1
      // accessor.
      val newState = liveLiteral("Boolean\$arg-15\$call-copy\$branch-2\$when\$fun-reduce\$class-ExtensionsProcessStateReducer", `Boolean$arg_15$call_copy$branch_2$when$fun_reduce$class_ExtensionsProcessStateReducer`)
      `State$Boolean$arg_15$call_copy$branch_2$when$fun_reduce$class_ExtensionsProcessStateReducer` = newState
      state = newState
    }
    // Returns whatever the cached State currently holds, which is false unless the runtime has
    // changed it under this key.
    return state.value
  }
}
