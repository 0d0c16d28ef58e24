/*
 * Hands out each literal value belonging to the TabSessionState source through its own
 * parameterless getter, so callers read the value through a call rather than an inline constant.
 * Every getter follows one path: while isLiveLiteralsEnabled is false it returns its private
 * backing var. While it is true, it returns the value of a State kept in a paired nullable State
 * slot. On the first enabled call that slot is filled by liveLiteral, seeded with the backing var
 * and keyed by the same text as the getter's LiveLiteralInfo annotation, and later enabled calls
 * reuse it. Getters share no data with one another, so they can be called in any order; the only
 * state is the backing vars and State slots inside this one object.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TabSessionState.kt; each getter returns the compiled value unless live
// literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/TabSessionState.kt")
object `LiveLiterals$TabSessionStateKt` {
  /**
   * Backing value for the restored getter. Being private, it can only be changed by code inside
   * this object, and none of that code reassigns it. So with live literals off the getter returns
   * false every time, and with them on false is only the first value of the new State.
   */
  private var `Boolean$param_restored$class_TabSessionState`: Boolean = false
  /**
   * Backing value for the Long lastAccess literal of the class; zero is what its getter returns
   * while live literals are off, and the starting value of its State<Long> when they are on.
   */
  private var `Long$param_lastAccess$class_TabSessionState`: Long = 0L
  /**
   * Thirty-three String pieces follow, each numbered in its name. Read in index order, they give
   * an opening piece at index 0, then sixteen labels alternating with fifteen comma-space
   * separators, and a closing parenthesis at index 48.
   */
  private var `String$0$str$fun_toString$class_TabSessionState`: String = "TabSessionState("
  private var `String$1$str$fun_toString$class_TabSessionState`: String = "id="
  /**
   * Each separator is its own field holding its own ", ". Because each also has its own key, a
   * live change to the separator at index 3 leaves the other fourteen as they were.
   */
  private var `String$3$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$4$str$fun_toString$class_TabSessionState`: String = "content="
  private var `String$6$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$7$str$fun_toString$class_TabSessionState`: String = "trackingProtection="
  private var `String$9$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$10$str$fun_toString$class_TabSessionState`: String = "cookieBanner="
  private var `String$12$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$13$str$fun_toString$class_TabSessionState`: String = "engineState="
  private var `String$15$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$16$str$fun_toString$class_TabSessionState`: String = "extensionState="
  private var `String$18$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$19$str$fun_toString$class_TabSessionState`: String = "mediaSessionState="
  private var `String$21$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$22$str$fun_toString$class_TabSessionState`: String = "contextId="
  private var `String$24$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$25$str$fun_toString$class_TabSessionState`: String = "source="
  private var `String$27$str$fun_toString$class_TabSessionState`: String = ", "
  /**
   * This label shares its text with the restored parameter, but it is a separate String field with
   * a separate key. Changing it touches neither the Boolean restored value nor its State.
   */
  private var `String$28$str$fun_toString$class_TabSessionState`: String = "restored="
  private var `String$30$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$31$str$fun_toString$class_TabSessionState`: String = "parentId="
  private var `String$33$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$34$str$fun_toString$class_TabSessionState`: String = "lastAccess="
  private var `String$36$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$37$str$fun_toString$class_TabSessionState`: String = "createdAt="
  private var `String$39$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$40$str$fun_toString$class_TabSessionState`: String = "lastMediaAccessState="
  private var `String$42$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$43$str$fun_toString$class_TabSessionState`: String = "readerState="
  private var `String$45$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$46$str$fun_toString$class_TabSessionState`: String = "historyMetadata="
  /**
   * Highest index of the String pieces and the only one holding a closing parenthesis.
   */
  private var `String$48$str$fun_toString$class_TabSessionState`: String = ")"
  /**
   * Fifteen Int fields follow, for the steps named result and result_1 through result_14, and
   * every one starts at 31. Their keys name the first argument of a times call whose result feeds
   * a plus call. For example, a running value of 2 times this 31, plus 5, would give 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabSessionState`: Int = 31
  /**
   * One of four Int fields that start at 0, for steps 5, 6, 9 and 14. Their keys name a when
   * branch sitting in the argument of the plus call for that step, so 31 * 4 + 0 stays 124.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TabSessionState`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TabSessionState`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TabSessionState`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_TabSessionState`: Int = 0
  /**
   * Eighteen Boolean branch values for equals start here. The first, whose key has no number after
   * when, is true, and when_1 through when_17 are all false.
   */
  private var `Boolean$branch$when$fun_equals$class_TabSessionState`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_TabSessionState`: Boolean = false
  /**
   * One more equals literal, true, whose key names the function but no branch, unlike the eighteen
   * above it.
   */
  private var `Boolean$fun_equals$class_TabSessionState`: Boolean = true
  /**
   * The only literal keyed to the class alone rather than to a parameter or a function. Its
   * getter's annotation carries offset -1, where the toString, hashCode and equals entries carry
   * -2.
   */
  private var `Int$class_TabSessionState`: Int = 8
  /**
   * Eight backing values for parameters of createTab start here. Five Booleans (private, restored,
   * isProductUrl, crashed, hasFormData) start false, lastAccess starts at 0L, and title and
   * searchTerms each hold a zero-length String.
   */
  private var `Boolean$param_private$fun_createTab`: Boolean = false
  private var `String$param_title$fun_createTab`: String = ""
  private var `Long$param_lastAccess$fun_createTab`: Long = 0L
  private var `Boolean$param_restored$fun_createTab`: Boolean = false
  private var `Boolean$param_isProductUrl$fun_createTab`: Boolean = false
  private var `Boolean$param_crashed$fun_createTab`: Boolean = false
  private var `String$param_searchTerms$fun_createTab`: String = ""
  private var `Boolean$param_hasFormData$fun_createTab`: Boolean = false
  /**
   * From here each backing value has a paired nullable State slot. A slot stays null until its
   * getter first runs with live literals on, so a slot that is still null means its getter was
   * never read while they were enabled.
   */
  private var `State$Boolean$param_restored$class_TabSessionState`: State<Boolean>? = null
  private var `State$Long$param_lastAccess$class_TabSessionState`: State<Long>? = null
  /**
   * Slots for the thirty-three toString pieces, in the same index order as their backing fields.
   * Each can hold only a State<String>, matching its getter's return type.
   */
  private var `State$String$0$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_TabSessionState`: State<String>? = null
  /**
   * Slots for the nineteen hashCode literals: fifteen multipliers and four zero branches. Enabling
   * live literals fills only the slots whose getters are actually called.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_TabSessionState`: State<Int>? = null
  /**
   * Slots for the nineteen equals Booleans, counting the final keyed-to-function value. Like every
   * slot, each is written once by its getter and is then only read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TabSessionState`: State<Boolean>? = null
  /**
   * Slot for the class-level Int; it is filled the same way as the others, on the first enabled
   * call.
   */
  private var `State$Int$class_TabSessionState`: State<Int>? = null
  /**
   * Last group of slots, for the createTab defaults. The getters that follow appear in the same
   * order as the backing fields.
   */
  private var `State$Boolean$param_private$fun_createTab`: State<Boolean>? = null
  private var `State$String$param_title$fun_createTab`: State<String>? = null
  private var `State$Long$param_lastAccess$fun_createTab`: State<Long>? = null
  private var `State$Boolean$param_restored$fun_createTab`: State<Boolean>? = null
  private var `State$Boolean$param_isProductUrl$fun_createTab`: State<Boolean>? = null
  private var `State$Boolean$param_crashed$fun_createTab`: State<Boolean>? = null
  private var `State$String$param_searchTerms$fun_createTab`: State<String>? = null
  private var `State$Boolean$param_hasFormData$fun_createTab`: State<Boolean>? = null

  /**
   * Returns the class-level restored default. The annotation key and the text passed to
   * liveLiteral are the same string, with hyphens where the function name has underscores. That
   * string, not the function name, is what names the State, so the two must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$param-restored\$class-TabSessionState", offset = 2547)
  fun `Boolean$param_restored$class_TabSessionState`(): Boolean {
    // Checked on every call, not once. If live literals are turned off after a State was cached,
    // this branch returns the backing false and ignores the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_restored$class_TabSessionState`
    }
    // Copied into a local so the null check and the later .value read act on one reference. Kotlin
    // cannot smart-cast a mutable object property, so this local is also what lets state.value
    // compile without a null assertion.
    var state = `State$Boolean$param_restored$class_TabSessionState`
    // True only before the first enabled call. Nothing in this object clears the slot again, so
    // later enabled calls skip this block.
    if (state == null) {
      // The key escapes each dollar sign because a bare "$param" inside the string would be read
      // as a template referring to a variable named param. The backslash keeps a literal $ in the
      // key.
      state = liveLiteral("Boolean\$param-restored\$class-TabSessionState", `Boolean$param_restored$class_TabSessionState`)
      // Storing the new State is what lets the next enabled call find the slot filled and read the
      // same State instead of building another.
      `State$Boolean$param_restored$class_TabSessionState` = state
    }
    // Returns what the State holds now: for a fresh State that is the starting value false, and
    // any later change to that State is what subsequent enabled calls return.
    return state.value
  }

  /**
   * Long counterpart of the restored getter, for the lastAccess class literal. Off, it returns 0L;
   * on, its first call builds a State<Long> starting at 0L. Its annotation carries offset 2615,
   * next after the 2547 of restored.
   */
  @LiveLiteralInfo(key = "Long\$param-lastAccess\$class-TabSessionState", offset = 2615)
  fun `Long$param_lastAccess$class_TabSessionState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_lastAccess$class_TabSessionState`
    }
    var state = `State$Long$param_lastAccess$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Long\$param-lastAccess\$class-TabSessionState", `Long$param_lastAccess$class_TabSessionState`)
      `State$Long$param_lastAccess$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Opening piece, index 0 of the toString set. From this getter through the equals getters every
   * annotation carries offset -2, while the two class-parameter getters above carry positive
   * offsets.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$0$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$0$str$fun_toString$class_TabSessionState`
    if (state == null) {
      // The function name holds $0$ unescaped because backticks allow $ in the identifier. The key
      // string needs \$ instead, since the bare text $str in it would be read as a template for a
      // variable named str.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TabSessionState", `String$0$str$fun_toString$class_TabSessionState`)
      `State$String$0$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Label id= at index 1, the first of sixteen labels at indexes 1, 4, 7 and so on up to 46, each
   * three above the one before.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$1$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$1$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TabSessionState", `String$1$str$fun_toString$class_TabSessionState`)
      `State$String$1$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Separator at index 3, between the id= label at 1 and content= at 4. It returns ", " when off,
   * and because its key is its own, a live change here alters none of the other separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$3$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$3$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TabSessionState", `String$3$str$fun_toString$class_TabSessionState`)
      `State$String$3$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Label content= at index 4. Like every getter here, it reads its backing field only when live
   * literals are off or when first creating its State, never while returning a cached State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$4$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$4$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TabSessionState", `String$4$str$fun_toString$class_TabSessionState`)
      `State$String$4$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Separator at index 6. Once its State is cached, every later enabled call returns that State's
   * value, and the backing ", " is not read again unless live literals are switched off.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$6$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$6$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TabSessionState", `String$6$str$fun_toString$class_TabSessionState`)
      `State$String$6$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Label trackingProtection= at index 7. On the first enabled call its State goes into the slot
   * for index 7, and only this getter reads or writes that slot.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$7$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$7$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TabSessionState", `String$7$str$fun_toString$class_TabSessionState`)
      `State$String$7$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Separator at index 9. Its key differs from index 6's only in the number, so a copied getter
   * whose number was left unchanged would pass index 6's key to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$9$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$9$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TabSessionState", `String$9$str$fun_toString$class_TabSessionState`)
      `State$String$9$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Label cookieBanner= at index 10. Off, it is the plain backing String; on, the same text
   * becomes the starting value of a State<String>.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$10$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$10$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TabSessionState", `String$10$str$fun_toString$class_TabSessionState`)
      `State$String$10$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Separator at index 12, the fourth of fifteen separators at indexes 3 through 45, each one
   * below the next label's index.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$12$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$12$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TabSessionState", `String$12$str$fun_toString$class_TabSessionState`)
      `State$String$12$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Label engineState= at index 13. The result is never null, since both the backing var and the
   * State type are declared with a non-null String.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$13$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$13$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TabSessionState", `String$13$str$fun_toString$class_TabSessionState`)
      `State$String$13$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Separator at index 15. The annotation and the liveLiteral call repeat the same key, so
   * renaming one without the other leaves the annotation naming a key this getter no longer
   * passes.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$15$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$15$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TabSessionState", `String$15$str$fun_toString$class_TabSessionState`)
      `State$String$15$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Label extensionState= at index 16; with live literals on, the first call creates its State and
   * the rest reuse it.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$16$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$16$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-TabSessionState", `String$16$str$fun_toString$class_TabSessionState`)
      `State$String$16$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Separator at index 18; off, it returns the backing ", ", and on, the value of its own State.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$18$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$18$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-TabSessionState", `String$18$str$fun_toString$class_TabSessionState`)
      `State$String$18$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Label mediaSessionState= at index 19. Its State slot is separate from every other label's, so
   * a change under this key leaves the other fifteen labels unchanged.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$19$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$19$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-TabSessionState", `String$19$str$fun_toString$class_TabSessionState`)
      `State$String$19$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Separator at index 21, the seventh separator, between mediaSessionState= at 19 and contextId=
   * at 22.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$21$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$21$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-TabSessionState", `String$21$str$fun_toString$class_TabSessionState`)
      `State$String$21$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Label contextId= at index 22. While live literals stay off, every call returns this same
   * backing String.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$22$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$22$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-TabSessionState", `String$22$str$fun_toString$class_TabSessionState`)
      `State$String$22$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Separator at index 24, between contextId= at 22 and source= at 25.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$24$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$24$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-TabSessionState", `String$24$str$fun_toString$class_TabSessionState`)
      `State$String$24$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Label source= at index 25; its State, once created, keeps whatever value it holds across
   * calls.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$25$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$25$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-TabSessionState", `String$25$str$fun_toString$class_TabSessionState`)
      `State$String$25$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Separator at index 27, sitting just below the restored= label at 28.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$27$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$27$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-TabSessionState", `String$27$str$fun_toString$class_TabSessionState`)
      `State$String$27$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Label restored= at index 28. Its key is a toString key, distinct from the Boolean restored
   * key, so a live change to one never reaches the other.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$28$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$28$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-TabSessionState", `String$28$str$fun_toString$class_TabSessionState`)
      `State$String$28$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Separator at index 30, the tenth of the fifteen.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$30$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$30$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-TabSessionState", `String$30$str$fun_toString$class_TabSessionState`)
      `State$String$30$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Label parentId= at index 31. Off, it returns the backing text; on the first enabled call, that
   * text seeds its State.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$31$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$31$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-TabSessionState", `String$31$str$fun_toString$class_TabSessionState`)
      `State$String$31$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Separator at index 33, between parentId= at 31 and lastAccess= at 34.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$33$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$33$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-TabSessionState", `String$33$str$fun_toString$class_TabSessionState`)
      `State$String$33$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Label lastAccess= at index 34, a String key independent of the two Long lastAccess keys for
   * the class and for createTab.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$34$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$34$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-TabSessionState", `String$34$str$fun_toString$class_TabSessionState`)
      `State$String$34$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Separator at index 36, the twelfth of the fifteen.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$36$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$36$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-TabSessionState", `String$36$str$fun_toString$class_TabSessionState`)
      `State$String$36$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Label createdAt= at index 37. Unlike lastAccess, createdAt has no backing default among the
   * class or createTab literals in this object.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$37$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$37$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-TabSessionState", `String$37$str$fun_toString$class_TabSessionState`)
      `State$String$37$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Separator at index 39, between createdAt= at 37 and lastMediaAccessState= at 40.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$39$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$39$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-TabSessionState", `String$39$str$fun_toString$class_TabSessionState`)
      `State$String$39$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Label lastMediaAccessState= at index 40, the longest label text in the set.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$40$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$40$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-TabSessionState", `String$40$str$fun_toString$class_TabSessionState`)
      `State$String$40$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Separator at index 42, the fourteenth of the fifteen.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$42$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$42$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-TabSessionState", `String$42$str$fun_toString$class_TabSessionState`)
      `State$String$42$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Label readerState= at index 43, the next-to-last label.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$43$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$43$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-TabSessionState", `String$43$str$fun_toString$class_TabSessionState`)
      `State$String$43$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Separator at index 45, the last one, between readerState= at 43 and historyMetadata= at 46.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$45$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$45$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-TabSessionState", `String$45$str$fun_toString$class_TabSessionState`)
      `State$String$45$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Label historyMetadata= at index 46, the last of the sixteen labels.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$46$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$46$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-TabSessionState", `String$46$str$fun_toString$class_TabSessionState`)
      `State$String$46$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Closing piece at index 48. Joining the fallback pieces from 0 to 48 in index order gives
   * TabSessionState(id=, content=, … historyMetadata=), with labels and separators only.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$48$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$48$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-TabSessionState", `String$48$str$fun_toString$class_TabSessionState`)
      `State$String$48$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Multiplier for the step named result, with no number. Like the fourteen after it, it returns
   * 31 when off and uses 31 as its State's starting value when on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabSessionState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step 1. In exact arithmetic, 31 * 100000000 is 3100000000, but in Int it wraps
   * to -1194967296, so products using this value overflow silently rather than throwing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabSessionState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step 2. Its return type is Int, so the State created here is a State<Int>
   * starting at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TabSessionState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step 3. Each step has its own key, so changing step 3 live to 37 would leave
   * steps 0 to 2 and 4 to 14 at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TabSessionState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step 4. Off, it returns the backing 31 on every call, since nothing here
   * reassigns that field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TabSessionState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step 5, the first step that also has a zero branch literal, which comes next.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TabSessionState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Zero for the when branch at step 5. Off, it returns 0, and a 0 added by a plus leaves the sum
   * unchanged, as in 31 * 4 + 0 = 124.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TabSessionState", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TabSessionState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step 6, the second step paired with a zero branch literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TabSessionState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Zero for the when branch at step 6. Its State, if created, starts at 0 and is independent of
   * step 5's zero.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TabSessionState", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TabSessionState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step 7; from here to step 8 no branch literal follows.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TabSessionState", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step 8; with live literals on, its first call creates the State for this key
   * and stores it in its slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TabSessionState", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step 9, the third step paired with a zero branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TabSessionState", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Zero for the when branch at step 9. It returns 0 when off and the current State value when on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-TabSessionState", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TabSessionState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step 10, the first of four consecutive steps, 10 to 13, without a branch
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TabSessionState", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step 11. Its key differs from step 10's and step 1's only in the trailing
   * number, so the number must match the one in the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TabSessionState", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step 12; off, it returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TabSessionState", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step 13, the next-to-last step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TabSessionState", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step 14, the last of the fifteen multipliers and the last step with a branch
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-TabSessionState", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Zero for the when branch at step 14, the last of the four zero branch literals.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-TabSessionState", `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_TabSessionState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * The only equals branch value that starts true; its key has no number after when. Off, every
   * call returns true, while the other seventeen branch getters return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TabSessionState", `Boolean$branch$when$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Branch 1 of equals, false, the first of seventeen numbered branch values that all start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabSessionState", `Boolean$branch$when_1$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_1$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Branch 2, false. A State created here starts at false, and only its current value changes what
   * later enabled calls return.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TabSessionState", `Boolean$branch$when_2$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_2$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Branch 3, false. Its key is separate from branch 2's and branch 4's, so each branch changes
   * alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TabSessionState", `Boolean$branch$when_3$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_3$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Branch 4, false; with live literals off, it returns the backing false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TabSessionState", `Boolean$branch$when_4$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_4$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Branch 5, false, the first enabled call creating and storing its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TabSessionState", `Boolean$branch$when_5$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_5$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Branch 6, false. Like every Boolean getter here, the result is never null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TabSessionState", `Boolean$branch$when_6$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_6$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Branch 7, false, at the midpoint of the seventeen numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TabSessionState", `Boolean$branch$when_7$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_7$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Branch 8, false; off, no State is created or read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TabSessionState", `Boolean$branch$when_8$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_8$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Branch 9, false. Its slot stays null until this getter runs with live literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TabSessionState", `Boolean$branch$when_9$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_9$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Branch 10, false, the first two-digit branch key; the key must carry when-10, matching when_10
   * in the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TabSessionState", `Boolean$branch$when_10$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_10$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Branch 11, false; when on, the cached State is returned without reading the backing value
   * again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TabSessionState", `Boolean$branch$when_11$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_11$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Branch 12, false, independent of the true value in the unnumbered branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TabSessionState", `Boolean$branch$when_12$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_12$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Branch 13, false; off, it returns false on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TabSessionState", `Boolean$branch$when_13$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_13$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Branch 14, false, whose key differs from branch 1's only in the digits after when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-TabSessionState", `Boolean$branch$when_14$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_14$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Branch 15, false; its State starts at false when first created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-TabSessionState", `Boolean$branch$when_15$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_15$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Branch 16, false, the next-to-last numbered branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-TabSessionState", `Boolean$branch$when_16$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_16$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Branch 17, false, the last of the numbered equals branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-TabSessionState", `Boolean$branch$when_17$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_17$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Final equals value, true, whose key names the function but no branch. It returns true when off
   * and its State's value when on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TabSessionState", `Boolean$fun_equals$class_TabSessionState`)
      `State$Boolean$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, 8 when off. Its annotation offset is -1, unlike the -2 of the
   * function-keyed entries and the positive offsets of parameter entries.
   */
  @LiveLiteralInfo(key = "Int\$class-TabSessionState", offset = -1)
  fun `Int$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TabSessionState`
    }
    var state = `State$Int$class_TabSessionState`
    if (state == null) {
      // The key names only the class, so it cannot be confused with the hashCode keys, which all
      // also name a function.
      state = liveLiteral("Int\$class-TabSessionState", `Int$class_TabSessionState`)
      `State$Int$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Default for the private parameter of createTab, false when off. It is the first createTab
   * getter, with offset 3679, and the createTab offsets rise in the order the getters appear.
   */
  @LiveLiteralInfo(key = "Boolean\$param-private\$fun-createTab", offset = 3679)
  fun `Boolean$param_private$fun_createTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_private$fun_createTab`
    }
    var state = `State$Boolean$param_private$fun_createTab`
    if (state == null) {
      state = liveLiteral("Boolean\$param-private\$fun-createTab", `Boolean$param_private$fun_createTab`)
      `State$Boolean$param_private$fun_createTab` = state
    }
    return state.value
  }

  /**
   * Default for the title parameter of createTab. Off, it returns the zero-length backing String;
   * on, that String seeds the State.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-createTab", offset = 3927)
  fun `String$param_title$fun_createTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_createTab`
    }
    var state = `State$String$param_title$fun_createTab`
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-createTab", `String$param_title$fun_createTab`)
      `State$String$param_title$fun_createTab` = state
    }
    return state.value
  }

  /**
   * Default for the lastAccess parameter of createTab, 0L. Its key names createTab, so it is
   * separate from the class-level lastAccess key even though both start at zero.
   */
  @LiveLiteralInfo(key = "Long\$param-lastAccess\$fun-createTab", offset = 3985)
  fun `Long$param_lastAccess$fun_createTab`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_lastAccess$fun_createTab`
    }
    var state = `State$Long$param_lastAccess$fun_createTab`
    if (state == null) {
      state = liveLiteral("Long\$param-lastAccess\$fun-createTab", `Long$param_lastAccess$fun_createTab`)
      `State$Long$param_lastAccess$fun_createTab` = state
    }
    return state.value
  }

  /**
   * Default for the restored parameter of createTab, false, with its own key apart from the
   * class-level restored literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-restored\$fun-createTab", offset = 4205)
  fun `Boolean$param_restored$fun_createTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_restored$fun_createTab`
    }
    var state = `State$Boolean$param_restored$fun_createTab`
    if (state == null) {
      state = liveLiteral("Boolean\$param-restored\$fun-createTab", `Boolean$param_restored$fun_createTab`)
      `State$Boolean$param_restored$fun_createTab` = state
    }
    return state.value
  }

  /**
   * Default for the isProductUrl parameter of createTab; it returns false when off, and a State
   * starting at false on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isProductUrl\$fun-createTab", offset = 4240)
  fun `Boolean$param_isProductUrl$fun_createTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isProductUrl$fun_createTab`
    }
    var state = `State$Boolean$param_isProductUrl$fun_createTab`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isProductUrl\$fun-createTab", `Boolean$param_isProductUrl$fun_createTab`)
      `State$Boolean$param_isProductUrl$fun_createTab` = state
    }
    return state.value
  }

  /**
   * Default for the crashed parameter of createTab, false, with offset 4364.
   */
  @LiveLiteralInfo(key = "Boolean\$param-crashed\$fun-createTab", offset = 4364)
  fun `Boolean$param_crashed$fun_createTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_crashed$fun_createTab`
    }
    var state = `State$Boolean$param_crashed$fun_createTab`
    if (state == null) {
      state = liveLiteral("Boolean\$param-crashed\$fun-createTab", `Boolean$param_crashed$fun_createTab`)
      `State$Boolean$param_crashed$fun_createTab` = state
    }
    return state.value
  }

  /**
   * Default for the searchTerms parameter of createTab. It has a separate key and slot from title,
   * though both start with the same zero-length String.
   */
  @LiveLiteralInfo(key = "String\$param-searchTerms\$fun-createTab", offset = 4540)
  fun `String$param_searchTerms$fun_createTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_searchTerms$fun_createTab`
    }
    var state = `State$String$param_searchTerms$fun_createTab`
    if (state == null) {
      state = liveLiteral("String\$param-searchTerms\$fun-createTab", `String$param_searchTerms$fun_createTab`)
      `State$String$param_searchTerms$fun_createTab` = state
    }
    return state.value
  }

  /**
   * Default for the hasFormData parameter of createTab, false, the last getter in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasFormData\$fun-createTab", offset = 4753)
  fun `Boolean$param_hasFormData$fun_createTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hasFormData$fun_createTab`
    }
    var state = `State$Boolean$param_hasFormData$fun_createTab`
    // The last slot to be filled; as everywhere else, the State created here is reused by every
    // later enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$param-hasFormData\$fun-createTab", `Boolean$param_hasFormData$fun_createTab`)
      `State$Boolean$param_hasFormData$fun_createTab` = state
    }
    return state.value
  }
}
