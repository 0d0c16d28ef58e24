/*
 * Keeps three literals, one message string and two Booleans of opposite values, each with a
 * constant, a private State cache and a public getter. A getter returns the constant while live
 * literals are disabled. Once they are enabled, its first call asks liveLiteral for a State under
 * the entry's key and stores it, and every call then returns that State's current value.
 */
package mozilla.components.browser.state.engine.middleware

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LinkingMiddleware.kt; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/engine/middleware/LinkingMiddleware.kt")
object `LiveLiterals$LinkingMiddlewareKt` {
    /**
     * A whole message with no separator at either end, returned unchanged whenever live literals
     * are disabled.
     */
    private val `String$arg_0$call_$init$$branch$if$branch_1$when$fun_invoke$class_LinkingMiddleware`: String =
        "AddMultipleTabsAction does not support tabs with engine sessions"
    /**
     * Stays null while live literals are disabled, since only the enabled path fills it.
     */
    private var `State$String$arg_0$call_$init$$branch$if$branch_1$when$fun_invoke$class_LinkingMiddleware`: State<String>? =
        null

    /**
     * Escaped key in which each \$ is a literal dollar sign, so the text passed to liveLiteral
     * below matches this key exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-invoke\$class-LinkingMiddleware", offset = 2077)
    fun `String$arg_0$call_$init$$branch$if$branch_1$when$fun_invoke$class_LinkingMiddleware`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch_1$when$fun_invoke$class_LinkingMiddleware`
        }
        // The elvis branch runs only while the cache is null, and its also block stores the new
        // State before it is read.
        val state =
            `State$String$arg_0$call_$init$$branch$if$branch_1$when$fun_invoke$class_LinkingMiddleware`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-invoke\$class-LinkingMiddleware",
                    `String$arg_0$call_$init$$branch$if$branch_1$when$fun_invoke$class_LinkingMiddleware`
                ).also {
                    `State$String$arg_0$call_$init$$branch$if$branch_1$when$fun_invoke$class_LinkingMiddleware` =
                        it
                }
        return state.value
    }

    /**
     * false, a separate entry from the true one below, so each keeps its own key and cache.
     */
    private val `Boolean$arg_1$call_$init$$arg_0$call_dispatch_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_invoke$class_LinkingMiddleware`: Boolean =
        false
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_dispatch_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_invoke$class_LinkingMiddleware`: State<Boolean>? =
        null

    /**
     * Offset 2961 lies between the 2077 of the message entry and the 3169 of the next one,
     * following the order of the entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-invoke\$class-LinkingMiddleware", offset = 2961)
    fun `Boolean$arg_1$call_$init$$arg_0$call_dispatch_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_invoke$class_LinkingMiddleware`(): Boolean {
        // The flag is read on every call, so if it turns off later the constant false comes back
        // even when a State is cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_dispatch_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_invoke$class_LinkingMiddleware`
        }
        val state =
            `State$Boolean$arg_1$call_$init$$arg_0$call_dispatch_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_invoke$class_LinkingMiddleware`
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-invoke\$class-LinkingMiddleware",
                    `Boolean$arg_1$call_$init$$arg_0$call_dispatch_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_invoke$class_LinkingMiddleware`
                ).also {
                    `State$Boolean$arg_1$call_$init$$arg_0$call_dispatch_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_invoke$class_LinkingMiddleware` =
                        it
                }
        return state.value
    }

    /**
     * true, the opposite of the entry above, with its own key and cache.
     */
    private val `Boolean$param_skipLoading$fun_link$class_LinkingMiddleware`: Boolean = true
    private var `State$Boolean$param_skipLoading$fun_link$class_LinkingMiddleware`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-skipLoading\$fun-link\$class-LinkingMiddleware", offset = 3169)
    fun `Boolean$param_skipLoading$fun_link$class_LinkingMiddleware`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_skipLoading$fun_link$class_LinkingMiddleware`
        }
        val state = `State$Boolean$param_skipLoading$fun_link$class_LinkingMiddleware`
            ?: liveLiteral(
                "Boolean\$param-skipLoading\$fun-link\$class-LinkingMiddleware",
                `Boolean$param_skipLoading$fun_link$class_LinkingMiddleware`
            ).also { `State$Boolean$param_skipLoading$fun_link$class_LinkingMiddleware` = it }
        // Returns true when disabled; when enabled, the State's current value, which starts out
        // true.
        return state.value
    }
}
