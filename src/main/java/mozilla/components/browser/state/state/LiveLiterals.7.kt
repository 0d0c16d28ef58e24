/*
 * Exposes a fixed set of string, int and boolean values, each through its own zero-argument
 * accessor that takes no input and has no side effect beyond filling its own cache. Every accessor
 * owns two private fields: a default value and a nullable `State` cache. It also owns one key
 * string, which appears both in its `@LiveLiteralInfo` annotation and in its `liveLiteral` call.
 * No accessor reads another's fields, so they may be called in any order and any number of times.
 * The object-level `@LiveLiteralFileInfo` annotation ties the whole set to one source file, while
 * each method-level annotation carries that accessor's key and offset.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled; then it
// lazily creates and caches a State for the key and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/UndoHistoryState.kt")
object `LiveLiterals$UndoHistoryStateKt` {
  /**
   * The key given to `liveLiteral` below is the same text as this annotation's key. If the two
   * were edited apart, the annotation and the runtime `State` would describe different entries.
   */
  @LiveLiteralInfo(key = "String\$param-tag\$class-UndoHistoryState", offset = 963)
  fun `String$param_tag$class_UndoHistoryState`(): String {
    // The flag is read on every call, not once. If it turns off after a `State` has been cached,
    // the accessor falls back to the default field and leaves the cache untouched; if it turns
    // back on, the same cached `State` is reused.
    if (!isLiveLiteralsEnabled) {
      return `String$param_tag$class_UndoHistoryState`
    }
    // The field is a mutable `var`, so Kotlin cannot smart-cast it to non-null after a check.
    // Copying it into a local gives one reference that is checked, possibly replaced, and then
    // read as non-null at the return.
    var state = `State$String$param_tag$class_UndoHistoryState`
    if (state == null) {
      // `liveLiteral` seeds the new `State` with the default field's value at this moment. After
      // that, the accessor returns the `State`'s value, so later assignments to the default field
      // are not seen while the flag is on.
      state = liveLiteral("String\$param-tag\$class-UndoHistoryState", `String$param_tag$class_UndoHistoryState`)
      // Writing the `State` back makes every later call skip creation. Without this line, each
      // call would ask `liveLiteral` again and keep no reference to what it returned.
      `State$String$param_tag$class_UndoHistoryState` = state
    }
    // `.value` is read fresh on each call, so a change made to this `State` after creation shows
    // up on the next call rather than being frozen at first use.
    return state.value
  }
  /**
   * Serves two roles: the value returned while the flag is off, and the seed for the `State` when
   * one is first created.
   */
  private var `String$param_tag$class_UndoHistoryState`: String = ""
  /**
   * Starts null, meaning no `State` yet. It is set only inside the accessor above and is never
   * reset to null anywhere in this object.
   */
  private var `State$String$param_tag$class_UndoHistoryState`: State<String>? = null

  /**
   * This and the other `toString` accessors carry offset -2 in their annotations, while the
   * `param-tag` accessor carries 963. The accessor body is the same regardless of the offset.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UndoHistoryState", offset = -2)
  fun `String$0$str$fun_toString$class_UndoHistoryState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UndoHistoryState`
    }
    var state = `State$String$0$str$fun_toString$class_UndoHistoryState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UndoHistoryState", `String$0$str$fun_toString$class_UndoHistoryState`)
      `State$String$0$str$fun_toString$class_UndoHistoryState` = state
    }
    return state.value
  }
  /**
   * Worked example: reading the string defaults in key-index order 0, 1, 3, 4, 6, 7, 9 gives
   * "UndoHistoryState(", "tag=", ", ", "tabs=", ", ", "selectedTabId=", ")". Joined, these make
   * "UndoHistoryState(tag=, tabs=, selectedTabId=)". No accessor here has index 2, 5 or 8.
   */
  private var `String$0$str$fun_toString$class_UndoHistoryState`: String = "UndoHistoryState("
  private var `State$String$0$str$fun_toString$class_UndoHistoryState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UndoHistoryState", offset = -2)
  fun `String$1$str$fun_toString$class_UndoHistoryState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UndoHistoryState`
    }
    var state = `State$String$1$str$fun_toString$class_UndoHistoryState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UndoHistoryState", `String$1$str$fun_toString$class_UndoHistoryState`)
      `State$String$1$str$fun_toString$class_UndoHistoryState` = state
    }
    return state.value
  }
  /**
   * Index 1 follows index 0 directly, with no gap between them in this set of keys.
   */
  private var `String$1$str$fun_toString$class_UndoHistoryState`: String = "tag="
  private var `State$String$1$str$fun_toString$class_UndoHistoryState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UndoHistoryState", offset = -2)
  fun `String$3$str$fun_toString$class_UndoHistoryState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UndoHistoryState`
    }
    var state = `State$String$3$str$fun_toString$class_UndoHistoryState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UndoHistoryState", `String$3$str$fun_toString$class_UndoHistoryState`)
      `State$String$3$str$fun_toString$class_UndoHistoryState` = state
    }
    return state.value
  }
  /**
   * Holds the same ", " text as index 6, but it has its own key and its own `State` cache. A
   * change pushed to one of them does not reach the other.
   */
  private var `String$3$str$fun_toString$class_UndoHistoryState`: String = ", "
  private var `State$String$3$str$fun_toString$class_UndoHistoryState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UndoHistoryState", offset = -2)
  fun `String$4$str$fun_toString$class_UndoHistoryState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UndoHistoryState`
    }
    var state = `State$String$4$str$fun_toString$class_UndoHistoryState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UndoHistoryState", `String$4$str$fun_toString$class_UndoHistoryState`)
      `State$String$4$str$fun_toString$class_UndoHistoryState` = state
    }
    return state.value
  }
  /**
   * Index 4 resumes after the missing index 3-to-4 gap at 2 is skipped; its default is the label
   * text only, with no separator of its own.
   */
  private var `String$4$str$fun_toString$class_UndoHistoryState`: String = "tabs="
  private var `State$String$4$str$fun_toString$class_UndoHistoryState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UndoHistoryState", offset = -2)
  fun `String$6$str$fun_toString$class_UndoHistoryState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UndoHistoryState`
    }
    var state = `State$String$6$str$fun_toString$class_UndoHistoryState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-UndoHistoryState", `String$6$str$fun_toString$class_UndoHistoryState`)
      `State$String$6$str$fun_toString$class_UndoHistoryState` = state
    }
    return state.value
  }
  /**
   * Duplicate text of index 3's default, kept under a separate key. Editing one field never
   * affects the other.
   */
  private var `String$6$str$fun_toString$class_UndoHistoryState`: String = ", "
  private var `State$String$6$str$fun_toString$class_UndoHistoryState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UndoHistoryState", offset = -2)
  fun `String$7$str$fun_toString$class_UndoHistoryState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UndoHistoryState`
    }
    var state = `State$String$7$str$fun_toString$class_UndoHistoryState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-UndoHistoryState", `String$7$str$fun_toString$class_UndoHistoryState`)
      `State$String$7$str$fun_toString$class_UndoHistoryState` = state
    }
    return state.value
  }
  /**
   * Read in index order, this is the last label before the closing text at index 9.
   */
  private var `String$7$str$fun_toString$class_UndoHistoryState`: String = "selectedTabId="
  private var `State$String$7$str$fun_toString$class_UndoHistoryState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UndoHistoryState", offset = -2)
  fun `String$9$str$fun_toString$class_UndoHistoryState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UndoHistoryState`
    }
    var state = `State$String$9$str$fun_toString$class_UndoHistoryState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-UndoHistoryState", `String$9$str$fun_toString$class_UndoHistoryState`)
      `State$String$9$str$fun_toString$class_UndoHistoryState` = state
    }
    return state.value
  }
  /**
   * The highest string index in this object. Its default is a single closing character.
   */
  private var `String$9$str$fun_toString$class_UndoHistoryState`: String = ")"
  private var `State$String$9$str$fun_toString$class_UndoHistoryState`: State<String>? = null

  /**
   * Like the `toString` accessors, the `hashCode` accessors carry offset -2. Their keys differ
   * only by the "set-result" versus "set-result-1" part.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UndoHistoryState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UndoHistoryState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UndoHistoryState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UndoHistoryState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UndoHistoryState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UndoHistoryState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UndoHistoryState` = state
    }
    return state.value
  }
  /**
   * Same default, 31, as the "set-result-1" field below. Because each has its own key and `State`,
   * changing one leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UndoHistoryState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UndoHistoryState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UndoHistoryState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UndoHistoryState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UndoHistoryState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UndoHistoryState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UndoHistoryState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UndoHistoryState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UndoHistoryState` = state
    }
    return state.value
  }
  /**
   * Seeds its own `State` independently of the "set-result" accessor's `State`, even though both
   * start at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UndoHistoryState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UndoHistoryState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UndoHistoryState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UndoHistoryState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UndoHistoryState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UndoHistoryState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UndoHistoryState", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UndoHistoryState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UndoHistoryState` = state
    }
    return state.value
  }
  /**
   * The only int default here equal to 0. Its key is the one `hashCode` key that contains
   * "branch$when".
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UndoHistoryState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UndoHistoryState`: State<Int>? = null

  /**
   * Of the six boolean accessors, two default to true: this one and the plain "fun-equals" key.
   * The other four default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UndoHistoryState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UndoHistoryState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UndoHistoryState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_UndoHistoryState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UndoHistoryState", `Boolean$branch$when$fun_equals$class_UndoHistoryState`)
      `State$Boolean$branch$when$fun_equals$class_UndoHistoryState` = state
    }
    return state.value
  }
  /**
   * `true` is both the off-flag result and the seed of this accessor's `State`.
   */
  private var `Boolean$branch$when$fun_equals$class_UndoHistoryState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_UndoHistoryState`: State<Boolean>? = null

  /**
   * The keys "when-1" through "when-4" differ only by their suffix. Each has separate fields, so
   * they are read and cached independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UndoHistoryState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UndoHistoryState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UndoHistoryState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UndoHistoryState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UndoHistoryState", `Boolean$branch$when_1$fun_equals$class_UndoHistoryState`)
      `State$Boolean$branch$when_1$fun_equals$class_UndoHistoryState` = state
    }
    return state.value
  }
  /**
   * One of the four false defaults. Nothing links it to the true default of the "when" key above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UndoHistoryState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_UndoHistoryState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UndoHistoryState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UndoHistoryState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UndoHistoryState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UndoHistoryState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UndoHistoryState", `Boolean$branch$when_2$fun_equals$class_UndoHistoryState`)
      `State$Boolean$branch$when_2$fun_equals$class_UndoHistoryState` = state
    }
    return state.value
  }
  /**
   * Same false default as "when-1", held under a distinct key and cache.
   */
  private var `Boolean$branch$when_2$fun_equals$class_UndoHistoryState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_UndoHistoryState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UndoHistoryState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UndoHistoryState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UndoHistoryState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UndoHistoryState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UndoHistoryState", `Boolean$branch$when_3$fun_equals$class_UndoHistoryState`)
      `State$Boolean$branch$when_3$fun_equals$class_UndoHistoryState` = state
    }
    return state.value
  }
  /**
   * Same false default as "when-1" and "when-2", held under a distinct key and cache.
   */
  private var `Boolean$branch$when_3$fun_equals$class_UndoHistoryState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_UndoHistoryState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UndoHistoryState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UndoHistoryState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UndoHistoryState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_UndoHistoryState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UndoHistoryState", `Boolean$branch$when_4$fun_equals$class_UndoHistoryState`)
      `State$Boolean$branch$when_4$fun_equals$class_UndoHistoryState` = state
    }
    return state.value
  }
  /**
   * The last of the four false defaults, under the "when-4" key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_UndoHistoryState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_UndoHistoryState`: State<Boolean>? = null

  /**
   * The only boolean key that carries no "branch" part. It shares its true default with the "when"
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UndoHistoryState", offset = -2)
  fun `Boolean$fun_equals$class_UndoHistoryState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UndoHistoryState`
    }
    var state = `State$Boolean$fun_equals$class_UndoHistoryState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UndoHistoryState", `Boolean$fun_equals$class_UndoHistoryState`)
      `State$Boolean$fun_equals$class_UndoHistoryState` = state
    }
    return state.value
  }
  /**
   * Both this and the "when" field start true. Each can change separately once its own `State`
   * exists.
   */
  private var `Boolean$fun_equals$class_UndoHistoryState`: Boolean = true
  private var `State$Boolean$fun_equals$class_UndoHistoryState`: State<Boolean>? = null

  /**
   * The only annotation here with offset -1. The lazy `State` path below is the same as in every
   * other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-UndoHistoryState", offset = -1)
  fun `Int$class_UndoHistoryState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UndoHistoryState`
    }
    var state = `State$Int$class_UndoHistoryState`
    if (state == null) {
      state = liveLiteral("Int\$class-UndoHistoryState", `Int$class_UndoHistoryState`)
      `State$Int$class_UndoHistoryState` = state
    }
    return state.value
  }
  /**
   * Int default 8, returned directly while the flag is off and used as the seed of this accessor's
   * `State` otherwise.
   */
  private var `Int$class_UndoHistoryState`: Int = 8
  /**
   * Like every other cache field, it stays null until the first call made while the flag is on.
   */
  private var `State$Int$class_UndoHistoryState`: State<Int>? = null
}
