/*
 * Keeps seventeen literals: one Long, one Boolean, one Int and fourteen message pieces, several of
 * which repeat the same text. Each literal is a private constant, a nullable private State cache
 * and a public getter. The getter returns the constant while live literals are disabled; otherwise
 * it creates a State through liveLiteral on its first call, stores it, and returns its current
 * value on every call. Repeated texts such as "Update the tab " each have their own key and cache,
 * so a live edit to one changes only that entry.
 */
package mozilla.components.browser.state.engine.middleware

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SessionPrioritizationMiddleware.kt; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/engine/middleware/SessionPrioritizationMiddleware.kt")
object `LiveLiterals$SessionPrioritizationMiddlewareKt` {
    /**
     * 180000L milliseconds, which is 180000 / 1000 = 180 seconds, or 3 minutes; returned as is
     * while live literals are off.
     */
    private val `Long$param_updatePriorityAfterMillis$class_SessionPrioritizationMiddleware`: Long =
        180000L
    /**
     * Typed State<Long>, so the live value stays a Long and the getter needs no conversion.
     */
    private var `State$Long$param_updatePriorityAfterMillis$class_SessionPrioritizationMiddleware`: State<Long>? =
        null

    /**
     * The key starts with Long\$param-, matching the Long return type of the getter below.
     */
    @LiveLiteralInfo(key = "Long\$param-updatePriorityAfterMillis\$class-SessionPrioritizationMiddleware", offset = 1862)
    fun `Long$param_updatePriorityAfterMillis$class_SessionPrioritizationMiddleware`(): Long {
        // When disabled, the result is exactly 180000L, no State is created and the cache stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_updatePriorityAfterMillis$class_SessionPrioritizationMiddleware`
        }
        // The first enabled call builds the State from the key and 180000L and caches it; later
        // calls skip liveLiteral.
        val state =
            `State$Long$param_updatePriorityAfterMillis$class_SessionPrioritizationMiddleware`
                ?: liveLiteral(
                    "Long\$param-updatePriorityAfterMillis\$class-SessionPrioritizationMiddleware",
                    `Long$param_updatePriorityAfterMillis$class_SessionPrioritizationMiddleware`
                ).also {
                    `State$Long$param_updatePriorityAfterMillis$class_SessionPrioritizationMiddleware` =
                        it
                }
        // If the State is edited to 60000L, the next call returns 60000L, because value is read
        // each time.
        return state.value
    }

    /**
     * Opening piece ending in a space; joined with the " priority to " piece around values a and
     * b, it gives "Update the tab a priority to b".
     */
    private val `String$0$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`: String =
        "Update the tab "
    /**
     * Own cache; the three later entries with the same text have different keys and caches, so
     * they never share a State.
     */
    private var `State$String$0$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`: State<String>? =
        null

    /**
     * Offset 2732 is 31 below the 2763 of the next entry, which follows it in the same message.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-info\$branch\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", offset = 2732)
    fun `String$0$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`
        }
        // The first enabled call stores a State keyed to this copy of the text only.
        val state =
            `State$String$0$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-info\$branch\$when\$fun-invoke\$class-SessionPrioritizationMiddleware",
                    `String$0$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`
                ).also {
                    `State$String$0$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware` =
                        it
                }
        // Returns "Update the tab " until this entry's State is edited.
        return state.value
    }

    /**
     * Starts and ends with a space, so it stays separated from the text on both sides.
     */
    private val `String$2$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`: String =
        " priority to "
    private var `State$String$2$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`: State<String>? =
        null

    /**
     * This key differs from the previous one only by the 2 where that one has 0, which gives this
     * entry its own State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-info\$branch\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", offset = 2763)
    fun `String$2$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`
        }
        val state =
            `State$String$2$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-info\$branch\$when\$fun-invoke\$class-SessionPrioritizationMiddleware",
                    `String$2$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`
                ).also {
                    `State$String$2$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware` =
                        it
                }
        // Returns " priority to " while nothing has been edited.
        return state.value
    }

    /**
     * Same text as the first "Update the tab " entry, but the key contains branch\$if\$branch-1,
     * so it has a separate State and editing it leaves the other copies unchanged.
     */
    private val `String$0$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`: String =
        "Update the tab "
    /**
     * Null until the enabled path runs once for this key.
     */
    private var `State$String$0$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-info\$branch\$if\$branch-1\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", offset = 3089)
    fun `String$0$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`(): String {
        // The disabled path returns the constant without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`
        }
        val state =
            `State$String$0$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-info\$branch\$if\$branch-1\$when\$fun-invoke\$class-SessionPrioritizationMiddleware",
                    `String$0$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`
                ).also {
                    `State$String$0$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware` =
                        it
                }
        // Reads the State on every call, so edits appear on the next call.
        return state.value
    }

    /**
     * Second of four copies of " priority to "; this one is paired by key with the
     * branch\$if\$branch-1 copy of "Update the tab ".
     */
    private val `String$2$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`: String =
        " priority to "
    private var `State$String$2$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-info\$branch\$if\$branch-1\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", offset = 3114)
    fun `String$2$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`
        }
        // Reuses the cached State, or creates one with " priority to " as its starting value and
        // stores it.
        val state =
            `State$String$2$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-info\$branch\$if\$branch-1\$when\$fun-invoke\$class-SessionPrioritizationMiddleware",
                    `String$2$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`
                ).also {
                    `State$String$2$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware` =
                        it
                }
        return state.value
    }

    /**
     * Third copy of "Update the tab "; its key uses else\$if where the previous copy's key uses
     * branch\$if.
     */
    private val `String$0$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`: String =
        "Update the tab "
    private var `State$String$0$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-info\$else\$if\$branch-1\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", offset = 3428)
    fun `String$0$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`(): String {
        // When disabled, this returns the constant even if a State was cached during an earlier
        // enabled period.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`
        }
        val state =
            `State$String$0$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-info\$else\$if\$branch-1\$when\$fun-invoke\$class-SessionPrioritizationMiddleware",
                    `String$0$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`
                ).also {
                    `State$String$0$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware` =
                        it
                }
        return state.value
    }

    /**
     * Third copy of " priority to ", tied by key to the else\$if message.
     */
    private val `String$2$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`: String =
        " priority to "
    private var `State$String$2$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-info\$else\$if\$branch-1\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", offset = 3453)
    fun `String$2$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`
        }
        // The first enabled call stores the State in this entry's cache field and nowhere else.
        val state =
            `State$String$2$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-info\$else\$if\$branch-1\$when\$fun-invoke\$class-SessionPrioritizationMiddleware",
                    `String$2$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`
                ).also {
                    `State$String$2$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware` =
                        it
                }
        return state.value
    }

    /**
     * Fourth copy of "Update the tab ", paired by key with the " priority back to " piece below.
     */
    private val `String$0$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`: String =
        "Update the tab "
    private var `State$String$0$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-info\$branch-2\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", offset = 3811)
    fun `String$0$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`
        }
        // Lazy fill as elsewhere: liveLiteral is called only while the cache is null.
        val state =
            `State$String$0$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-info\$branch-2\$when\$fun-invoke\$class-SessionPrioritizationMiddleware",
                    `String$0$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`
                ).also {
                    `State$String$0$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware` =
                        it
                }
        return state.value
    }

    /**
     * Differs from the other pieces that follow "Update the tab " by the word back; joining around
     * a and b gives "Update the tab a priority back to b".
     */
    private val `String$2$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`: String =
        " priority back to "
    private var `State$String$2$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`: State<String>? =
        null

    /**
     * Offset 3836 is 25 above the 3811 of the opening piece of the same message.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-info\$branch-2\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", offset = 3836)
    fun `String$2$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`
        }
        val state =
            `State$String$2$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-info\$branch-2\$when\$fun-invoke\$class-SessionPrioritizationMiddleware",
                    `String$2$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`
                ).also {
                    `State$String$2$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware` =
                        it
                }
        // Returns " priority back to " until this entry's State is changed.
        return state.value
    }

    /**
     * true; the web-extension literals hold a Boolean whose key has the same when-1 segment, but
     * the two keys differ in the class part and live in different objects with different caches.
     */
    private val `Boolean$branch$when$cond$when_1$fun_invoke$class_SessionPrioritizationMiddleware`: Boolean =
        true
    private var `State$Boolean$branch$when$cond$when_1$fun_invoke$class_SessionPrioritizationMiddleware`: State<Boolean>? =
        null

    /**
     * The key has no call- segment, only branch, cond and when parts, yet the getter works like
     * every other one here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when-1\$fun-invoke\$class-SessionPrioritizationMiddleware", offset = 4463)
    fun `Boolean$branch$when$cond$when_1$fun_invoke$class_SessionPrioritizationMiddleware`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when_1$fun_invoke$class_SessionPrioritizationMiddleware`
        }
        val state =
            `State$Boolean$branch$when$cond$when_1$fun_invoke$class_SessionPrioritizationMiddleware`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$cond\$when-1\$fun-invoke\$class-SessionPrioritizationMiddleware",
                    `Boolean$branch$when$cond$when_1$fun_invoke$class_SessionPrioritizationMiddleware`
                ).also {
                    `State$Boolean$branch$when$cond$when_1$fun_invoke$class_SessionPrioritizationMiddleware` =
                        it
                }
        // Returns true when disabled, and otherwise the State's current value, which starts out
        // true.
        return state.value
    }

    /**
     * Opening piece ending in a space; with the next entry, joining around a and b gives "Update
     * the currentSelectedTab a priority to b".
     */
    private val `String$0$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`: String =
        "Update the currentSelectedTab "
    private var `State$String$0$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`: State<String>? =
        null

    /**
     * Offset 6123 jumps well above the 4463 of the Boolean before it, following the rising order
     * of the entries.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-info\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updatePriorityIfNeeded\$class-SessionPrioritizationMiddleware", offset = 6123)
    fun `String$0$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`
        }
        // Caches the State on the first enabled call, so later calls read it directly.
        val state =
            `State$String$0$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-info\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updatePriorityIfNeeded\$class-SessionPrioritizationMiddleware",
                    `String$0$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`
                ).also {
                    `State$String$0$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware` =
                        it
                }
        return state.value
    }

    /**
     * Fourth copy of " priority to ", tied by key to the currentSelectedTab message rather than to
     * the "Update the tab " ones.
     */
    private val `String$2$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`: String =
        " priority to "
    private var `State$String$2$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-info\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updatePriorityIfNeeded\$class-SessionPrioritizationMiddleware", offset = 6177)
    fun `String$2$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`
        }
        // Its own cache field, so this copy's State is never reused by the other three copies.
        val state =
            `State$String$2$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-info\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updatePriorityIfNeeded\$class-SessionPrioritizationMiddleware",
                    `String$2$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`
                ).also {
                    `State$String$2$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware` =
                        it
                }
        return state.value
    }

    /**
     * First of four pieces; joining "Tab ", a, " will return to ", b, " priority after ", a number
     * such as 180000 and " ms" gives "Tab a will return to b priority after 180000 ms".
     */
    private val `String$0$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`: String =
        "Tab "
    private var `State$String$0$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-info\$fun-updatePriorityToDefault\$class-SessionPrioritizationMiddleware", offset = 6804)
    fun `String$0$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`(): String {
        // The disabled path returns "Tab " without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`
        }
        val state =
            `State$String$0$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-info\$fun-updatePriorityToDefault\$class-SessionPrioritizationMiddleware",
                    `String$0$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`
                ).also {
                    `State$String$0$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware` =
                        it
                }
        return state.value
    }

    /**
     * Middle piece with a space on each side, so the values around it stay separated.
     */
    private val `String$2$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`: String =
        " will return to "
    private var `State$String$2$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-info\$fun-updatePriorityToDefault\$class-SessionPrioritizationMiddleware", offset = 6814)
    fun `String$2$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`
        }
        // The cached State is reused if present; otherwise liveLiteral starts it at " will return
        // to ".
        val state =
            `State$String$2$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-info\$fun-updatePriorityToDefault\$class-SessionPrioritizationMiddleware",
                    `String$2$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`
                ).also {
                    `State$String$2$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware` =
                        it
                }
        return state.value
    }

    /**
     * Third piece, also spaced on both sides; its offset 6845 sits between the 6814 of the piece
     * before and the 6887 of the one after.
     */
    private val `String$4$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`: String =
        " priority after "
    private var `State$String$4$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-info\$fun-updatePriorityToDefault\$class-SessionPrioritizationMiddleware", offset = 6845)
    fun `String$4$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`
        }
        // The first enabled call stores the State, so liveLiteral is not consulted again for this
        // key.
        val state =
            `State$String$4$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`
                ?: liveLiteral(
                    "String\$4\$str\$arg-0\$call-info\$fun-updatePriorityToDefault\$class-SessionPrioritizationMiddleware",
                    `String$4$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`
                ).also {
                    `State$String$4$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware` =
                        it
                }
        return state.value
    }

    /**
     * Starts with a space, so a number placed before it reads like "180000 ms" rather than
     * "180000ms".
     */
    private val `String$6$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`: String =
        " ms"
    private var `State$String$6$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-info\$fun-updatePriorityToDefault\$class-SessionPrioritizationMiddleware", offset = 6887)
    fun `String$6$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`
        }
        val state =
            `State$String$6$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`
                ?: liveLiteral(
                    "String\$6\$str\$arg-0\$call-info\$fun-updatePriorityToDefault\$class-SessionPrioritizationMiddleware",
                    `String$6$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`
                ).also {
                    `State$String$6$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware` =
                        it
                }
        // Returns " ms" until this entry's State is edited.
        return state.value
    }

    /**
     * Int constant 8, the only Int in this object; its key has no fun- part, only
     * Int\$class-SessionPrioritizationMiddleware.
     */
    private val `Int$class_SessionPrioritizationMiddleware`: Int = 8
    /**
     * Typed State<Int>, so the live value keeps the getter's Int return type.
     */
    private var `State$Int$class_SessionPrioritizationMiddleware`: State<Int>? = null

    /**
     * The offset is -1, unlike the positive offsets of every other entry in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-SessionPrioritizationMiddleware", offset = -1)
    fun `Int$class_SessionPrioritizationMiddleware`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SessionPrioritizationMiddleware`
        }
        // The elvis and liveLiteral sit on one line; the fill is the same, with the first enabled
        // call creating and storing the State and later calls reusing it.
        val state = `State$Int$class_SessionPrioritizationMiddleware` ?: liveLiteral(
            "Int\$class-SessionPrioritizationMiddleware",
            `Int$class_SessionPrioritizationMiddleware`
        ).also { `State$Int$class_SessionPrioritizationMiddleware` = it }
        // Returns 8 until the State is changed, and the changed Int afterwards.
        return state.value
    }
}
