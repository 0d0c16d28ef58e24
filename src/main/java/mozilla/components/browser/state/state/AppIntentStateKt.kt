/*
 * Supplies the constant values tied to AppIntentState's toString, hashCode and equals keys, with
 * one accessor per literal, each backed by a private default field and a nullable cached State.
 * Every accessor follows the same path. It checks the global isLiveLiteralsEnabled flag and, when
 * that is off, returns the default field. Otherwise, on first use, it creates a State through
 * liveLiteral with the same key its @LiveLiteralInfo annotation carries, stores it, and returns
 * that State's value from then on. The accessors share no state with each other and need no call
 * order.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AppIntentState; each accessor returns the stored value unless live literals are
// enabled, in which case the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/AppIntentState.kt")
object `LiveLiterals$AppIntentStateKt` {
  /**
   * Default for the only Int literal whose key names just the class. It is returned directly when
   * live literals are off and becomes the initial value of the State on the first enabled read.
   */
  private var `Int$class$AppIntentState`: Int = 8

  /**
   * Stays null until the accessor runs with live literals enabled. Nothing in this object clears
   * it once set, so every later enabled read goes through the same State.
   */
  private var `State$Int$class$AppIntentState`: State<Int>? = null

  /**
   * The key in this annotation and the one passed to liveLiteral below must be the same text. In
   * Kotlin source the escaped \$ yields a plain dollar sign, so both read
   * Int$class-AppIntentState.
   */
  @LiveLiteralInfo(key = "Int\$class-AppIntentState", offset = -1)
  fun `Int$class_AppIntentState`(): Int {
    // The flag is read on every call rather than once, so the disabled path is a single field read
    // and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class$AppIntentState`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null check. A
    // mutable property cannot be smart-cast, so state.value on the return line would not compile
    // without this copy.
    var state = `State$Int$class$AppIntentState`
    if (state == null) {
      // liveLiteral receives the current default as its initial value, so before any live edit the
      // State yields 8, the same as the disabled path.
      val state1 = liveLiteral("Int\$class-AppIntentState", `Int$class$AppIntentState`)
      // Storing the State here means later enabled calls skip liveLiteral and reuse this instance
      // instead of creating a new one each time.
      `State$Int$class$AppIntentState` = state1
      state = state1
    }
    // Once the State is cached, the private default field above is no longer consulted on the
    // enabled path; only the State's value is returned.
    return state.value
  }

  /**
   * First of five String literals keyed to toString, with defaults "AppIntentState(", "url=", ",
   * ", "appIntent=" and ")", each with its own field, cache and accessor.
   */
  private var `String$0$str$fun-toString$class-AppIntentState`: String = "AppIntentState("

  private var `State$String$0$str$fun-toString$class-AppIntentState`: State<String>? = null

  /**
   * This and the other hashCode, equals and toString annotations use offset -2, while the
   * class-level Int uses -1. The accessor bodies never read the offset.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppIntentState", offset = -2)
  fun `String$0$str$fun_toString$class_AppIntentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AppIntentState`
    }
    // Same local-copy and lazy-creation sequence as the Int accessor, typed State<String>. A null
    // cache only means no enabled call has happened yet.
    var state = `State$String$0$str$fun-toString$class-AppIntentState`
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-AppIntentState",
          `String$0$str$fun-toString$class-AppIntentState`)
      `State$String$0$str$fun-toString$class-AppIntentState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Worked case: with live literals off, each call returns "url=". With them on and no edit, the
   * first call creates a State holding "url=" and returns it, and every later call returns that
   * State's value.
   */
  private var `String$1$str$fun-toString$class-AppIntentState`: String = "url="

  private var `State$String$1$str$fun-toString$class-AppIntentState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppIntentState", offset = -2)
  fun `String$1$str$fun_toString$class_AppIntentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AppIntentState`
    }
    // The cache for this key is separate from the other toString literals, so creating one State
    // does not create the others.
    var state = `State$String$1$str$fun-toString$class-AppIntentState`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-AppIntentState",
          `String$1$str$fun-toString$class-AppIntentState`)
      `State$String$1$str$fun-toString$class-AppIntentState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The default is a comma followed by a space. The trailing space is part of the value and is
   * returned unchanged on both paths.
   */
  private var `String$3$str$fun-toString$class-AppIntentState`: String = ", "

  private var `State$String$3$str$fun-toString$class-AppIntentState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppIntentState", offset = -2)
  fun `String$3$str$fun_toString$class_AppIntentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AppIntentState`
    }
    var state = `State$String$3$str$fun-toString$class-AppIntentState`
    if (state == null) {
      val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-AppIntentState",
          `String$3$str$fun-toString$class-AppIntentState`)
      `State$String$3$str$fun-toString$class-AppIntentState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default "appIntent=", returned as is when live literals are off.
   */
  private var `String$4$str$fun-toString$class-AppIntentState`: String = "appIntent="

  private var `State$String$4$str$fun-toString$class-AppIntentState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppIntentState", offset = -2)
  fun `String$4$str$fun_toString$class_AppIntentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-AppIntentState`
    }
    // Same local copy as above, needed for the smart cast on the return line.
    var state = `State$String$4$str$fun-toString$class-AppIntentState`
    if (state == null) {
      val state1 = liveLiteral("String\$4\$str\$fun-toString\$class-AppIntentState",
          `String$4$str$fun-toString$class-AppIntentState`)
      `State$String$4$str$fun-toString$class-AppIntentState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Last toString literal; its default is a single closing parenthesis.
   */
  private var `String$6$str$fun-toString$class-AppIntentState`: String = ")"

  private var `State$String$6$str$fun-toString$class-AppIntentState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppIntentState", offset = -2)
  fun `String$6$str$fun_toString$class_AppIntentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-AppIntentState`
    }
    var state = `State$String$6$str$fun-toString$class-AppIntentState`
    if (state == null) {
      val state1 = liveLiteral("String\$6\$str\$fun-toString\$class-AppIntentState",
          `String$6$str$fun-toString$class-AppIntentState`)
      `State$String$6$str$fun-toString$class-AppIntentState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 31 for the hashCode-keyed Int whose key mentions a times call. A live edit changes
   * what this accessor returns on every later read, because the cached State is read each time.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppIntentState`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppIntentState`: State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppIntentState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppIntentState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppIntentState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppIntentState`
    if (state == null) {
      // The key is split across lines only for length. It must still equal the annotation key
      // exactly, including each escaped dollar sign.
      val state1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppIntentState",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppIntentState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppIntentState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 0 for the hashCode-keyed literal whose key names a when branch.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AppIntentState`: Int = 0

  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AppIntentState`: State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AppIntentState",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AppIntentState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AppIntentState`
    }
    // Reads the cache for the branch literal; it starts null like every other cache here.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AppIntentState`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AppIntentState",
          `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AppIntentState`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AppIntentState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * First of five equals-keyed Booleans. The defaults are true for this branch, false for when-1,
   * when-2 and when-3, and true for the literal without a branch in its key.
   */
  private var `Boolean$branch$when$fun-equals$class-AppIntentState`: Boolean = true

  private var `State$Boolean$branch$when$fun-equals$class-AppIntentState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppIntentState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AppIntentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AppIntentState`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-AppIntentState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppIntentState",
          `Boolean$branch$when$fun-equals$class-AppIntentState`)
      `State$Boolean$branch$when$fun-equals$class-AppIntentState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default false, kept separate from the when-2 and when-3 literals, which share the same
   * default.
   */
  private var `Boolean$branch$when-1$fun-equals$class-AppIntentState`: Boolean = false

  private var `State$Boolean$branch$when-1$fun-equals$class-AppIntentState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppIntentState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AppIntentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AppIntentState`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-AppIntentState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppIntentState",
          `Boolean$branch$when-1$fun-equals$class-AppIntentState`)
      `State$Boolean$branch$when-1$fun-equals$class-AppIntentState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default false; its own State is created only when this accessor is first called with live
   * literals enabled.
   */
  private var `Boolean$branch$when-2$fun-equals$class-AppIntentState`: Boolean = false

  private var `State$Boolean$branch$when-2$fun-equals$class-AppIntentState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppIntentState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AppIntentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AppIntentState`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-AppIntentState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppIntentState",
          `Boolean$branch$when-2$fun-equals$class-AppIntentState`)
      `State$Boolean$branch$when-2$fun-equals$class-AppIntentState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default false, last of the three false-valued branch literals.
   */
  private var `Boolean$branch$when-3$fun-equals$class-AppIntentState`: Boolean = false

  private var `State$Boolean$branch$when-3$fun-equals$class-AppIntentState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppIntentState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AppIntentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-AppIntentState`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-AppIntentState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppIntentState",
          `Boolean$branch$when-3$fun-equals$class-AppIntentState`)
      `State$Boolean$branch$when-3$fun-equals$class-AppIntentState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default true for the equals-keyed Boolean whose key carries no branch marker.
   */
  private var `Boolean$fun-equals$class-AppIntentState`: Boolean = true

  private var `State$Boolean$fun-equals$class-AppIntentState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppIntentState", offset = -2)
  fun `Boolean$fun_equals$class_AppIntentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AppIntentState`
    }
    var state = `State$Boolean$fun-equals$class-AppIntentState`
    if (state == null) {
      // The State starts from the default true, so before any live edit both paths give the same
      // result.
      val state1 = liveLiteral("Boolean\$fun-equals\$class-AppIntentState",
          `Boolean$fun-equals$class-AppIntentState`)
      `State$Boolean$fun-equals$class-AppIntentState` = state1
      state = state1
    }
    // Returns the cached State's Boolean, true unless a live edit has replaced it.
    return state.value
  }
}
