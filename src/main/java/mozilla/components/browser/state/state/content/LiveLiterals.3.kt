/*
 * Holds the literal values tied to ShareInternetResourceState: the default of its private
 * parameter, the text pieces of its toString, and the Int and Boolean constants of its hashCode
 * and equals, plus one class-level Int. Each literal has a private value field, a nullable State
 * field and an accessor. When isLiveLiteralsEnabled is false, the accessor returns the plain
 * field. Otherwise, on its first call it makes a Compose State through liveLiteral, keyed by the
 * same string as its LiveLiteralInfo annotation, caches that State and then returns the State's
 * current value. Because the State is created lazily inside the accessor, no setup call or call
 * order is needed.
 */
package mozilla.components.browser.state.state.content

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations are marked InternalComposeApi. The file-info annotation links every key in this
 * object to a single source file, so keys only have to be unique within that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/content/ShareInternetResourceState.kt")
object `LiveLiterals$ShareInternetResourceStateKt` {

    /**
     * Starting value for the private flag. It is returned directly while live literals are off.
     * Otherwise it is read only once, as the seed passed to liveLiteral when the State is first
     * created.
     */
    private var paramPrivateValue: Boolean = false
    /**
     * Stays null until the first call made while live literals are on. After that it holds the
     * same State for the life of the process, because nothing in this object resets it.
     */
    private var paramPrivateState: State<Boolean>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are the same text. Every
     * accessor here keeps that pairing, so change both together when editing a key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-private\$class-ShareInternetResourceState", offset = 913)
    fun `Boolean$param_private$class_ShareInternetResourceState`(): Boolean {
        // Fast path. With the flag off, no State is allocated and this field is never read or
        // written, so this call simply returns false.
        if (!isLiveLiteralsEnabled) {
            return paramPrivateValue
        }
        // The State is copied into a local var because a mutable property cannot be smart-cast.
        // The local makes s non-null for the read of s.value after the null check.
        var s = paramPrivateState
        if (s == null) {
            // Example: the first enabled call finds null, so it creates a State seeded with false
            // and stores it. A second call then skips this block and reads the cached State.
            s = liveLiteral("Boolean\$param-private\$class-ShareInternetResourceState", paramPrivateValue)
            paramPrivateState = s
        }
        // This can differ from paramPrivateValue once the State has been updated under its key. If
        // the flag is later switched off, the fast path returns the plain field again and ignores
        // the State's updated value.
        return s.value
    }

