/*
 * Keeps one literal per key for RegionState's toString, hashCode and equals, and each getter
 * checks isLiveLiteralsEnabled first. When live literals are off, a getter returns its private
 * default field and touches nothing else. When they are on, the first call passes the key and that
 * default to liveLiteral and stores the returned State in the paired nullable field; later calls
 * read that State's value. The getters share no fields, so they can be called in any order and any
 * number of times.
 */
package mozilla.components.browser.state.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by RegionState's toString, hashCode and equals. Each one is read from its
// constant unless live literals are enabled, in which case a State is created lazily per key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/search/RegionState.kt")
object `LiveLiterals$RegionStateKt` {
  /**
   * Key index 0. With the fragments at indices 1, 3, 4 and 6 below, joined in key order with
   * nothing between them, the text reads RegionState(home=, current=).
   */
  private var stringPrefix: String = "RegionState("
  /**
   * Stays null until the first call made while live literals are on. After that it holds the State
   * returned by liveLiteral, and nothing in this object clears it.
   */
  private var stringPrefixState: State<String>? = null

  /**
   * The key in this annotation matches, character for character, the key string passed to
   * liveLiteral in the body, since both name the same literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegionState", offset = -2)
  fun `String$0$str$fun_toString$class_RegionState`(): String {
    // This check runs on every call, so the disabled path returns the default without creating any
    // State.
    if (!isLiveLiteralsEnabled) {
      return stringPrefix
    }
    // The field is copied into a local so that the null test and the value read use the same
    // reference.
    val tmp = stringPrefixState
    return if (tmp == null) {
      // On the first enabled call, liveLiteral receives the key and the default as its starting
      // value. The also block stores the State before value is read, so the next call takes the
      // else branch.
      liveLiteral("String\$0\$str\$fun-toString\$class-RegionState", stringPrefix).also {
        stringPrefixState = it
      }.value
    } else tmp.value
  }

  /**
   * Key index 1.
   */
  private var homeLabel: String = "home="
  private var homeLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegionState", offset = -2)
  fun `String$1$str$fun_toString$class_RegionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return homeLabel
    }
    val tmp = homeLabelState
    return if (tmp == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-RegionState", homeLabel).also {
        homeLabelState = it
      }.value
    } else tmp.value
  }

  /**
   * Key index 3. Index 2 has no getter in this object.
   */
  private var separator: String = ", "
  private var separatorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegionState", offset = -2)
  fun `String$3$str$fun_toString$class_RegionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    val tmp = separatorState
    return if (tmp == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-RegionState", separator).also {
        separatorState = it
      }.value
    } else tmp.value
  }

  /**
   * Key index 4. Index 5 has no getter here either.
   */
  private var currentLabel: String = "current="
  private var currentLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegionState", offset = -2)
  fun `String$4$str$fun_toString$class_RegionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return currentLabel
    }
    val tmp = currentLabelState
    return if (tmp == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-RegionState", currentLabel).also {
        currentLabelState = it
      }.value
    } else tmp.value
  }

  /**
   * Key index 6 closes the sequence that the prefix opened.
   */
  private var suffix: String = ")"
  private var suffixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RegionState", offset = -2)
  fun `String$6$str$fun_toString$class_RegionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return suffix
    }
    val tmp = suffixState
    return if (tmp == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-RegionState", suffix).also {
        suffixState = it
      }.value
    } else tmp.value
  }

  /**
   * The key describes an argument to times whose product feeds plus and sets result, that is,
   * result * factor + next. With result 2, next 7 and this default: 2 * 31 + 7 = 69.
   */
  private var hashMultiplier: Int = 31
  private var hashMultiplierState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier
    }
    val tmp = hashMultiplierState
    return if (tmp == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegionState", hashMultiplier).also {
        hashMultiplierState = it
      }.value
    } else tmp.value
  }

  /**
   * Literal for the first when branch of equals. Its default is true, while the when-1 to when-3
   * literals below default to false.
   */
  private var equalsBranchWhen: Boolean = true
  private var equalsBranchWhenState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegionState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RegionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen
    }
    val tmp = equalsBranchWhenState
    return if (tmp == null) {
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RegionState", equalsBranchWhen).also {
        equalsBranchWhenState = it
      }.value
    } else tmp.value
  }

  /**
   * Defaults to false, as do when-2 and when-3.
   */
  private var equalsBranchWhen1: Boolean = false
  private var equalsBranchWhen1State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegionState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RegionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen1
    }
    val tmp = equalsBranchWhen1State
    return if (tmp == null) {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RegionState", equalsBranchWhen1).also {
        equalsBranchWhen1State = it
      }.value
    } else tmp.value
  }

  private var equalsBranchWhen2: Boolean = false
  private var equalsBranchWhen2State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegionState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RegionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen2
    }
    val tmp = equalsBranchWhen2State
    return if (tmp == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RegionState", equalsBranchWhen2).also {
        equalsBranchWhen2State = it
      }.value
    } else tmp.value
  }

  private var equalsBranchWhen3: Boolean = false
  private var equalsBranchWhen3State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RegionState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RegionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen3
    }
    val tmp = equalsBranchWhen3State
    return if (tmp == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RegionState", equalsBranchWhen3).also {
        equalsBranchWhen3State = it
      }.value
    } else tmp.value
  }

  /**
   * Function-level literal of equals. Its key has no branch segment, and its default is true.
   */
  private var equalsResult: Boolean = true
  private var equalsResultState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegionState", offset = -2)
  fun `Boolean$fun_equals$class_RegionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResult
    }
    val tmp = equalsResultState
    return if (tmp == null) {
      liveLiteral("Boolean\$fun-equals\$class-RegionState", equalsResult).also {
        equalsResultState = it
      }.value
    } else tmp.value
  }

  /**
   * Default 0. Its annotation offset is -1 where the other getters here use -2, but it takes the
   * same disabled and enabled paths.
   */
  private var classInt: Int = 0
  private var classIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RegionState", offset = -1)
  fun `Int$class_RegionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    val tmp = classIntState
    return if (tmp == null) {
      // While live literals stay on, later calls read the stored State and no longer consult
      // classInt.
      liveLiteral("Int\$class-RegionState", classInt).also {
        classIntState = it
      }.value
    } else tmp.value
  }
}
