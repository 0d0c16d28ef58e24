/*
 * Keeps one default value for each of a set of Int, String and Boolean constants and hands each
 * out through its own accessor that can substitute a runtime-supplied value. Each constant is a
 * pair of private fields: a plain value and a nullable State cache. When live literals are
 * disabled, an accessor returns the plain value. Otherwise its first call registers a State
 * through liveLiteral, seeded with that value and keyed by a string, and caches it. Every later
 * call reads that State's current value. The pairs share no state, so the accessors can be called
 * in any order.
 */
package mozilla.components.browser.state.state.content

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use the runtime's internal live-literal
 * annotations, the isLiveLiteralsEnabled flag and liveLiteral without a compile error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/content/HistoryState.kt")
object `LiveLiterals$HistoryStateKt` {
  // Int$param-currentIndex$class-HistoryState
  private var intParamCurrentIndexValue: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled, and holds that State
   * from then on; no code here resets it.
   */
  private var intParamCurrentIndexState: State<Int>? = null

  // Int$param-currentIndex$class-HistoryState
  @LiveLiteralInfo(key = "Int\$param-currentIndex\$class-HistoryState", offset = 753)
  fun `Int$param_currentIndex$class_HistoryState`(): Int {
    // With the flag off, the State is never created or read, so this accessor always returns 0.
    if (!isLiveLiteralsEnabled) return intParamCurrentIndexValue
    // A local copy is needed because Kotlin cannot smart-cast a mutable property such as
    // intParamCurrentIndexState to non-null after the null check; the local can be.
    var tmp1_group = intParamCurrentIndexState
    if (tmp1_group == null) {
      // The State is seeded with the field's value at the moment of first use. The key is the same
      // string as this accessor's @LiveLiteralInfo key.
      tmp1_group = liveLiteral("Int\$param-currentIndex\$class-HistoryState", intParamCurrentIndexValue)
      // Caching the State means the second and later enabled calls skip liveLiteral. For example,
      // the first call creates State(0) and stores it, and the next call goes straight to the
      // return.
      intParamCurrentIndexState = tmp1_group
    }
    // This returns whatever value the State holds now, which may differ from
    // intParamCurrentIndexValue.
    return tmp1_group.value
  }

  // String$0$str$fun-toString$class-HistoryState
  private var string0Value: String = "HistoryState("
  /**
   * The same lazy cache as for the Int constant, holding a String; the default returned while
   * disabled is "HistoryState(".
   */
  private var string0State: State<String>? = null

