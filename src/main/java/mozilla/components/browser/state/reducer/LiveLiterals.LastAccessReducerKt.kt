/*
 * Provides two Boolean values, true and false, through accessors on a singleton object. Each
 * accessor first checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, the
 * accessor returns its default field unchanged. When the flag is on, it lazily obtains a State
 * from liveLiteral under its own key, caches it in a nullable field and returns the State's value.
 * The branch-1 and branch-2 accessors keep separate fields and keys.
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
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/reducer/LastAccessReducer.kt")
object `LiveLiterals$LastAccessReducerKt` {
  /**
   * Default true for the branch-1 accessor, returned while the flag is off and used to seed its
   * State.
   */
  private var `Boolean$arg_2$call_copy$arg_13$call_copy$fun_$anonymous$$arg_1$call_updateTabState$branch_1$when$fun_reduce$class_LastAccessReducer`: Boolean = true
  /**
   * Null until the branch-1 accessor first runs with the flag on; then it caches that State.
   */
  private var `State$Boolean$arg_2$call_copy$arg_13$call_copy$fun_$anonymous$$arg_1$call_updateTabState$branch_1$when$fun_reduce$class_LastAccessReducer`: State<Boolean>? = null
  /**
   * Default false for the branch-2 accessor.
   */
  private var `Boolean$arg_2$call_copy$arg_13$call_copy$fun_$anonymous$$arg_1$call_updateTabState$branch_2$when$fun_reduce$class_LastAccessReducer`: Boolean = false
  /**
   * Cache for the branch-2 State, null until the first enabled call.
   */
  private var `State$Boolean$arg_2$call_copy$arg_13$call_copy$fun_$anonymous$$arg_1$call_updateTabState$branch_2$when$fun_reduce$class_LastAccessReducer`: State<Boolean>? = null

  // Boolean$arg-2$call-copy$arg-13$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-1$when$fun-reduce$class-LastAccessReducer
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-13\$call-copy\$fun-\$anonymous\$\$arg-1\$call-updateTabState\$branch-1\$when\$fun-reduce\$class-LastAccessReducer", offset = 1549)
  fun `Boolean$arg_2$call_copy$arg_13$call_copy$fun_$anonymous$$arg_1$call_updateTabState$branch_1$when$fun_reduce$class_LastAccessReducer`(): Boolean {
    // Evaluated before the State field is read, so disabling the flag bypasses any cached State
    // and returns true again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_13$call_copy$fun_$anonymous$$arg_1$call_updateTabState$branch_1$when$fun_reduce$class_LastAccessReducer`
    }
    // Local copy allows the non-null smart cast that a mutable object property would not get.
    var state = `State$Boolean$arg_2$call_copy$arg_13$call_copy$fun_$anonymous$$arg_1$call_updateTabState$branch_1$when$fun_reduce$class_LastAccessReducer`
    if (state == null) {
      // Key matches the annotation's key character for character, and the State starts at the
      // field's true value.
      val newState = liveLiteral("Boolean\$arg-2\$call-copy\$arg-13\$call-copy\$fun-\$anonymous\$\$arg-1\$call-updateTabState\$branch-1\$when\$fun-reduce\$class-LastAccessReducer", `Boolean$arg_2$call_copy$arg_13$call_copy$fun_$anonymous$$arg_1$call_updateTabState$branch_1$when$fun_reduce$class_LastAccessReducer`)
      // Cached so that later enabled calls read the same State instead of calling liveLiteral
      // again.
      `State$Boolean$arg_2$call_copy$arg_13$call_copy$fun_$anonymous$$arg_1$call_updateTabState$branch_1$when$fun_reduce$class_LastAccessReducer` = newState
      state = newState
    }
    return state.value
  }

  // Boolean$arg-2$call-copy$arg-13$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-2$when$fun-reduce$class-LastAccessReducer
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-13\$call-copy\$fun-\$anonymous\$\$arg-1\$call-updateTabState\$branch-2\$when\$fun-reduce\$class-LastAccessReducer", offset = 1892)
  fun `Boolean$arg_2$call_copy$arg_13$call_copy$fun_$anonymous$$arg_1$call_updateTabState$branch_2$when$fun_reduce$class_LastAccessReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_13$call_copy$fun_$anonymous$$arg_1$call_updateTabState$branch_2$when$fun_reduce$class_LastAccessReducer`
    }
    var state = `State$Boolean$arg_2$call_copy$arg_13$call_copy$fun_$anonymous$$arg_1$call_updateTabState$branch_2$when$fun_reduce$class_LastAccessReducer`
    // Reached only on the first enabled call of the branch-2 accessor; later calls find the field
    // non-null.
    if (state == null) {
      // Seeded with false, so an enabled call with no runtime change still yields false.
      val newState = liveLiteral("Boolean\$arg-2\$call-copy\$arg-13\$call-copy\$fun-\$anonymous\$\$arg-1\$call-updateTabState\$branch-2\$when\$fun-reduce\$class-LastAccessReducer", `Boolean$arg_2$call_copy$arg_13$call_copy$fun_$anonymous$$arg_1$call_updateTabState$branch_2$when$fun_reduce$class_LastAccessReducer`)
      `State$Boolean$arg_2$call_copy$arg_13$call_copy$fun_$anonymous$$arg_1$call_updateTabState$branch_2$when$fun_reduce$class_LastAccessReducer` = newState
      state = newState
    }
    // Returns the State's current value, which may differ from the false default once the runtime
    // updates this key.
    return state.value
  }
}
