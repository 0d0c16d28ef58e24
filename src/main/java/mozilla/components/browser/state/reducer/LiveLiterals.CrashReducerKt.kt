/*
 * Supplies two Boolean values, true and false, each through an accessor on a singleton object that
 * is backed by a plain default field and a Compose State created on first use. While the runtime's
 * isLiveLiteralsEnabled flag is off, a caller gets the field value directly. Once the flag is on,
 * the first call passes the key and default to liveLiteral and caches the returned State in the
 * matching nullable field. Every later call then reads that State's value. Each accessor touches
 * only its own pair of fields, so the two values never affect each other.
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
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/reducer/CrashReducer.kt")
object `LiveLiterals$CrashReducerKt` {
  /**
   * Default for the first accessor: it is returned directly while live literals are off, and it
   * becomes the starting value of the State when one is created.
   */
  private var `Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch$when$fun_reduce$class_CrashReducer`: Boolean = true
  /**
   * Stays null until the first accessor runs with live literals enabled; after that it holds the
   * State so later calls reuse it instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch$when$fun_reduce$class_CrashReducer`: State<Boolean>? = null
  /**
   * Default false for the second accessor, paired with the State field below in the same way as
   * the true pair above.
   */
  private var `Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch_1$when$fun_reduce$class_CrashReducer`: Boolean = false
  private var `State$Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch_1$when$fun_reduce$class_CrashReducer`: State<Boolean>? = null

  // Boolean$arg-4$call-copy$arg-3$call-createCopy$fun-$anonymous$$arg-1$call-updateTabOrCustomTabState$branch$when$fun-reduce$class-CrashReducer
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-3\$call-createCopy\$fun-\$anonymous\$\$arg-1\$call-updateTabOrCustomTabState\$branch\$when\$fun-reduce\$class-CrashReducer", offset = 791)
  fun `Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch$when$fun_reduce$class_CrashReducer`(): Boolean {
    // Checked on every call before the cached State is looked at, so turning the flag off again
    // makes the accessor fall back to the field even if a State was already stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch$when$fun_reduce$class_CrashReducer`
    }
    // Copied into a local because a mutable object property cannot be smart cast to non-null after
    // the null check.
    var state = `State$Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch$when$fun_reduce$class_CrashReducer`
    if (state == null) {
      // The key string is identical to the key in the LiveLiteralInfo annotation above. The field
      // default seeds the State, so with no change applied by the runtime the result is still
      // true.
      val newState = liveLiteral("Boolean\$arg-4\$call-copy\$arg-3\$call-createCopy\$fun-\$anonymous\$\$arg-1\$call-updateTabOrCustomTabState\$branch\$when\$fun-reduce\$class-CrashReducer", `Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch$when$fun_reduce$class_CrashReducer`)
      // Stored back into the object field so the next enabled call skips this block.
      `State$Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch$when$fun_reduce$class_CrashReducer` = newState
      state = newState
    }
    // Returns the State's current value, which follows any update the runtime applies under this
    // key rather than the field default.
    return state.value
  }

  // Boolean$arg-4$call-copy$arg-3$call-createCopy$fun-$anonymous$$arg-1$call-updateTabOrCustomTabState$branch-1$when$fun-reduce$class-CrashReducer
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-3\$call-createCopy\$fun-\$anonymous\$\$arg-1\$call-updateTabOrCustomTabState\$branch-1\$when\$fun-reduce\$class-CrashReducer", offset = 1232)
  fun `Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch_1$when$fun_reduce$class_CrashReducer`(): Boolean {
    // Same flow as the first accessor; for example, with the flag off this returns false at once
    // and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch_1$when$fun_reduce$class_CrashReducer`
    }
    var state = `State$Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch_1$when$fun_reduce$class_CrashReducer`
    if (state == null) {
      // Seeded with false. The key differs from the first accessor's only by branch-1, so each
      // accessor gets its own State.
      val newState = liveLiteral("Boolean\$arg-4\$call-copy\$arg-3\$call-createCopy\$fun-\$anonymous\$\$arg-1\$call-updateTabOrCustomTabState\$branch-1\$when\$fun-reduce\$class-CrashReducer", `Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch_1$when$fun_reduce$class_CrashReducer`)
      `State$Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch_1$when$fun_reduce$class_CrashReducer` = newState
      state = newState
    }
    return state.value
  }
}
