/*
 * Provides the fixed Int, Boolean and String literals used by AwesomeBarState's class constant,
 * hashCode, equals and toString. Each literal has a private default field, a nullable cached State
 * field and a public accessor. The accessor returns the default while isLiveLiteralsEnabled is
 * false. Otherwise it fetches, on first use, a State from liveLiteral under the key written in the
 * accessor, then reads that State's value. Accessors can be called in any order, and each one
 * touches only its own pair of fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mozilla.components.browser.state.state

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, this holds exactly one set of defaults and cached States for the process,
 * shared by every caller.
 */
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/AwesomeBarState.kt")
object `LiveLiterals$AwesomeBarStateKt` {

    // Int constants

    private var intClassConstant: Int = 8

    /**
     * Default for the Int that the key in the accessor below places as the argument of a
     * multiplication inside hashCode. With 31, a running result of 2 becomes 62 before anything is
     * added.
     */
    private var intHashMultiplier: Int = 31

    /**
     * Default for the Int that, by its key, one when-branch of hashCode adds to the result. A zero
     * leaves the sum unchanged.
     */
    private var intHashWhenBranch: Int = 0

    // Boolean constants

    private var booleanEqualsWhenBranch: Boolean = true

    /**
     * Defaults for the later equals when-branches, numbered 1 to 3 in their keys. All three return
     * false.
     */
    private var booleanEqualsWhenBranch1: Boolean = false

    private var booleanEqualsWhenBranch2: Boolean = false

    private var booleanEqualsWhenBranch3: Boolean = false

    /**
     * Final value of equals, reached when no earlier branch returned. The defaults pair this true
     * with the first branch's true, and the false branches in between.
     */
    private var booleanEquals: Boolean = true

    // String constants

    private var stringAwesomeBarStatePrefix: String = "AwesomeBarState("

    /**
     * Second fixed piece of toString, following the prefix.
     */
    private var stringVisibilityStateLabel: String = "visibilityState="

    /**
     * Separator placed between fields in toString.
     */
    private var stringSeparator: String = ", "

    /**
     * Label for the second field in toString. Its key index is 4, next to the separator at index
     * 3.
     */
    private var stringClickedSuggestionLabel: String = "clickedSuggestion="

    /**
     * Closing piece of toString, at key index 6. Indices 2 and 5 have no accessor here, so
     * toString supplies those parts elsewhere.
     */
    private var stringSuffix: String = ")"

    // State accessors

    private var stateIntClassConstant: State<Int>? = null

    /**
     * The first enabled call stores the State from liveLiteral, so later calls skip the lookup and
     * read that same State. This field is never reset to null here, so re-enabling later reuses
     * the cached State. Disabling returns the default field again without clearing the cache.
     */
    @LiveLiteralInfo(key = "Int\$class-AwesomeBarState", offset = -1)
    fun `Int$class_AwesomeBarState`(): Int =
        if (!isLiveLiteralsEnabled) intClassConstant
        else (stateIntClassConstant ?: liveLiteral("Int\$class-AwesomeBarState", intClassConstant).also { stateIntClassConstant = it }).value

    /**
     * Stays null until the multiplier accessor is first called with live literals enabled.
     */
    private var stateIntHashMultiplier: State<Int>? = null

