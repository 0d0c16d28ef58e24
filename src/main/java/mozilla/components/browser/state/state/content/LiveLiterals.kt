/*
 * Holds fixed text, number and boolean constants whose keys name the toString, hashCode and equals
 * functions of FindResultState, and returns each one through an accessor of the same name. Each
 * accessor first checks isLiveLiteralsEnabled. When that flag is off, it returns the private
 * default field directly. When it is on, it asks liveLiteral for a State keyed by its own string,
 * caches that State in a matching nullable $state field, and returns the State's value. Keys,
 * default fields, accessors and $state fields are paired one to one, so renaming any of them means
 * renaming all four together.
 */
package mozilla.components.browser.state.state.content

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object opts into InternalComposeApi because liveLiteral, isLiveLiteralsEnabled and both
 * annotations come from the Compose runtime's internal API. The file annotation ties the object to
 * the source file whose literals it holds.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/content/FindResultState.kt")
internal object `LiveLiterals$FindResultStateKt` {
    /**
     * Default for string index 0. Read in key order, the seven string defaults are the fixed
     * pieces of a text shaped like FindResultState(activeMatchOrdinal=…, numberOfMatches=…,
     * isDoneCounting=…).
     */
    private var `String$0$str$fun-toString$class-FindResultState`: String = "FindResultState("

    /**
     * The indices skip 2, 5 and 8. Keys are matched by their exact text, so renumbering to close
     * the gaps would change every affected key.
     */
    private var `String$1$str$fun-toString$class-FindResultState`: String = "activeMatchOrdinal="

    /**
     * The same separator is held again under index 6. The two are separate entries with separate
     * States, so a new value under one key leaves the other unchanged.
     */
    private var `String$3$str$fun-toString$class-FindResultState`: String = ", "

    private var `String$4$str$fun-toString$class-FindResultState`: String = "numberOfMatches="

    private var `String$6$str$fun-toString$class-FindResultState`: String = ", "

    private var `String$7$str$fun-toString$class-FindResultState`: String = "isDoneCounting="

    /**
     * Closing piece of the text, the last of the seven string entries.
     */
    private var `String$9$str$fun-toString$class-FindResultState`: String = ")"

    /**
     * Default 31 for a key naming the first argument of a times call inside a plus that sets
     * result in hashCode. The next entry holds the same 31 under a -1 variant of that key.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FindResultState`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FindResultState`: Int = 31

    /**
     * Among the boolean defaults, the plain when branch and the branchless equals key are true,
     * while when-1 through when-4 are false.
     */
    private var `Boolean$branch$when$fun-equals$class-FindResultState`: Boolean = true