  // String$0$str$fun-toString$class-HistoryState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HistoryState", offset = -2)
  fun `String$0$str$fun_toString$class_HistoryState`(): String {
    // The gate works as in the Int accessor: flag off returns the stored String as is.
    if (!isLiveLiteralsEnabled) return string0Value
    var tmp1_group = string0State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-HistoryState", string0Value)
      string0State = tmp1_group
    }
    return tmp1_group.value
  }

  // String$1$str$fun-toString$class-HistoryState
  private var string1Value: String = "items="
  /**
   * The cache for "items="; each string constant has its own key and State, so one key's value
   * never changes another's.
   */
  private var string1State: State<String>? = null

  // String$1$str$fun-toString$class-HistoryState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HistoryState", offset = -2)
  fun `String$1$str$fun_toString$class_HistoryState`(): String {
    // Flag off returns "items=" unchanged.
    if (!isLiveLiteralsEnabled) return string1Value
    var tmp1_group = string1State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-HistoryState", string1Value)
      string1State = tmp1_group
    }
    return tmp1_group.value
  }

  // String$3$str$fun-toString$class-HistoryState
  private var string3Value: String = ", "
  /**
   * The cache for the ", " separator, created only on the first enabled call.
   */
  private var string3State: State<String>? = null

  // String$3$str$fun-toString$class-HistoryState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HistoryState", offset = -2)
  fun `String$3$str$fun_toString$class_HistoryState`(): String {
    if (!isLiveLiteralsEnabled) return string3Value
    var tmp1_group = string3State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-HistoryState", string3Value)
      string3State = tmp1_group
    }
    return tmp1_group.value
  }

  // String$4$str$fun-toString$class-HistoryState
  private var string4Value: String = "currentIndex="
  /**
   * The cache for "currentIndex=", filled on first enabled use like the others.
   */
  private var string4State: State<String>? = null

  // String$4$str$fun-toString$class-HistoryState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HistoryState", offset = -2)
  fun `String$4$str$fun_toString$class_HistoryState`(): String {
    if (!isLiveLiteralsEnabled) return string4Value
    var tmp1_group = string4State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-HistoryState", string4Value)
      string4State = tmp1_group
    }
    return tmp1_group.value
  }

  // String$6$str$fun-toString$class-HistoryState
  private var string6Value: String = ")"
  /**
   * The cache for ")", the last string constant, with the same null-until-first-use rule.
   */
  private var string6State: State<String>? = null

  // String$6$str$fun-toString$class-HistoryState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HistoryState", offset = -2)
  fun `String$6$str$fun_toString$class_HistoryState`(): String {
    if (!isLiveLiteralsEnabled) return string6Value
    var tmp1_group = string6State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-HistoryState", string6Value)
      string6State = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryState
  private var intArg0HashValue: Int = 31
  /**
   * The cache for the Int whose default is 31; when the flag is off, the accessor returns 31.
   */
  private var intArg0HashState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistoryState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryState`(): Int {
    // Flag off skips the State entirely and returns 31.
    if (!isLiveLiteralsEnabled) return intArg0HashValue
    var tmp1_group = intArg0HashState
    if (tmp1_group == null) {
      // The State is created once with 31 as its starting value.
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistoryState", intArg0HashValue)
      intArg0HashState = tmp1_group
    }
    return tmp1_group.value
  }

  // Boolean$branch$when$fun-equals$class-HistoryState
  private var booleanBranchWhenValue: Boolean = true
  /**
   * The first of five Boolean caches; its default is true.
   */
  private var booleanBranchWhenState: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-HistoryState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HistoryState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HistoryState`(): Boolean {
    // Flag off returns true without allocating a State.
    if (!isLiveLiteralsEnabled) return booleanBranchWhenValue
    var tmp1_group = booleanBranchWhenState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HistoryState", booleanBranchWhenValue)
      booleanBranchWhenState = tmp1_group
    }
    return tmp1_group.value
  }

  // Boolean$branch$when-1$fun-equals$class-HistoryState
  private var booleanBranchWhen1Value: Boolean = false
  /**
   * The default here is false; this pair is separate from the when pair above, with its own key.
   */
  private var booleanBranchWhen1State: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-HistoryState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HistoryState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HistoryState`(): Boolean {
    // Flag off returns false.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1Value
    var tmp1_group = booleanBranchWhen1State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HistoryState", booleanBranchWhen1Value)
      booleanBranchWhen1State = tmp1_group
    }
    return tmp1_group.value
  }

  // Boolean$branch$when-2$fun-equals$class-HistoryState
  private var booleanBranchWhen2Value: Boolean = false
  /**
   * Also defaults to false and is cached under its own when-2 key.
   */
  private var booleanBranchWhen2State: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-HistoryState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HistoryState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HistoryState`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2Value
    var tmp1_group = booleanBranchWhen2State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HistoryState", booleanBranchWhen2Value)
      booleanBranchWhen2State = tmp1_group
    }
    return tmp1_group.value
  }

  // Boolean$branch$when-3$fun-equals$class-HistoryState
  private var booleanBranchWhen3Value: Boolean = false
  /**
   * Also defaults to false and is cached under the when-3 key.
   */
  private var booleanBranchWhen3State: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-HistoryState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HistoryState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HistoryState`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen3Value
    var tmp1_group = booleanBranchWhen3State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HistoryState", booleanBranchWhen3Value)
      booleanBranchWhen3State = tmp1_group
    }
    return tmp1_group.value
  }

  // Boolean$fun-equals$class-HistoryState
  private var booleanFunEqualsValue: Boolean = true
  /**
   * Defaults to true, under a key with no when segment.
   */
  private var booleanFunEqualsState: State<Boolean>? = null

  // Boolean$fun-equals$class-HistoryState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HistoryState", offset = -2)
  fun `Boolean$fun_equals$class_HistoryState`(): Boolean {
    // Flag off returns true.
    if (!isLiveLiteralsEnabled) return booleanFunEqualsValue
    var tmp1_group = booleanFunEqualsState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-HistoryState", booleanFunEqualsValue)
      booleanFunEqualsState = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$class-HistoryState
  private var intClassValue: Int = 8
  /**
   * The cache for the Int constant 8. Its annotation offset is -1, unlike the -2 on the other
   * accessors after the first.
   */
  private var intClassState: State<Int>? = null

  // Int$class-HistoryState
  @LiveLiteralInfo(key = "Int\$class-HistoryState", offset = -1)
  fun `Int$class_HistoryState`(): Int {
    // Flag off returns 8 directly.
    if (!isLiveLiteralsEnabled) return intClassValue
    var tmp1_group = intClassState
    if (tmp1_group == null) {
      // The first enabled call creates the State with 8 and stores it in intClassState.
      tmp1_group = liveLiteral("Int\$class-HistoryState", intClassValue)
      intClassState = tmp1_group
    }
    // This yields the State's current value on every enabled call after the first.
    return tmp1_group.value
  }
}
