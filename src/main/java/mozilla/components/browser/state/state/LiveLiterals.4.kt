/*
 * Supplies constant pieces of text, integers and booleans tied to LoadRequestState, each through
 * its own accessor, so a value can be swapped at runtime instead of being fixed in the caller.
 * Each literal owns two private fields: a plain backing value that seeds everything, and a
 * nullable State that stays null until the first read while live literals are on. Every accessor
 * takes the same path: check the global flag, fall back to the backing value, or else create the
 * State once under a fixed key and read from it afterwards. No accessor depends on another, so
 * they can be called in any order.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiterals$LoadRequestStateKt
 *
 * This object holds the literal values used by LoadRequestState. Each literal has a
 * backing value and an accessor function.
 *
 * When live literals are disabled, the accessor returns the backing value. When they are
 * enabled, the value is read through a State created once by "liveLiteral" under the
 * literal's key, so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/developer/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/LoadRequestState.kt")
object `LiveLiterals$LoadRequestStateKt` {
  /**
   * The backing value is both the result when the flag is off and the initial value handed to
   * liveLiteral. Nothing in this object writes to it later, so it acts as the default for its key.
   */
  private var `String$0$str$fun_toString$class_LoadRequestState`: String = "LoadRequestState("
  /**
   * Stays null until the first enabled read, then holds the State from then on. No code here
   * resets it to null, so the seed is passed to liveLiteral only on that first read.
   */
  private var `State$String$0$str$fun_toString$class_LoadRequestState`: State<String>? = null
  private var `String$1$str$fun_toString$class_LoadRequestState`: String = "url="
  private var `State$String$1$str$fun_toString$class_LoadRequestState`: State<String>? = null
  /**
   * This ", " and the one below have the same text but different keys, so a runtime change under
   * one key leaves the other separator unchanged.
   */
  private var `String$3$str$fun_toString$class_LoadRequestState`: String = ", "
  private var `State$String$3$str$fun_toString$class_LoadRequestState`: State<String>? = null
  private var `String$4$str$fun_toString$class_LoadRequestState`: String = "triggeredByRedirect="
  private var `State$String$4$str$fun_toString$class_LoadRequestState`: State<String>? = null
  private var `String$6$str$fun_toString$class_LoadRequestState`: String = ", "
  private var `State$String$6$str$fun_toString$class_LoadRequestState`: State<String>? = null
  private var `String$7$str$fun_toString$class_LoadRequestState`: String = "triggeredByUser="
  private var `State$String$7$str$fun_toString$class_LoadRequestState`: State<String>? = null
  private var `String$9$str$fun_toString$class_LoadRequestState`: String = ")"
  private var `State$String$9$str$fun_toString$class_LoadRequestState`: State<String>? = null
  /**
   * Both integer literals start at 31 but sit under keys that differ only in the set-result versus
   * set-result-1 segment, so each can be changed on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadRequestState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadRequestState`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoadRequestState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoadRequestState`: State<Int>? = null
  /**
   * Of the five branch booleans, only this first one starts true; the four numbered ones that
   * follow start false.
   */
  private var `Boolean$branch$when$fun_equals$class_LoadRequestState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_LoadRequestState`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_LoadRequestState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_LoadRequestState`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_LoadRequestState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_LoadRequestState`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_LoadRequestState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_LoadRequestState`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_LoadRequestState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_LoadRequestState`: State<Boolean>? = null
  /**
   * Seed true, held apart from the branch booleans under its own shorter key.
   */
  private var `Boolean$fun_equals$class_LoadRequestState`: Boolean = true
  private var `State$Boolean$fun_equals$class_LoadRequestState`: State<Boolean>? = null
  /**
   * Seed 0, the only integer here that does not start at 31.
   */
  private var `Int$class_LoadRequestState`: Int = 0
  private var `State$Int$class_LoadRequestState`: State<Int>? = null

  /**
   * With the flag off, this call returns "LoadRequestState(" straight from the backing field and
   * creates no State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoadRequestState", offset = -2)
  fun `String$0$str$fun_toString$class_LoadRequestState`(): String {
    // The flag is read on every call rather than once, so switching it changes which source later
    // calls use, with no reset needed here.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LoadRequestState`
    }
    // Copied into a local so the null check and the final read use one reference, which lets the
    // compiler treat it as non-null after the if.
    var state = `State$String$0$str$fun_toString$class_LoadRequestState`
    // Null means this key has not yet been read with live literals on. In a single-threaded
    // sequence of calls, this branch runs only on the first enabled read.
    if (state == null) {
      val newState = liveLiteral(
        "String\$0\$str\$fun-toString\$class-LoadRequestState",
        `String$0$str$fun_toString$class_LoadRequestState`
      )
      // Storing the new State before returning is what stops later calls from reaching liveLiteral
      // again. Without this line, every enabled read would call liveLiteral with the backing value
      // again.
      `State$String$0$str$fun_toString$class_LoadRequestState` = newState
      state = newState
    }
    // Reads through the State, so a value changed under the key is returned here instead of the
    // backing value.
    return state.value
  }

  /**
   * Same path as the accessor above. With the flag off it returns "url="; with it on, the first
   * call seeds the State for its key with "url=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoadRequestState", offset = -2)
  fun `String$1$str$fun_toString$class_LoadRequestState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LoadRequestState`
    }
    var state = `State$String$1$str$fun_toString$class_LoadRequestState`
    if (state == null) {
      val newState = liveLiteral(
        "String\$1\$str\$fun-toString\$class-LoadRequestState",
        `String$1$str$fun_toString$class_LoadRequestState`
      )
      `State$String$1$str$fun_toString$class_LoadRequestState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns one of the two ", " separators; its key carries index 3 and the other carries index 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoadRequestState", offset = -2)
  fun `String$3$str$fun_toString$class_LoadRequestState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LoadRequestState`
    }
    var state = `State$String$3$str$fun_toString$class_LoadRequestState`
    if (state == null) {
      val newState = liveLiteral(
        "String\$3\$str\$fun-toString\$class-LoadRequestState",
        `String$3$str$fun_toString$class_LoadRequestState`
      )
      `State$String$3$str$fun_toString$class_LoadRequestState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Seed "triggeredByRedirect=". If the flag is turned off after the State exists, this returns
   * the seed and not any runtime value kept in the State, because the early return skips the
   * State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoadRequestState", offset = -2)
  fun `String$4$str$fun_toString$class_LoadRequestState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LoadRequestState`
    }
    var state = `State$String$4$str$fun_toString$class_LoadRequestState`
    if (state == null) {
      val newState = liveLiteral(
        "String\$4\$str\$fun-toString\$class-LoadRequestState",
        `String$4$str$fun_toString$class_LoadRequestState`
      )
      `State$String$4$str$fun_toString$class_LoadRequestState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * The second ", " accessor; reading it never creates or touches the State for the index-3 key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoadRequestState", offset = -2)
  fun `String$6$str$fun_toString$class_LoadRequestState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LoadRequestState`
    }
    var state = `State$String$6$str$fun_toString$class_LoadRequestState`
    if (state == null) {
      val newState = liveLiteral(
        "String\$6\$str\$fun-toString\$class-LoadRequestState",
        `String$6$str$fun_toString$class_LoadRequestState`
      )
      `State$String$6$str$fun_toString$class_LoadRequestState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Seed "triggeredByUser=", returned as is whenever the flag is off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoadRequestState", offset = -2)
  fun `String$7$str$fun_toString$class_LoadRequestState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LoadRequestState`
    }
    var state = `State$String$7$str$fun_toString$class_LoadRequestState`
    if (state == null) {
      val newState = liveLiteral(
        "String\$7\$str\$fun-toString\$class-LoadRequestState",
        `String$7$str$fun_toString$class_LoadRequestState`
      )
      `State$String$7$str$fun_toString$class_LoadRequestState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Seed ")", the last string literal in this group; it follows the same one-time State creation
   * as the others.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoadRequestState", offset = -2)
  fun `String$9$str$fun_toString$class_LoadRequestState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LoadRequestState`
    }
    var state = `State$String$9$str$fun_toString$class_LoadRequestState`
    if (state == null) {
      val newState = liveLiteral(
        "String\$9\$str\$fun-toString\$class-LoadRequestState",
        `String$9$str$fun_toString$class_LoadRequestState`
      )
      `State$String$9$str$fun_toString$class_LoadRequestState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * With the flag on, the first call passes 31 to liveLiteral and caches the State. A second call
   * skips the null branch and returns state.value, which is 31 unless changed under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoadRequestState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadRequestState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadRequestState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadRequestState`
    if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoadRequestState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadRequestState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadRequestState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Same shape as the accessor above, but with its own pair of fields and a key ending in
   * set-result-1, so the two 31 values never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoadRequestState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoadRequestState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoadRequestState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoadRequestState`
    if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoadRequestState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoadRequestState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoadRequestState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns true by default. The State created here is typed State<Boolean>, so the value read
   * back needs no conversion.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoadRequestState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LoadRequestState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LoadRequestState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_LoadRequestState`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-LoadRequestState",
        `Boolean$branch$when$fun_equals$class_LoadRequestState`
      )
      `State$Boolean$branch$when$fun_equals$class_LoadRequestState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Defaults to false, as do the accessors for when-2 through when-4 that follow.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoadRequestState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LoadRequestState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LoadRequestState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LoadRequestState`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-LoadRequestState",
        `Boolean$branch$when_1$fun_equals$class_LoadRequestState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_LoadRequestState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Seed false, under a key that differs from its neighbours only in the when-2 segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoadRequestState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LoadRequestState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LoadRequestState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LoadRequestState`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-LoadRequestState",
        `Boolean$branch$when_2$fun_equals$class_LoadRequestState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_LoadRequestState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Seed false; its State is separate from the when-2 and when-4 States, so changing one leaves
   * the others as they are.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoadRequestState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LoadRequestState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LoadRequestState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LoadRequestState`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-LoadRequestState",
        `Boolean$branch$when_3$fun_equals$class_LoadRequestState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_LoadRequestState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Seed false, the last of the four numbered branch booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoadRequestState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LoadRequestState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LoadRequestState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_LoadRequestState`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-LoadRequestState",
        `Boolean$branch$when_4$fun_equals$class_LoadRequestState`
      )
      `State$Boolean$branch$when_4$fun_equals$class_LoadRequestState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default true, under a key with no branch segment, unlike the five accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoadRequestState", offset = -2)
  fun `Boolean$fun_equals$class_LoadRequestState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LoadRequestState`
    }
    var state = `State$Boolean$fun_equals$class_LoadRequestState`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$fun-equals\$class-LoadRequestState",
        `Boolean$fun_equals$class_LoadRequestState`
      )
      `State$Boolean$fun_equals$class_LoadRequestState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Unlike the other accessors, its annotation uses offset -1 and its liveLiteral call is written
   * on one line. Otherwise it behaves the same and returns 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-LoadRequestState", offset = -1)
  fun `Int$class_LoadRequestState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadRequestState`
    }
    var state = `State$Int$class_LoadRequestState`
    if (state == null) {
      // Key and seed are passed in the same order as in every other accessor: the key string
      // first, then the backing value.
      val newState = liveLiteral("Int\$class-LoadRequestState", `Int$class_LoadRequestState`)
      `State$Int$class_LoadRequestState` = newState
      state = newState
    }
    return state.value
  }
}