    private var `Boolean$branch$when-1$fun-equals$class-FindResultState`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-FindResultState`: Boolean = false

    private var `Boolean$branch$when-3$fun-equals$class-FindResultState`: Boolean = false

    private var `Boolean$branch$when-4$fun-equals$class-FindResultState`: Boolean = false

    private var `Boolean$fun-equals$class-FindResultState`: Boolean = true

    /**
     * Int default 0, keyed only by the class name rather than by a function.
     */
    private var `Int$class-FindResultState`: Int = 0

    /**
     * The annotation repeats the key with each dollar sign escaped, so it matches the text passed
     * to liveLiteral below; any edit must keep the two strings identical.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FindResultState", offset = -2)
    fun `String$0$str$fun-toString$class-FindResultState`(): String {
        // When live literals are off, no State is created or read, so for index 0 the result is
        // just the default text FindResultState(.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-FindResultState`
        }
        // A null cache means no State has yet been obtained for this key.
        var tmp = `String$0$str$fun-toString$class-FindResultState$state`
        if (tmp == null) {
            // liveLiteral receives the key and the default field, so the State it returns starts
            // from the default value.
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FindResultState",
                `String$0$str$fun-toString$class-FindResultState`
            )
            // Storing the State means liveLiteral is called at most once per key while the cache
            // holds it; later enabled calls go straight to reading the value.
            `String$0$str$fun-toString$class-FindResultState$state` = tmp
        }
        // Returns the State's current content, which equals the default unless a new value has
        // been set under this key.
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FindResultState", offset = -2)
    fun `String$1$str$fun-toString$class-FindResultState`(): String {
        // The flag is checked on every call before the cache, so whenever it reads false, any
        // cached State is bypassed and the default field is returned instead.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-FindResultState`
        }
        var tmp = `String$1$str$fun-toString$class-FindResultState$state`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FindResultState",
                `String$1$str$fun-toString$class-FindResultState`
            )
            `String$1$str$fun-toString$class-FindResultState$state` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FindResultState", offset = -2)
    fun `String$3$str$fun-toString$class-FindResultState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-FindResultState`
        }
        var tmp = `String$3$str$fun-toString$class-FindResultState$state`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FindResultState",
                `String$3$str$fun-toString$class-FindResultState`
            )
            `String$3$str$fun-toString$class-FindResultState$state` = tmp
        }
        return tmp.value
    }

    /**
     * Same steps as the accessors above, for the label placed after the first separator.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FindResultState", offset = -2)
    fun `String$4$str$fun-toString$class-FindResultState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-FindResultState`
        }
        var tmp = `String$4$str$fun-toString$class-FindResultState$state`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-FindResultState",
                `String$4$str$fun-toString$class-FindResultState`
            )
            `String$4$str$fun-toString$class-FindResultState$state` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FindResultState", offset = -2)
    fun `String$6$str$fun-toString$class-FindResultState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-FindResultState`
        }
        var tmp = `String$6$str$fun-toString$class-FindResultState$state`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-FindResultState",
                `String$6$str$fun-toString$class-FindResultState`
            )
            `String$6$str$fun-toString$class-FindResultState$state` = tmp
        }
        return tmp.value
    }

    /**
     * Same steps, for the label of the last value before the closing text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FindResultState", offset = -2)
    fun `String$7$str$fun-toString$class-FindResultState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-FindResultState`
        }
        var tmp = `String$7$str$fun-toString$class-FindResultState$state`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-FindResultState",
                `String$7$str$fun-toString$class-FindResultState`
            )
            `String$7$str$fun-toString$class-FindResultState$state` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FindResultState", offset = -2)
    fun `String$9$str$fun-toString$class-FindResultState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-FindResultState`
        }
        var tmp = `String$9$str$fun-toString$class-FindResultState$state`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-FindResultState",
                `String$9$str$fun-toString$class-FindResultState`
            )
            `String$9$str$fun-toString$class-FindResultState$state` = tmp
        }
        return tmp.value
    }

    /**
     * Worked case: with live literals off, every call returns 31. With them on, the first call
     * finds the $state field null, obtains a State seeded with 31 and stores it, and every later
     * call returns that State's value, still 31 until the key gets a new value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FindResultState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FindResultState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FindResultState`
        }
        var tmp =
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FindResultState$state`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FindResultState",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FindResultState`
            )
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FindResultState$state` =
                tmp
        }
        return tmp.value
    }

    /**
     * Same steps as the accessor above, but under the -1 key and its own $state field, so the two
     * 31 entries never share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FindResultState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FindResultState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FindResultState`
        }
        var tmp =
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FindResultState$state`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FindResultState",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FindResultState`
            )
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FindResultState$state` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns true by default. The cache is typed State<Boolean> to match the field, so its value
     * is returned without a cast.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FindResultState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-FindResultState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-FindResultState`
        }
        var tmp = `Boolean$branch$when$fun-equals$class-FindResultState$state`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FindResultState",
                `Boolean$branch$when$fun-equals$class-FindResultState`
            )
            `Boolean$branch$when$fun-equals$class-FindResultState$state` = tmp
        }
        return tmp.value
    }

    /**
     * The first of four branch accessors that default to false, each tied to its own key and
     * cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FindResultState", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-FindResultState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-FindResultState`
        }
        var tmp = `Boolean$branch$when-1$fun-equals$class-FindResultState$state`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FindResultState",
                `Boolean$branch$when-1$fun-equals$class-FindResultState`
            )
            `Boolean$branch$when-1$fun-equals$class-FindResultState$state` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FindResultState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-FindResultState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-FindResultState`
        }
        var tmp = `Boolean$branch$when-2$fun-equals$class-FindResultState$state`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FindResultState",
                `Boolean$branch$when-2$fun-equals$class-FindResultState`
            )
            `Boolean$branch$when-2$fun-equals$class-FindResultState$state` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FindResultState", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-FindResultState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-FindResultState`
        }
        var tmp = `Boolean$branch$when-3$fun-equals$class-FindResultState$state`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FindResultState",
                `Boolean$branch$when-3$fun-equals$class-FindResultState`
            )
            `Boolean$branch$when-3$fun-equals$class-FindResultState$state` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FindResultState", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-FindResultState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-FindResultState`
        }
        var tmp = `Boolean$branch$when-4$fun-equals$class-FindResultState$state`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-FindResultState",
                `Boolean$branch$when-4$fun-equals$class-FindResultState`
            )
            `Boolean$branch$when-4$fun-equals$class-FindResultState$state` = tmp
        }
        return tmp.value
    }

    /**
     * Key without a branch segment; like the plain when branch it defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FindResultState", offset = -2)
    fun `Boolean$fun-equals$class-FindResultState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-FindResultState`
        }
        var tmp = `Boolean$fun-equals$class-FindResultState$state`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-FindResultState",
                `Boolean$fun-equals$class-FindResultState`
            )
            `Boolean$fun-equals$class-FindResultState$state` = tmp
        }
        return tmp.value
    }

    /**
     * Its key names only the class, and its annotation offset differs from the other accessors;
     * the lookup steps are otherwise the same.
     */
    @LiveLiteralInfo(key = "Int\$class-FindResultState", offset = -1)
    fun `Int$class-FindResultState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-FindResultState`
        }
        var tmp = `Int$class-FindResultState$state`
        if (tmp == null) {
            // The same key-and-default call as elsewhere, written on one line.
            tmp = liveLiteral("Int\$class-FindResultState", `Int$class-FindResultState`)
            `Int$class-FindResultState$state` = tmp
        }
        return tmp.value
    }

    /**
     * Caches start null and are set only inside their own accessor, and only while live literals
     * are enabled. Nothing in the object clears them, so once filled each keeps the same State.
     */
    private var `String$0$str$fun-toString$class-FindResultState$state`: State<String>? =
        null

    private var `String$1$str$fun-toString$class-FindResultState$state`: State<String>? =
        null

    private var `String$3$str$fun-toString$class-FindResultState$state`: State<String>? =
        null

    private var `String$4$str$fun-toString$class-FindResultState$state`: State<String>? =
        null

    private var `String$6$str$fun-toString$class-FindResultState$state`: State<String>? =
        null

    private var `String$7$str$fun-toString$class-FindResultState$state`: State<String>? =
        null

    private var `String$9$str$fun-toString$class-FindResultState$state`: State<String>? =
        null

    /**
     * Int caches are State<Int>, just as string caches are State<String> and boolean caches
     * State<Boolean>, each matching the type its accessor returns.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FindResultState$state`: State<Int>? =
        null

    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FindResultState$state`: State<Int>? =
        null

    private var `Boolean$branch$when$fun-equals$class-FindResultState$state`: State<Boolean>? =
        null

    private var `Boolean$branch$when-1$fun-equals$class-FindResultState$state`: State<Boolean>? =
        null

    private var `Boolean$branch$when-2$fun-equals$class-FindResultState$state`: State<Boolean>? =
        null

    private var `Boolean$branch$when-3$fun-equals$class-FindResultState$state`: State<Boolean>? =
        null

    private var `Boolean$branch$when-4$fun-equals$class-FindResultState$state`: State<Boolean>? =
        null

    /**
     * Cache for the branchless equals key, separate from the five branch caches above.
     */
    private var `Boolean$fun-equals$class-FindResultState$state`: State<Boolean>? = null

    /**
     * Last cache, paired with the class-level Int accessor and filled on that accessor's first
     * enabled call.
     */
    private var `Int$class-FindResultState$state`: State<Int>? = null
}
