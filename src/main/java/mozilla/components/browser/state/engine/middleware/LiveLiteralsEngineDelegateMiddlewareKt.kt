/*
 * Keeps a single Boolean literal, true, behind a getter that returns the fixed constant when live
 * literals are off. Otherwise it returns the value of a State that is created once through
 * liveLiteral and cached in a nullable private field.
 */
package mozilla.components.browser.state.engine.middleware

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of EngineDelegateMiddleware.kt; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/engine/middleware/EngineDelegateMiddleware.kt")
object `LiveLiterals$EngineDelegateMiddlewareKt` {
    /**
     * Constant true, which is also the starting value of the live State, so both branches agree
     * until the State is changed.
     */
    private val `Boolean$arg_1$call_toggleDesktopMode$else$when$fun_$anonymous$$arg_2$call_launch$fun_toggleDesktopMode$class_EngineDelegateMiddleware`: Boolean =
        true
    /**
     * Null until the first enabled call; afterwards the same State is returned for every later
     * call.
     */
    private var `State$Boolean$arg_1$call_toggleDesktopMode$else$when$fun_$anonymous$$arg_2$call_launch$fun_toggleDesktopMode$class_EngineDelegateMiddleware`: State<Boolean>? =
        null

    /**
     * The annotation key and the liveLiteral argument are the same escaped string; each \$ keeps a
     * literal dollar sign.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-toggleDesktopMode\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleDesktopMode\$class-EngineDelegateMiddleware", offset = 5343)
    fun `Boolean$arg_1$call_toggleDesktopMode$else$when$fun_$anonymous$$arg_2$call_launch$fun_toggleDesktopMode$class_EngineDelegateMiddleware`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_toggleDesktopMode$else$when$fun_$anonymous$$arg_2$call_launch$fun_toggleDesktopMode$class_EngineDelegateMiddleware`
        }
        // Only a null cache leads to liveLiteral; the also block stores its result before the
        // value is read.
        val state =
            `State$Boolean$arg_1$call_toggleDesktopMode$else$when$fun_$anonymous$$arg_2$call_launch$fun_toggleDesktopMode$class_EngineDelegateMiddleware`
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-toggleDesktopMode\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleDesktopMode\$class-EngineDelegateMiddleware",
                    `Boolean$arg_1$call_toggleDesktopMode$else$when$fun_$anonymous$$arg_2$call_launch$fun_toggleDesktopMode$class_EngineDelegateMiddleware`
                ).also {
                    `State$Boolean$arg_1$call_toggleDesktopMode$else$when$fun_$anonymous$$arg_2$call_launch$fun_toggleDesktopMode$class_EngineDelegateMiddleware` =
                        it
                }
        // Read fresh on each call, so a change to the State is returned by the next call.
        return state.value
    }
}
