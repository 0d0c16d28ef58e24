/*
 * Keeps eight literals: four Booleans and two pairs of message pieces, each pair opening with text
 * that ends in "(" and closing with ")". Every literal is a private constant, a nullable private
 * State cache and a public getter. The getter returns the constant while live literals are
 * disabled, and otherwise creates the State through liveLiteral on its first call, caches it and
 * returns its value. Three of the Booleans share the markActiveForWebExtensions segment in their
 * keys but differ elsewhere, so each keeps a separate State, and editing the true one leaves the
 * two false ones unchanged.
 */
package mozilla.components.browser.state.engine.middleware

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WebExtensionMiddleware.kt; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/engine/middleware/WebExtensionMiddleware.kt")
object `LiveLiterals$WebExtensionMiddlewareKt` {
    /**
     * false, returned directly when live literals are disabled and used as the initial value of
     * its State when they are enabled.
     */
    private val `Boolean$arg_0$call_markActiveForWebExtensions$else$when$branch$if$branch$when$fun_invoke$class_WebExtensionMiddleware`: Boolean =
        false
    /**
     * Null until the first enabled call fills it; it is never reset afterwards.
     */
    private var `State$Boolean$arg_0$call_markActiveForWebExtensions$else$when$branch$if$branch$when$fun_invoke$class_WebExtensionMiddleware`: State<Boolean>? =
        null

    /**
     * Offset 1611 is the lowest in this object, matching its place as the first entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-markActiveForWebExtensions\$else\$when\$branch\$if\$branch\$when\$fun-invoke\$class-WebExtensionMiddleware", offset = 1611)
    fun `Boolean$arg_0$call_markActiveForWebExtensions$else$when$branch$if$branch$when$fun_invoke$class_WebExtensionMiddleware`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_markActiveForWebExtensions$else$when$branch$if$branch$when$fun_invoke$class_WebExtensionMiddleware`
        }
        // The elvis reuses the cached State; otherwise liveLiteral is called with the key and
        // false, and the result is stored.
        val state =
            `State$Boolean$arg_0$call_markActiveForWebExtensions$else$when$branch$if$branch$when$fun_invoke$class_WebExtensionMiddleware`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-markActiveForWebExtensions\$else\$when\$branch\$if\$branch\$when\$fun-invoke\$class-WebExtensionMiddleware",
                    `Boolean$arg_0$call_markActiveForWebExtensions$else$when$branch$if$branch$when$fun_invoke$class_WebExtensionMiddleware`
                ).also {
                    `State$Boolean$arg_0$call_markActiveForWebExtensions$else$when$branch$if$branch$when$fun_invoke$class_WebExtensionMiddleware` =
                        it
                }
        // Returns false until this entry's State is edited.
        return state.value
    }

    /**
     * true; its key has no markActiveForWebExtensions segment, unlike the other three Booleans.
     */
    private val `Boolean$branch$when$cond$when_1$fun_invoke$class_WebExtensionMiddleware`: Boolean =
        true
    private var `State$Boolean$branch$when$cond$when_1$fun_invoke$class_WebExtensionMiddleware`: State<Boolean>? =
        null

