/*
 * Keeps seven literals: three message pieces, one Long, and three Booleans, two true and one
 * false. Each has a private constant, a private nullable State cache and a getter. The getter
 * returns the constant when live literals are disabled; when they are enabled, it fills the cache
 * once through liveLiteral and returns the State's current value. The three Booleans have keys
 * that differ only in their branch or else segment, yet each gets its own State, so editing one
 * leaves the others at their values.
 */
package mozilla.components.browser.state.engine.middleware

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TrimMemoryMiddleware.kt; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/engine/middleware/TrimMemoryMiddleware.kt")
object `LiveLiterals$TrimMemoryMiddlewareKt` {
    /**
     * First of three pieces; joining "Trim memory (tabs=", 5, ", suspending=", 2 and ")" gives
     * "Trim memory (tabs=5, suspending=2)".
     */
    private val `String$0$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`: String =
        "Trim memory (tabs="
    /**
     * Null until the first enabled call; then it holds this piece's State for all later calls.
     */
    private var `State$String$0$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-info\$fun-trimMemory\$class-TrimMemoryMiddleware", offset = 1864)
    fun `String$0$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`
        }
        // Only a null cache reaches liveLiteral, and the also block stores the result.
        val state =
            `State$String$0$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-info\$fun-trimMemory\$class-TrimMemoryMiddleware",
                    `String$0$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`
                ).also {
                    `State$String$0$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware` =
                        it
                }
        return state.value
    }

    /**
     * Starts with a comma and a space and ends with =, so a value placed after it sits right
     * against the equals sign.
     */
    private val `String$2$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`: String =
        ", suspending="
    private var `State$String$2$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-info\$fun-trimMemory\$class-TrimMemoryMiddleware", offset = 1911)
    fun `String$2$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`
        }
        // Same lazy fill, into this piece's own cache field.
        val state =
            `State$String$2$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware` ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-info\$fun-trimMemory\$class-TrimMemoryMiddleware",
                `String$2$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`
            ).also {
                `State$String$2$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware` =
                    it
            }
        return state.value
    }

    /**
     * A closing parenthesis kept as a separate literal with its own key and State.
     */
    private val `String$4$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`: String = ")"
    private var `State$String$4$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-info\$fun-trimMemory\$class-TrimMemoryMiddleware", offset = 1943)
    fun `String$4$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`
        }
        // The first enabled call creates the State with ")" as its starting value.
        val state =
            `State$String$4$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware` ?: liveLiteral(
                "String\$4\$str\$arg-0\$call-info\$fun-trimMemory\$class-TrimMemoryMiddleware",
                `String$4$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`
            ).also {
                `State$String$4$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware` =
                    it
            }
        return state.value
    }

    /**
     * 0L; while live literals are off, the getter returns exactly zero and never creates a State.
     */
    private val `Long$else$if$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_drop$fun_determineTabsToSuspend$class_TrimMemoryMiddleware`: Long =
        0L
    private var `State$Long$else$if$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_drop$fun_determineTabsToSuspend$class_TrimMemoryMiddleware`: State<Long>? =
        null

    /**
     * The longest key in this object; its \$\$\$this part escapes three dollar signs in a row,
     * giving three literal dollar signs in the string.
     */
    @LiveLiteralInfo(key = "Long\$else\$if\$fun-\$anonymous\$\$arg-0\$call-sortedByDescending\$\$\$this\$call-drop\$fun-determineTabsToSuspend\$class-TrimMemoryMiddleware", offset = 2993)
    fun `Long$else$if$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_drop$fun_determineTabsToSuspend$class_TrimMemoryMiddleware`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$else$if$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_drop$fun_determineTabsToSuspend$class_TrimMemoryMiddleware`
        }
        // The State is typed Long, so an edited value keeps the getter's return type.
        val state =
            `State$Long$else$if$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_drop$fun_determineTabsToSuspend$class_TrimMemoryMiddleware`
                ?: liveLiteral(
                    "Long\$else\$if\$fun-\$anonymous\$\$arg-0\$call-sortedByDescending\$\$\$this\$call-drop\$fun-determineTabsToSuspend\$class-TrimMemoryMiddleware",
                    `Long$else$if$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_drop$fun_determineTabsToSuspend$class_TrimMemoryMiddleware`
                ).also {
                    `State$Long$else$if$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_drop$fun_determineTabsToSuspend$class_TrimMemoryMiddleware` =
                        it
                }
        // If the State is edited to 1000L, the next call returns 1000L, while the constant stays
        // 0L.
        return state.value
    }

    /**
     * true; the branch, branch-1 and else keys give three separate literals, two true and one
     * false, each with its own cache.
     */
    private val `Boolean$branch$when$fun_shouldCloseEngineSessions`: Boolean = true
    private var `State$Boolean$branch$when$fun_shouldCloseEngineSessions`: State<Boolean>? = null

    /**
     * Offsets 3474, 3694 and 3716 rise through the three Boolean entries in their order here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-shouldCloseEngineSessions", offset = 3474)
    fun `Boolean$branch$when$fun_shouldCloseEngineSessions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_shouldCloseEngineSessions`
        }
        val state = `State$Boolean$branch$when$fun_shouldCloseEngineSessions`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-shouldCloseEngineSessions",
                `Boolean$branch$when$fun_shouldCloseEngineSessions`
            ).also { `State$Boolean$branch$when$fun_shouldCloseEngineSessions` = it }
        // Returns true until this entry's State is changed.
        return state.value
    }

    /**
     * true, like the entry above, but editing either one leaves the other at true.
     */
    private val `Boolean$branch_1$when$fun_shouldCloseEngineSessions`: Boolean = true
    private var `State$Boolean$branch_1$when$fun_shouldCloseEngineSessions`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-shouldCloseEngineSessions", offset = 3694)
    fun `Boolean$branch_1$when$fun_shouldCloseEngineSessions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$when$fun_shouldCloseEngineSessions`
        }
        val state = `State$Boolean$branch_1$when$fun_shouldCloseEngineSessions`
            ?: liveLiteral(
                "Boolean\$branch-1\$when\$fun-shouldCloseEngineSessions",
                `Boolean$branch_1$when$fun_shouldCloseEngineSessions`
            ).also { `State$Boolean$branch_1$when$fun_shouldCloseEngineSessions` = it }
        // Reads the State each time, so an edit shows on the next call.
        return state.value
    }

    /**
     * false, the only false Boolean in this object.
     */
    private val `Boolean$else$when$fun_shouldCloseEngineSessions`: Boolean = false
    private var `State$Boolean$else$when$fun_shouldCloseEngineSessions`: State<Boolean>? = null

    /**
     * Its key uses else where the two true entries use branch and branch-1.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-shouldCloseEngineSessions", offset = 3716)
    fun `Boolean$else$when$fun_shouldCloseEngineSessions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_shouldCloseEngineSessions`
        }
        val state = `State$Boolean$else$when$fun_shouldCloseEngineSessions`
            ?: liveLiteral(
                "Boolean\$else\$when\$fun-shouldCloseEngineSessions",
                `Boolean$else$when$fun_shouldCloseEngineSessions`
            ).also { `State$Boolean$else$when$fun_shouldCloseEngineSessions` = it }
        // Returns false when disabled; when enabled, the State's current value, which starts out
        // false.
        return state.value
    }
}