    /**
     * Opening text of the toString output. The string accessors below use the same lazy pattern
     * and differ only by the index in their key: 0 here, then 1, 3, 4, 6, 7, 9, 10 and 12.
     */
    private var toStringPrefixValue: String = "ShareInternetResourceState("
    private var toStringPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShareInternetResourceState", offset = -2)
    fun `String$0$str$fun_toString$class_ShareInternetResourceState`(): String {
        // Same fast path as the Boolean accessor: with live literals off,
        // "ShareInternetResourceState(" is returned directly and no State is made.
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixValue
        }
        var s = toStringPrefixState
        if (s == null) {
            s = liveLiteral("String\$0\$str\$fun-toString\$class-ShareInternetResourceState", toStringPrefixValue)
            toStringPrefixState = s
        }
        return s.value
    }

    /**
     * Label placed before the url value, under key index 1.
     */
    private var toStringUrlLabelValue: String = "url="
    private var toStringUrlLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShareInternetResourceState", offset = -2)
    fun `String$1$str$fun_toString$class_ShareInternetResourceState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringUrlLabelValue
        }
        var s = toStringUrlLabelState
        if (s == null) {
            s = liveLiteral("String\$1\$str\$fun-toString\$class-ShareInternetResourceState", toStringUrlLabelValue)
            toStringUrlLabelState = s
        }
        return s.value
    }

    /**
     * The text ", " appears three times, at indices 3, 6 and 9. Each copy has its own key and
     * State, so updating one separator leaves the other two unchanged.
     */
    private var toStringSeparator1Value: String = ", "
    private var toStringSeparator1State: State<String>? = null

    /**
     * Even though the text is the same as the later separators, this key must stay distinct. Two
     * accessors sharing one key would refer to the same live value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShareInternetResourceState", offset = -2)
    fun `String$3$str$fun_toString$class_ShareInternetResourceState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator1Value
        }
        var s = toStringSeparator1State
        if (s == null) {
            s = liveLiteral("String\$3\$str\$fun-toString\$class-ShareInternetResourceState", toStringSeparator1Value)
            toStringSeparator1State = s
        }
        return s.value
    }

    /**
     * Label for the content type, under key index 4.
     */
    private var toStringContentTypeLabelValue: String = "contentType="
    private var toStringContentTypeLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShareInternetResourceState", offset = -2)
    fun `String$4$str$fun_toString$class_ShareInternetResourceState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringContentTypeLabelValue
        }
        var s = toStringContentTypeLabelState
        if (s == null) {
            s = liveLiteral("String\$4\$str\$fun-toString\$class-ShareInternetResourceState", toStringContentTypeLabelValue)
            toStringContentTypeLabelState = s
        }
        return s.value
    }

    /**
     * Second copy of the separator, under index 6 and with its own State field.
     */
    private var toStringSeparator2Value: String = ", "
    private var toStringSeparator2State: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShareInternetResourceState", offset = -2)
    fun `String$6$str$fun_toString$class_ShareInternetResourceState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator2Value
        }
        var s = toStringSeparator2State
        if (s == null) {
            s = liveLiteral("String\$6\$str\$fun-toString\$class-ShareInternetResourceState", toStringSeparator2Value)
            toStringSeparator2State = s
        }
        return s.value
    }

    /**
     * Label for the private flag in toString, under key index 7.
     */
    private var toStringPrivateLabelValue: String = "private="
    private var toStringPrivateLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShareInternetResourceState", offset = -2)
    fun `String$7$str$fun_toString$class_ShareInternetResourceState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrivateLabelValue
        }
        var s = toStringPrivateLabelState
        if (s == null) {
            s = liveLiteral("String\$7\$str\$fun-toString\$class-ShareInternetResourceState", toStringPrivateLabelValue)
            toStringPrivateLabelState = s
        }
        return s.value
    }

    /**
     * Third separator, index 9. It is independent of the separators at indices 3 and 6.
     */
    private var toStringSeparator3Value: String = ", "
    private var toStringSeparator3State: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShareInternetResourceState", offset = -2)
    fun `String$9$str$fun_toString$class_ShareInternetResourceState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator3Value
        }
        var s = toStringSeparator3State
        if (s == null) {
            s = liveLiteral("String\$9\$str\$fun-toString\$class-ShareInternetResourceState", toStringSeparator3Value)
            toStringSeparator3State = s
        }
        return s.value
    }

    /**
     * Label for the response, under key index 10.
     */
    private var toStringResponseLabelValue: String = "response="
    private var toStringResponseLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShareInternetResourceState", offset = -2)
    fun `String$10$str$fun_toString$class_ShareInternetResourceState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringResponseLabelValue
        }
        var s = toStringResponseLabelState
        if (s == null) {
            s = liveLiteral("String\$10\$str\$fun-toString\$class-ShareInternetResourceState", toStringResponseLabelValue)
            toStringResponseLabelState = s
        }
        return s.value
    }

    /**
     * Closing parenthesis, under index 12, the highest index among the toString keys.
     */
    private var toStringSuffixValue: String = ")"
    private var toStringSuffixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShareInternetResourceState", offset = -2)
    fun `String$12$str$fun_toString$class_ShareInternetResourceState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixValue
        }
        var s = toStringSuffixState
        if (s == null) {
            s = liveLiteral("String\$12\$str\$fun-toString\$class-ShareInternetResourceState", toStringSuffixValue)
            toStringSuffixState = s
        }
        return s.value
    }

    /**
     * Holds 31 under a key that names a times call within the plus that sets result in hashCode.
     * Three accessors hold 31, one each for set-result, set-result-1 and set-result-2. Each has
     * its own State, so updating one leaves the other two at 31.
     */
    private var hashCodeMultiplier1Value: Int = 31
    private var hashCodeMultiplier1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShareInternetResourceState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareInternetResourceState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier1Value
        }
        // Same caching steps as above. The State field is the only shared mutable data, and it is
        // written once, on the first enabled call.
        var s = hashCodeMultiplier1State
        if (s == null) {
            s = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShareInternetResourceState", hashCodeMultiplier1Value)
            hashCodeMultiplier1State = s
        }
        return s.value
    }

    /**
     * Holds 0 under a key that names a when branch inside hashCode's first result step. Its
     * counterpart for set-result-2 follows below.
     */
    private var hashCodeBranch1Value: Int = 0
    private var hashCodeBranch1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShareInternetResourceState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShareInternetResourceState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeBranch1Value
        }
        var s = hashCodeBranch1State
        if (s == null) {
            s = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShareInternetResourceState", hashCodeBranch1Value)
            hashCodeBranch1State = s
        }
        return s.value
    }

    /**
     * Second 31, keyed to set-result-1. It shares no State with the first.
     */
    private var hashCodeMultiplier2Value: Int = 31
    private var hashCodeMultiplier2State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShareInternetResourceState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShareInternetResourceState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier2Value
        }
        var s = hashCodeMultiplier2State
        if (s == null) {
            s = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShareInternetResourceState", hashCodeMultiplier2Value)
            hashCodeMultiplier2State = s
        }
        return s.value
    }

    /**
     * Third 31, keyed to set-result-2.
     */
    private var hashCodeMultiplier3Value: Int = 31
    private var hashCodeMultiplier3State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShareInternetResourceState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShareInternetResourceState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier3Value
        }
        var s = hashCodeMultiplier3State
        if (s == null) {
            s = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShareInternetResourceState", hashCodeMultiplier3Value)
            hashCodeMultiplier3State = s
        }
        return s.value
    }

    /**
     * Holds 0 for the when branch in the set-result-2 step. It is kept separate from the first
     * branch value by its key suffix.
     */
    private var hashCodeBranch3Value: Int = 0
    private var hashCodeBranch3State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShareInternetResourceState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShareInternetResourceState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeBranch3Value
        }
        var s = hashCodeBranch3State
        if (s == null) {
            s = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShareInternetResourceState", hashCodeBranch3Value)
            hashCodeBranch3State = s
        }
        return s.value
    }

    /**
     * Holds true for the first when branch of equals. The five accessors that follow, keyed when-1
     * through when-5, each hold false. The accessor keyed with no branch segment holds true again.
     */
    private var equalsBranch1Value: Boolean = true
    private var equalsBranch1State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShareInternetResourceState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShareInternetResourceState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch1Value
        }
        var s = equalsBranch1State
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShareInternetResourceState", equalsBranch1Value)
            equalsBranch1State = s
        }
        return s.value
    }

    /**
     * First of the five false branch values, keyed when-1.
     */
    private var equalsBranch2Value: Boolean = false
    private var equalsBranch2State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShareInternetResourceState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShareInternetResourceState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch2Value
        }
        var s = equalsBranch2State
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShareInternetResourceState", equalsBranch2Value)
            equalsBranch2State = s
        }
        return s.value
    }

    /**
     * Keyed when-2, holding false with its own State.
     */
    private var equalsBranch3Value: Boolean = false
    private var equalsBranch3State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShareInternetResourceState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShareInternetResourceState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch3Value
        }
        var s = equalsBranch3State
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShareInternetResourceState", equalsBranch3Value)
            equalsBranch3State = s
        }
        return s.value
    }

    /**
     * Keyed when-3, holding false.
     */
    private var equalsBranch4Value: Boolean = false
    private var equalsBranch4State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShareInternetResourceState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShareInternetResourceState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch4Value
        }
        var s = equalsBranch4State
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShareInternetResourceState", equalsBranch4Value)
            equalsBranch4State = s
        }
        return s.value
    }

    /**
     * Keyed when-4, holding false.
     */
    private var equalsBranch5Value: Boolean = false
    private var equalsBranch5State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShareInternetResourceState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ShareInternetResourceState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch5Value
        }
        var s = equalsBranch5State
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShareInternetResourceState", equalsBranch5Value)
            equalsBranch5State = s
        }
        return s.value
    }

    /**
     * Keyed when-5, the last of the false branch values.
     */
    private var equalsBranch6Value: Boolean = false
    private var equalsBranch6State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShareInternetResourceState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ShareInternetResourceState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch6Value
        }
        var s = equalsBranch6State
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShareInternetResourceState", equalsBranch6Value)
            equalsBranch6State = s
        }
        return s.value
    }

    /**
     * Holds true under the equals key that has no branch part, which sets it apart from the six
     * branch keys above.
     */
    private var equalsDefaultValue: Boolean = true
    private var equalsDefaultState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShareInternetResourceState", offset = -2)
    fun `Boolean$fun_equals$class_ShareInternetResourceState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsDefaultValue
        }
        var s = equalsDefaultState
        if (s == null) {
            s = liveLiteral("Boolean\$fun-equals\$class-ShareInternetResourceState", equalsDefaultValue)
            equalsDefaultState = s
        }
        return s.value
    }

    /**
     * Holds 8 under a key scoped only to the class. Its annotation offset is -1, unlike the -2
     * used by the method-level keys.
     */
    private var classConstantValue: Int = 8
    private var classConstantState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ShareInternetResourceState", offset = -1)
    fun `Int$class_ShareInternetResourceState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classConstantValue
        }
        var s = classConstantState
        // Seeds the State with 8 on the first enabled call. Later calls return the State's value,
        // which may have been changed under this key.
        if (s == null) {
            s = liveLiteral("Int\$class-ShareInternetResourceState", classConstantValue)
            classConstantState = s
        }
        return s.value
    }
}