    /**
     * This key differs from the session-prioritization Boolean with the same when-1 segment only
     * in its class part, so the two entries stay separate.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when-1\$fun-invoke\$class-WebExtensionMiddleware", offset = 1780)
    fun `Boolean$branch$when$cond$when_1$fun_invoke$class_WebExtensionMiddleware`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when_1$fun_invoke$class_WebExtensionMiddleware`
        }
        val state =
            `State$Boolean$branch$when$cond$when_1$fun_invoke$class_WebExtensionMiddleware`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$cond\$when-1\$fun-invoke\$class-WebExtensionMiddleware",
                    `Boolean$branch$when$cond$when_1$fun_invoke$class_WebExtensionMiddleware`
                ).also {
                    `State$Boolean$branch$when$cond$when_1$fun_invoke$class_WebExtensionMiddleware` =
                        it
                }
        // Reads the State on every call, so an edit to false is returned by the next call.
        return state.value
    }

    /**
     * false, the same value as the first Boolean but under a switchActiveStateIfNeeded key, so the
     * two are edited separately.
     */
    private val `Boolean$arg_0$call_markActiveForWebExtensions$else$when$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`: Boolean =
        false
    private var `State$Boolean$arg_0$call_markActiveForWebExtensions$else$when$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-markActiveForWebExtensions\$else\$when\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware", offset = 2415)
    fun `Boolean$arg_0$call_markActiveForWebExtensions$else$when$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`(): Boolean {
        // When disabled, this returns false even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_markActiveForWebExtensions$else$when$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
        }
        val state =
            `State$Boolean$arg_0$call_markActiveForWebExtensions$else$when$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-markActiveForWebExtensions\$else\$when\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware",
                    `Boolean$arg_0$call_markActiveForWebExtensions$else$when$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
                ).also {
                    `State$Boolean$arg_0$call_markActiveForWebExtensions$else$when$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware` =
                        it
                }
        return state.value
    }

    /**
     * Opening piece ending in "("; joined with an id x and the ")" entry below, it gives "No
     * engine session for new active tab (x)".
     */
    private val `String$0$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`: String =
        "No engine session for new active tab ("
    private var `State$String$0$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-debug\$branch\$if-1\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware", offset = 2632)
    fun `String$0$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
        }
        // The first enabled call stores this piece's State so that later calls skip liveLiteral.
        val state =
            `State$String$0$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-debug\$branch\$if-1\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware",
                    `String$0$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
                ).also {
                    `State$String$0$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware` =
                        it
                }
        return state.value
    }

    /**
     * ")" is one of two identical closing entries in this object, with separate keys and caches.
     */
    private val `String$2$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`: String =
        ")"
    private var `State$String$2$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-debug\$branch\$if-1\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware", offset = 2690)
    fun `String$2$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
        }
        // Fills only its own cache, so the other ")" entry keeps an independent State.
        val state =
            `State$String$2$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-debug\$branch\$if-1\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware",
                    `String$2$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
                ).also {
                    `State$String$2$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware` =
                        it
                }
        return state.value
    }

    /**
     * Opening piece of the second message; joined with an id x and the ")" entry below, it gives
     * "New active tab (x)".
     */
    private val `String$0$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`: String =
        "New active tab ("
    private var `State$String$0$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`: State<String>? =
        null

    /**
     * Its key uses else\$if-1 where the first message's key uses branch\$if-1.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-debug\$else\$if-1\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware", offset = 2845)
    fun `String$0$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
        }
        val state =
            `State$String$0$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-debug\$else\$if-1\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware",
                    `String$0$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
                ).also {
                    `State$String$0$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware` =
                        it
                }
        // Returns "New active tab (" until the State is changed.
        return state.value
    }

    /**
     * Second closing ")", paired by key with the "New active tab (" piece.
     */
    private val `String$2$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`: String =
        ")"
    private var `State$String$2$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-debug\$else\$if-1\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware", offset = 2880)
    fun `String$2$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
        }
        // Reuses the cached State, or creates one starting at ")" and stores it.
        val state =
            `State$String$2$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-debug\$else\$if-1\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware",
                    `String$2$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
                ).also {
                    `State$String$2$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware` =
                        it
                }
        return state.value
    }

    /**
     * true, the only markActiveForWebExtensions Boolean that is true; its offset 2937 is the
     * highest here, making it the last entry.
     */
    private val `Boolean$arg_0$call_markActiveForWebExtensions$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`: Boolean =
        true
    private var `State$Boolean$arg_0$call_markActiveForWebExtensions$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-markActiveForWebExtensions\$else\$if-1\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware", offset = 2937)
    fun `Boolean$arg_0$call_markActiveForWebExtensions$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`(): Boolean {
        // Disabled path: returns true with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_markActiveForWebExtensions$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
        }
        val state =
            `State$Boolean$arg_0$call_markActiveForWebExtensions$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-markActiveForWebExtensions\$else\$if-1\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware",
                    `Boolean$arg_0$call_markActiveForWebExtensions$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
                ).also {
                    `State$Boolean$arg_0$call_markActiveForWebExtensions$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware` =
                        it
                }
        // Returns the State's current value, which starts out true.
        return state.value
    }
}
