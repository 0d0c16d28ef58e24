/*
 * Keeps nine literals, three Booleans and six message strings, each behind a getter that returns a
 * fixed private constant while live literals are disabled. When they are enabled, the getter
 * returns the current value of a State obtained from liveLiteral under the entry's string key.
 * Every literal has three parts: the constant, a nullable private State cache, and the public
 * getter that fills the cache on its first enabled call and reads it afterwards. No getter depends
 * on another, so they can be called in any order, and the State is created lazily inside this
 * object.
 */
package mozilla.components.browser.state.engine.middleware

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CreateEngineSessionMiddleware.kt; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/engine/middleware/CreateEngineSessionMiddleware.kt")
object `LiveLiterals$CreateEngineSessionMiddlewareKt` {
    /**
     * Fixed value false, returned whenever live literals are off; it is also the initial value
     * handed to liveLiteral, so the live State starts out equal to it.
     */
    private val `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`: Boolean = false
    /**
     * Cache for this literal's State; null until the first call made while live literals are
     * enabled, then kept so that liveLiteral is looked up only once.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`: State<Boolean>? =
        null

    /**
     * The annotation's key is the same string passed to liveLiteral below; each \$ is escaped so
     * Kotlin keeps a literal dollar sign instead of starting a string template, and hyphens stand
     * where the getter name has underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-invoke\$class-CreateEngineSessionMiddleware", offset = 1697)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`(): Boolean {
        // The flag is checked on every call, not once: if it turns off after the State was cached,
        // the getter goes back to the constant and ignores the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`
        }
        // The elvis reuses the cached State; only while the field is still null is liveLiteral
        // called with the key and the constant, and the also block stores the result so the next
        // call takes the cached branch.
        val state = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-invoke\$class-CreateEngineSessionMiddleware",
                `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`
            ).also {
                // Written only on the null path, so a State that is already cached is never
                // replaced.
                `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware` =
                    it
            }
        // value is read on each call instead of being copied into a field, so a change to the
        // State shows up on the next call; if the State now holds true, this returns true although
        // the constant stays false.
        return state.value
    }

    /**
     * Same role as the Boolean above but with the value true and a key of its own, so the two are
     * edited and cached separately.
     */
    private val `Boolean$arg_1$call_$init$$arg_0$call_dispatch$branch$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`: Boolean =
        true
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_dispatch$branch$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`: State<Boolean>? =
        null

    /**
     * Offset 1804 follows the 1697 of the previous entry; the offsets in this object rise in the
     * order the entries appear.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$branch\$if\$branch\$if\$fun-invoke\$class-CreateEngineSessionMiddleware", offset = 1804)
    fun `Boolean$arg_1$call_$init$$arg_0$call_dispatch$branch$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`(): Boolean {
        // Disabled path: returns true with no State created and the cache left null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_dispatch$branch$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`
        }
        val state = `State$Boolean$arg_1$call_$init$$arg_0$call_dispatch$branch$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$branch\$if\$branch\$if\$fun-invoke\$class-CreateEngineSessionMiddleware",
                `Boolean$arg_1$call_$init$$arg_0$call_dispatch$branch$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`
            ).also {
                `State$Boolean$arg_1$call_$init$$arg_0$call_dispatch$branch$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware` =
                    it
            }
        // Returns whatever the State holds at this moment, which is true until it is changed.
        return state.value
    }

    /**
     * Prefix ending in a space, so a value appended straight after it stays separated; appending 7
     * gives "Request to create engine session for tab 7".
     */
    private val `String$0$str$arg_0$call_debug$fun_createEngineSession$class_CreateEngineSessionMiddleware`: String =
        "Request to create engine session for tab "
    /**
     * Separate from the cache of the similar createEngineSession prefix further down, whose key
     * lacks the class part.
     */
    private var `State$String$0$str$arg_0$call_debug$fun_createEngineSession$class_CreateEngineSessionMiddleware`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-debug\$fun-createEngineSession\$class-CreateEngineSessionMiddleware", offset = 2677)
    fun `String$0$str$arg_0$call_debug$fun_createEngineSession$class_CreateEngineSessionMiddleware`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_debug$fun_createEngineSession$class_CreateEngineSessionMiddleware`
        }
        // The cache is typed State<String>, and liveLiteral takes its type from the constant, so
        // this getter needs no cast.
        val state =
            `State$String$0$str$arg_0$call_debug$fun_createEngineSession$class_CreateEngineSessionMiddleware`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-debug\$fun-createEngineSession\$class-CreateEngineSessionMiddleware",
                    `String$0$str$arg_0$call_debug$fun_createEngineSession$class_CreateEngineSessionMiddleware`
                ).also {
                    `State$String$0$str$arg_0$call_debug$fun_createEngineSession$class_CreateEngineSessionMiddleware` =
                        it
                }
        return state.value
    }

    /**
     * Opening piece that ends with an open parenthesis; joined with an id abc and the ")" entry
     * below, it gives "Requested engine session for tab. But tab does not exist. (abc)".
     */
    private val `String$0$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`: String =
        "Requested engine session for tab. But tab does not exist. ("
    private var `State$String$0$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`: State<String>? =
        null

    /**
     * This key has no class part, unlike the first three entries; it differs from every other key
     * here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-warn\$branch\$if\$fun-getOrCreateEngineSession", offset = 3512)
    fun `String$0$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`
        }
        // The first enabled call creates the State from the key and this message, stores it, and
        // returns its value.
        val state =
            `State$String$0$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-warn\$branch\$if\$fun-getOrCreateEngineSession",
                    `String$0$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`
                ).also {
                    `State$String$0$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession` =
                        it
                }
        // Returns the message unchanged until the State is edited.
        return state.value
    }

    /**
     * A single closing parenthesis kept as its own literal, so it has its own key, cache and
     * getter, and editing it leaves the opening piece unchanged.
     */
    private val `String$2$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`: String = ")"
    private var `State$String$2$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-warn\$branch\$if\$fun-getOrCreateEngineSession", offset = 3577)
    fun `String$2$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`
        }
        // Same lazy fill as the opening piece, but into a different cache field, so the two States
        // never mix.
        val state =
            `State$String$2$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-warn\$branch\$if\$fun-getOrCreateEngineSession",
                    `String$2$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`
                ).also {
                    `State$String$2$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession` =
                        it
                }
        return state.value
    }

    /**
     * A complete sentence with no space or parenthesis at either end, unlike the strings here that
     * are pieces of a longer text.
     */
    private val `String$arg_0$call_warn$branch$if_1$fun_getOrCreateEngineSession`: String =
        "Not creating engine session, since tab is crashed. Waiting for restore."
    private var `State$String$arg_0$call_warn$branch$if_1$fun_getOrCreateEngineSession`: State<String>? = null

    /**
     * The key contains if-1 where the first warning's key has if, which keeps the two entries
     * apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-warn\$branch\$if-1\$fun-getOrCreateEngineSession", offset = 3664)
    fun `String$arg_0$call_warn$branch$if_1$fun_getOrCreateEngineSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_warn$branch$if_1$fun_getOrCreateEngineSession`
        }
        // The also block writes the cache inline; it is the same lazy fill as in the other
        // getters, laid out on fewer lines.
        val state = `State$String$arg_0$call_warn$branch$if_1$fun_getOrCreateEngineSession`
            ?: liveLiteral(
                "String\$arg-0\$call-warn\$branch\$if-1\$fun-getOrCreateEngineSession",
                `String$arg_0$call_warn$branch$if_1$fun_getOrCreateEngineSession`
            ).also { `State$String$arg_0$call_warn$branch$if_1$fun_getOrCreateEngineSession` = it }
        return state.value
    }

    /**
     * Prefix ending in a space; appending 42 gives "Engine session already exists for tab 42".
     */
    private val `String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$fun_getOrCreateEngineSession`: String =
        "Engine session already exists for tab "
    private var `State$String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$fun_getOrCreateEngineSession`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getOrCreateEngineSession", offset = 3828)
    fun `String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$fun_getOrCreateEngineSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$fun_getOrCreateEngineSession`
        }
        // The cache is filled only on the first enabled call; every later call reuses the stored
        // State.
        val state =
            `State$String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$fun_getOrCreateEngineSession`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getOrCreateEngineSession",
                    `String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$fun_getOrCreateEngineSession`
                ).also {
                    `State$String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$fun_getOrCreateEngineSession` =
                        it
                }
        return state.value
    }

    /**
     * Differs from the earlier "Request to create engine session for tab " prefix in both text and
     * key; each has its own cache field, so both can be live-edited independently.
     */
    private val `String$0$str$arg_0$call_debug$fun_createEngineSession`: String =
        "Created engine session for tab "
    private var `State$String$0$str$arg_0$call_debug$fun_createEngineSession`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-debug\$fun-createEngineSession", offset = 4235)
    fun `String$0$str$arg_0$call_debug$fun_createEngineSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_debug$fun_createEngineSession`
        }
        // Reuses the cached State if present; otherwise liveLiteral receives the key and this
        // prefix as the starting value.
        val state = `State$String$0$str$arg_0$call_debug$fun_createEngineSession`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-debug\$fun-createEngineSession",
                `String$0$str$arg_0$call_debug$fun_createEngineSession`
            ).also { `State$String$0$str$arg_0$call_debug$fun_createEngineSession` = it }
        return state.value
    }

    /**
     * false, the same value as the first Boolean entry but not the same key or cache, so editing
     * one leaves the other at false.
     */
    private val `Boolean$else$if$val_skipLoading$fun_createEngineSession`: Boolean = false
    private var `State$Boolean$else$if$val_skipLoading$fun_createEngineSession`: State<Boolean>? = null

    /**
     * Offset 4475 is the highest in this object, matching its place as the last entry.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$val-skipLoading\$fun-createEngineSession", offset = 4475)
    fun `Boolean$else$if$val_skipLoading$fun_createEngineSession`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$val_skipLoading$fun_createEngineSession`
        }
        val state = `State$Boolean$else$if$val_skipLoading$fun_createEngineSession`
            ?: liveLiteral(
                "Boolean\$else\$if\$val-skipLoading\$fun-createEngineSession",
                `Boolean$else$if$val_skipLoading$fun_createEngineSession`
            ).also { `State$Boolean$else$if$val_skipLoading$fun_createEngineSession` = it }
        // Returns false when disabled; when enabled, the State's current Boolean, which starts out
        // false.
        return state.value
    }
}