    /**
     * The result is used as the hash multiplier, so any change to it changes every computed
     * hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AwesomeBarState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AwesomeBarState`(): Int =
        if (!isLiveLiteralsEnabled) intHashMultiplier
        else (stateIntHashMultiplier ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AwesomeBarState", intHashMultiplier).also { stateIntHashMultiplier = it }).value

    private var stateIntHashWhenBranch: State<Int>? = null

    /**
     * Returns the Int for the hashCode when-branch. The same key string appears in both the
     * annotation and the liveLiteral call, and the two must match.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AwesomeBarState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AwesomeBarState`(): Int =
        if (!isLiveLiteralsEnabled) intHashWhenBranch
        else (stateIntHashWhenBranch ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AwesomeBarState", intHashWhenBranch).also { stateIntHashWhenBranch = it }).value

    private var stateBooleanEqualsWhenBranch: State<Boolean>? = null

    /**
     * Returns the first equals branch's Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AwesomeBarState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AwesomeBarState`(): Boolean =
        if (!isLiveLiteralsEnabled) booleanEqualsWhenBranch
        else (stateBooleanEqualsWhenBranch ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AwesomeBarState", booleanEqualsWhenBranch).also { stateBooleanEqualsWhenBranch = it }).value

    private var stateBooleanEqualsWhenBranch1: State<Boolean>? = null

    /**
     * Returns the Boolean for equals branch 1, which is false unless a live value overrides it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AwesomeBarState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AwesomeBarState`(): Boolean =
        if (!isLiveLiteralsEnabled) booleanEqualsWhenBranch1
        else (stateBooleanEqualsWhenBranch1 ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AwesomeBarState", booleanEqualsWhenBranch1).also { stateBooleanEqualsWhenBranch1 = it }).value

    private var stateBooleanEqualsWhenBranch2: State<Boolean>? = null

    /**
     * Returns the Boolean for equals branch 2, following the same cache-then-read path as the
     * others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AwesomeBarState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AwesomeBarState`(): Boolean =
        if (!isLiveLiteralsEnabled) booleanEqualsWhenBranch2
        else (stateBooleanEqualsWhenBranch2 ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AwesomeBarState", booleanEqualsWhenBranch2).also { stateBooleanEqualsWhenBranch2 = it }).value

    private var stateBooleanEqualsWhenBranch3: State<Boolean>? = null

    /**
     * Returns the Boolean for equals branch 3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AwesomeBarState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AwesomeBarState`(): Boolean =
        if (!isLiveLiteralsEnabled) booleanEqualsWhenBranch3
        else (stateBooleanEqualsWhenBranch3 ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AwesomeBarState", booleanEqualsWhenBranch3).also { stateBooleanEqualsWhenBranch3 = it }).value

    private var stateBooleanEquals: State<Boolean>? = null

    /**
     * Returns the fall-through result of equals, read from the cached State when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AwesomeBarState", offset = -2)
    fun `Boolean$fun_equals$class_AwesomeBarState`(): Boolean =
        if (!isLiveLiteralsEnabled) booleanEquals
        else (stateBooleanEquals ?: liveLiteral("Boolean\$fun-equals\$class-AwesomeBarState", booleanEquals).also { stateBooleanEquals = it }).value

    private var stateStringAwesomeBarStatePrefix: State<String>? = null

    /**
     * Returns the toString prefix for key index 0. The text read from the cached State can differ
     * from the default field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AwesomeBarState", offset = -2)
    fun `String$0$str$fun_toString$class_AwesomeBarState`(): String =
        if (!isLiveLiteralsEnabled) stringAwesomeBarStatePrefix
        else (stateStringAwesomeBarStatePrefix ?: liveLiteral("String\$0\$str\$fun-toString\$class-AwesomeBarState", stringAwesomeBarStatePrefix).also { stateStringAwesomeBarStatePrefix = it }).value

    private var stateStringVisibilityStateLabel: State<String>? = null

    /**
     * Returns the first field label for key index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AwesomeBarState", offset = -2)
    fun `String$1$str$fun_toString$class_AwesomeBarState`(): String =
        if (!isLiveLiteralsEnabled) stringVisibilityStateLabel
        else (stateStringVisibilityStateLabel ?: liveLiteral("String\$1\$str\$fun-toString\$class-AwesomeBarState", stringVisibilityStateLabel).also { stateStringVisibilityStateLabel = it }).value

    private var stateStringSeparator: State<String>? = null

    /**
     * Returns the separator for key index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AwesomeBarState", offset = -2)
    fun `String$3$str$fun_toString$class_AwesomeBarState`(): String =
        if (!isLiveLiteralsEnabled) stringSeparator
        else (stateStringSeparator ?: liveLiteral("String\$3\$str\$fun-toString\$class-AwesomeBarState", stringSeparator).also { stateStringSeparator = it }).value

    private var stateStringClickedSuggestionLabel: State<String>? = null

    /**
     * Returns the second field label for key index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AwesomeBarState", offset = -2)
    fun `String$4$str$fun_toString$class_AwesomeBarState`(): String =
        if (!isLiveLiteralsEnabled) stringClickedSuggestionLabel
        else (stateStringClickedSuggestionLabel ?: liveLiteral("String\$4\$str\$fun-toString\$class-AwesomeBarState", stringClickedSuggestionLabel).also { stateStringClickedSuggestionLabel = it }).value

    private var stateStringSuffix: State<String>? = null

    /**
     * Returns the closing text for key index 6, the last literal piece that toString uses.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AwesomeBarState", offset = -2)
    fun `String$6$str$fun_toString$class_AwesomeBarState`(): String =
        if (!isLiveLiteralsEnabled) stringSuffix
        else (stateStringSuffix ?: liveLiteral("String\$6\$str\$fun-toString\$class-AwesomeBarState", stringSuffix).also { stateStringSuffix = it }).value
}
