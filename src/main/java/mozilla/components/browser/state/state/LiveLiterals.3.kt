/*
 * Holds forty-three fixed values (one Int, seventeen strings, twelve Ints whose keys mention
 * hashCode and thirteen Booleans), each read only through a public zero-argument getter. Every
 * getter works the same way. When the global live-literals switch is off, it returns its private
 * default. When the switch is on, it returns the value of a State obtained once from the Compose
 * runtime through liveLiteral. The only mutable data are the nullable State fields, one per value,
 * each filled on its getter's first enabled call and reused afterwards. No call order is required:
 * a caller always gets either the default or the current content of that value's State.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by EngineState. While live literals are enabled, each value is read from a
// lazily created State keyed by the literal's key, so it can be changed at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/developer/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/EngineState.kt")
object `LiveLiterals$EngineStateKt` {
    /**
     * Returned as-is while live literals are disabled, and also passed to liveLiteral as the value
     * for this key when the State is first created, so both paths start from 8.
     */
    private val `Int$class_EngineState`: Int = 8
    /**
     * Cache for the State that liveLiteral returns. It is null until the getter first runs with
     * live literals enabled, and nothing in this object sets it back to null, so it holds at most
     * one State for this key for the object's lifetime.
     */
    private var `State$Int$class_EngineState`: State<Int>? = null
    /**
     * The key in this annotation is the same text that the getter passes to liveLiteral. If either
     * one is edited, edit both, so the metadata and the runtime lookup still name the same
     * literal.
     */
    @LiveLiteralInfo(key = "Int\$class-EngineState", offset = -1)
    fun `Int$class_EngineState`(): Int {
        // Fast path. With the switch off, the State field is neither read nor written, so in this
        // mode it stays null and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EngineState`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
        // With the local, the null check below and the final state.value read use the same
        // non-null reference.
        var state = `State$Int$class_EngineState`
        if (state == null) {
            // This runs on the first enabled call. It asks the runtime for a State keyed by
            // Int$class-EngineState (the backslash only escapes the dollar sign inside the Kotlin
            // string), with 8 as its value.
            val state1 = liveLiteral("Int\$class-EngineState", `Int$class_EngineState`)
            // The field is assigned only after liveLiteral returns. If that call throws, the field
            // stays null and the next enabled call tries to create the State again.
            `State$Int$class_EngineState` = state1
            // The local is set as well, so the single return below serves both the newly created
            // State and the cached one.
            state = state1
        }
        // Returns the State's current content: 8 unless the runtime holds another value under this
        // key. Because this is a Compose State read, a snapshot observer reading it inside a
        // tracked scope is recorded as depending on it.
        return state.value
    }

    /**
     * Read in the order of the index in their keys (0, 1, 3, 4, … 24), the seventeen string
     * defaults join into "EngineState(engineSession=, engineSessionState=, initializing=,
     * engineObserver=, crashed=, timestamp=, initialLoadFlags=, initialAdditionalHeaders=)". This
     * getter supplies the opening "EngineState(".
     */
    private val `String$0$str$fun_toString$class_EngineState`: String = "EngineState("
    private var `State$String$0$str$fun_toString$class_EngineState`: State<String>? = null
    /**
     * This offset is -2, while the Int above has -1 and the two parameter flags at the end have
     * positive offsets. The getter body never reads the offset, so it behaves the same for every
     * value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EngineState", offset = -2)
    fun `String$0$str$fun_toString$class_EngineState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EngineState`
        }
        var state = `State$String$0$str$fun_toString$class_EngineState`
        if (state == null) {
            // The key text for this literal appears three times: in the annotation, in this call,
            // and, with hyphens turned into underscores and the backslashes dropped, in the
            // getter's name.
            val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-EngineState",
                `String$0$str$fun_toString$class_EngineState`)
            `State$String$0$str$fun_toString$class_EngineState` = state1
            state = state1
        }
        // The value comes from a State<String>, so the caller gets whatever string that State
        // holds at this moment, not a copy fixed at the first call.
        return state.value
    }

    /**
     * Supplies "engineSession=" at index 1. The indices skip 2, 5, 8 and so on, so the number in a
     * name cannot be used to count or position the getters.
     */
    private val `String$1$str$fun_toString$class_EngineState`: String = "engineSession="
    private var `State$String$1$str$fun_toString$class_EngineState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EngineState", offset = -2)
    fun `String$1$str$fun_toString$class_EngineState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EngineState`
        }
        // This follows the same local-copy pattern as every other getter, so the null test and the
        // return act on one reference even if the field is assigned between calls.
        var state = `State$String$1$str$fun_toString$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-EngineState",
                `String$1$str$fun_toString$class_EngineState`)
            `State$String$1$str$fun_toString$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * This is the first of seven getters whose default is ", " (indices 3, 6, 9, 12, 15, 18 and
     * 21). Each has its own key and its own State field, so a runtime change to one separator
     * leaves the other six untouched.
     */
    private val `String$3$str$fun_toString$class_EngineState`: String = ", "
    private var `State$String$3$str$fun_toString$class_EngineState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EngineState", offset = -2)
    fun `String$3$str$fun_toString$class_EngineState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EngineState`
        }
        var state = `State$String$3$str$fun_toString$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-EngineState",
                `String$3$str$fun_toString$class_EngineState`)
            `State$String$3$str$fun_toString$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * With live literals off, this getter returns "engineSessionState=" on every call, and its
     * State field below stays null.
     */
    private val `String$4$str$fun_toString$class_EngineState`: String = "engineSessionState="
    private var `State$String$4$str$fun_toString$class_EngineState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EngineState", offset = -2)
    fun `String$4$str$fun_toString$class_EngineState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EngineState`
        }
        var state = `State$String$4$str$fun_toString$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("String\$4\$str\$fun-toString\$class-EngineState",
                `String$4$str$fun_toString$class_EngineState`)
            `State$String$4$str$fun_toString$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * The default matches indices 3 and 9, but the key differs. Folding these getters into one
     * would let a single runtime change alter every separator at once.
     */
    private val `String$6$str$fun_toString$class_EngineState`: String = ", "
    private var `State$String$6$str$fun_toString$class_EngineState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EngineState", offset = -2)
    fun `String$6$str$fun_toString$class_EngineState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_EngineState`
        }
        var state = `State$String$6$str$fun_toString$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("String\$6\$str\$fun-toString\$class-EngineState",
                `String$6$str$fun_toString$class_EngineState`)
            `State$String$6$str$fun_toString$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Supplies "initializing=". Once this value's State exists, the getter never reads the
     * constant again while the switch is on. Turning the switch off makes it return the constant,
     * and turning it back on returns the cached State's value, not a fresh one.
     */
    private val `String$7$str$fun_toString$class_EngineState`: String = "initializing="
    private var `State$String$7$str$fun_toString$class_EngineState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EngineState", offset = -2)
    fun `String$7$str$fun_toString$class_EngineState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_EngineState`
        }
        var state = `State$String$7$str$fun_toString$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("String\$7\$str\$fun-toString\$class-EngineState",
                `String$7$str$fun_toString$class_EngineState`)
            `State$String$7$str$fun_toString$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Fourth ", " separator, index 9. Its State is created independently, on the first enabled
     * call of this getter alone.
     */
    private val `String$9$str$fun_toString$class_EngineState`: String = ", "
    private var `State$String$9$str$fun_toString$class_EngineState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EngineState", offset = -2)
    fun `String$9$str$fun_toString$class_EngineState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_EngineState`
        }
        var state = `State$String$9$str$fun_toString$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("String\$9\$str\$fun-toString\$class-EngineState",
                `String$9$str$fun_toString$class_EngineState`)
            `State$String$9$str$fun_toString$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Supplies "engineObserver=". As in every getter here, the State is typed exactly like the
     * default, here State<String>.
     */
    private val `String$10$str$fun_toString$class_EngineState`: String = "engineObserver="
    private var `State$String$10$str$fun_toString$class_EngineState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EngineState", offset = -2)
    fun `String$10$str$fun_toString$class_EngineState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_EngineState`
        }
        var state = `State$String$10$str$fun_toString$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("String\$10\$str\$fun-toString\$class-EngineState",
                `String$10$str$fun_toString$class_EngineState`)
            `State$String$10$str$fun_toString$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Fifth ", " separator, index 12. Calling any other getter does not create or touch this one's
     * cached State.
     */
    private val `String$12$str$fun_toString$class_EngineState`: String = ", "
    private var `State$String$12$str$fun_toString$class_EngineState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EngineState", offset = -2)
    fun `String$12$str$fun_toString$class_EngineState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_EngineState`
        }
        var state = `State$String$12$str$fun_toString$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("String\$12\$str\$fun-toString\$class-EngineState",
                `String$12$str$fun_toString$class_EngineState`)
            `State$String$12$str$fun_toString$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Supplies "crashed=". A Boolean getter with a key naming a crashed parameter appears at the
     * end of this object, but the two share no field or State.
     */
    private val `String$13$str$fun_toString$class_EngineState`: String = "crashed="
    private var `State$String$13$str$fun_toString$class_EngineState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EngineState", offset = -2)
    fun `String$13$str$fun_toString$class_EngineState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_EngineState`
        }
        var state = `State$String$13$str$fun_toString$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("String\$13\$str\$fun-toString\$class-EngineState",
                `String$13$str$fun_toString$class_EngineState`)
            `State$String$13$str$fun_toString$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Sixth ", " separator, index 15. Its key differs from its neighbours only in the number.
     */
    private val `String$15$str$fun_toString$class_EngineState`: String = ", "
    private var `State$String$15$str$fun_toString$class_EngineState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EngineState", offset = -2)
    fun `String$15$str$fun_toString$class_EngineState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_EngineState`
        }
        var state = `State$String$15$str$fun_toString$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("String\$15\$str\$fun-toString\$class-EngineState",
                `String$15$str$fun_toString$class_EngineState`)
            `State$String$15$str$fun_toString$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Supplies "timestamp=". As with every getter, a disabled switch returns this exact string,
     * and an enabled one returns the State's content.
     */
    private val `String$16$str$fun_toString$class_EngineState`: String = "timestamp="
    private var `State$String$16$str$fun_toString$class_EngineState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EngineState", offset = -2)
    fun `String$16$str$fun_toString$class_EngineState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_EngineState`
        }
        var state = `State$String$16$str$fun_toString$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("String\$16\$str\$fun-toString\$class-EngineState",
                `String$16$str$fun_toString$class_EngineState`)
            `State$String$16$str$fun_toString$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Seventh-from-last string getter, and the sixth ", " separator, at index 18.
     */
    private val `String$18$str$fun_toString$class_EngineState`: String = ", "
    private var `State$String$18$str$fun_toString$class_EngineState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EngineState", offset = -2)
    fun `String$18$str$fun_toString$class_EngineState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_EngineState`
        }
        var state = `State$String$18$str$fun_toString$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("String\$18\$str\$fun-toString\$class-EngineState",
                `String$18$str$fun_toString$class_EngineState`)
            `State$String$18$str$fun_toString$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Supplies "initialLoadFlags=", index 19, which is followed by one more separator and one more
     * label.
     */
    private val `String$19$str$fun_toString$class_EngineState`: String = "initialLoadFlags="
    private var `State$String$19$str$fun_toString$class_EngineState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EngineState", offset = -2)
    fun `String$19$str$fun_toString$class_EngineState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_EngineState`
        }
        var state = `State$String$19$str$fun_toString$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("String\$19\$str\$fun-toString\$class-EngineState",
                `String$19$str$fun_toString$class_EngineState`)
            `State$String$19$str$fun_toString$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Last of the seven ", " separators, index 21.
     */
    private val `String$21$str$fun_toString$class_EngineState`: String = ", "
    private var `State$String$21$str$fun_toString$class_EngineState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EngineState", offset = -2)
    fun `String$21$str$fun_toString$class_EngineState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_EngineState`
        }
        var state = `State$String$21$str$fun_toString$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("String\$21\$str\$fun-toString\$class-EngineState",
                `String$21$str$fun_toString$class_EngineState`)
            `State$String$21$str$fun_toString$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Supplies "initialAdditionalHeaders=", the longest string default here at 25 characters.
     */
    private val `String$22$str$fun_toString$class_EngineState`: String = "initialAdditionalHeaders="
    private var `State$String$22$str$fun_toString$class_EngineState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-EngineState", offset = -2)
    fun `String$22$str$fun_toString$class_EngineState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_EngineState`
        }
        var state = `State$String$22$str$fun_toString$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("String\$22\$str\$fun-toString\$class-EngineState",
                `String$22$str$fun_toString$class_EngineState`)
            `State$String$22$str$fun_toString$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Supplies the closing ")" at index 24, the highest index among the string getters.
     */
    private val `String$24$str$fun_toString$class_EngineState`: String = ")"
    private var `State$String$24$str$fun_toString$class_EngineState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-EngineState", offset = -2)
    fun `String$24$str$fun_toString$class_EngineState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_EngineState`
        }
        var state = `State$String$24$str$fun_toString$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("String\$24\$str\$fun-toString\$class-EngineState",
                `String$24$str$fun_toString$class_EngineState`)
            `State$String$24$str$fun_toString$class_EngineState` = state1
            state = state1
        }
        // As in the other getters, the return reads the State on every call, so a change made at
        // runtime shows up on the next call without any refresh step in this object.
        return state.value
    }

    /**
     * This is the first of twelve Int getters whose keys mention fun-hashCode. The five whose keys
     * contain branch$when default to 0, and the seven whose keys contain call-times default to 31.
     * This key also names val-result.
     */
    private val `Int$branch$when$val_result$fun_hashCode$class_EngineState`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_EngineState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-EngineState", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_EngineState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_EngineState`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-EngineState",
                `Int$branch$when$val_result$fun_hashCode$class_EngineState`)
            `State$Int$branch$when$val_result$fun_hashCode$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default 31. Callers invoke a function rather than read a constant, so each call returns the
     * State's present value and no copy is fixed at the first read.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EngineState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EngineState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EngineState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EngineState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EngineState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EngineState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EngineState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default 0, with a branch$when key. The arg-0 and set-result parts separate it from the
     * val-result key above, which also defaults to 0.
     */
    private val `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EngineState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EngineState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EngineState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EngineState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EngineState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EngineState",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EngineState`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default 31. The -1 suffix (_1 in the name) keeps this key apart from the unsuffixed
     * set-result key with the same default; without the suffix, two literals would share one key.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EngineState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EngineState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EngineState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EngineState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EngineState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EngineState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EngineState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default 31, with suffix -2. Like its siblings it has a private State field, created lazily
     * on the first enabled call.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EngineState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EngineState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EngineState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EngineState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EngineState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EngineState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EngineState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default 0. Among the branch keys, only the suffixes -2, -4 and -6 appear, alongside the
     * unsuffixed one.
     */
    private val `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EngineState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EngineState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EngineState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EngineState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EngineState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EngineState",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EngineState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default 31, with suffix -3. It has no paired branch$when key with the same suffix.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EngineState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EngineState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EngineState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EngineState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EngineState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EngineState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EngineState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default 31, with suffix -4.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EngineState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EngineState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EngineState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EngineState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EngineState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EngineState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EngineState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default 0, with suffix -4. It is the branch$when counterpart of the 31-valued key with the
     * same suffix.
     */
    private val `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EngineState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EngineState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EngineState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EngineState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EngineState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EngineState",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EngineState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default 31, with suffix -5.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EngineState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EngineState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EngineState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EngineState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EngineState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EngineState",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EngineState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default 31, with suffix -6. This is the last of the seven call-times getters.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EngineState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EngineState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EngineState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EngineState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EngineState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EngineState",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EngineState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default 0, with suffix -6. This is the last of the twelve hashCode-related Int getters.
     */
    private val `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EngineState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EngineState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EngineState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EngineState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EngineState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EngineState",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EngineState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * In the fun-equals group, only two getters default to true: this unsuffixed branch$when key
     * and the plain fun-equals key. All nine keys with suffixes -1 through -9 default to false.
     */
    private val `Boolean$branch$when$fun_equals$class_EngineState`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_EngineState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EngineState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EngineState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EngineState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EngineState",
                `Boolean$branch$when$fun_equals$class_EngineState`)
            `State$Boolean$branch$when$fun_equals$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default false, with suffix -1. The State is typed State<Boolean>, so an enabled call returns
     * that State's current flag.
     */
    private val `Boolean$branch$when_1$fun_equals$class_EngineState`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_EngineState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EngineState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EngineState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EngineState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EngineState",
                `Boolean$branch$when_1$fun_equals$class_EngineState`)
            `State$Boolean$branch$when_1$fun_equals$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default false, with suffix -2. It is separate from the other branch keys, so it can differ
     * from them at runtime.
     */
    private val `Boolean$branch$when_2$fun_equals$class_EngineState`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_EngineState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EngineState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EngineState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EngineState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EngineState",
                `Boolean$branch$when_2$fun_equals$class_EngineState`)
            `State$Boolean$branch$when_2$fun_equals$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    private val `Boolean$branch$when_3$fun_equals$class_EngineState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_EngineState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EngineState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EngineState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_EngineState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EngineState",
                `Boolean$branch$when_3$fun_equals$class_EngineState`)
            `State$Boolean$branch$when_3$fun_equals$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    private val `Boolean$branch$when_4$fun_equals$class_EngineState`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_EngineState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EngineState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EngineState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_EngineState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EngineState",
                `Boolean$branch$when_4$fun_equals$class_EngineState`)
            `State$Boolean$branch$when_4$fun_equals$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default false, with suffix -5. The lazy creation, caching and return steps are the same as
     * in every other getter.
     */
    private val `Boolean$branch$when_5$fun_equals$class_EngineState`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_EngineState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EngineState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_EngineState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_EngineState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EngineState",
                `Boolean$branch$when_5$fun_equals$class_EngineState`)
            `State$Boolean$branch$when_5$fun_equals$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    private val `Boolean$branch$when_6$fun_equals$class_EngineState`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_EngineState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EngineState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_EngineState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_EngineState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EngineState",
                `Boolean$branch$when_6$fun_equals$class_EngineState`)
            `State$Boolean$branch$when_6$fun_equals$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    private val `Boolean$branch$when_7$fun_equals$class_EngineState`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_EngineState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EngineState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_EngineState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_EngineState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-EngineState",
                `Boolean$branch$when_7$fun_equals$class_EngineState`)
            `State$Boolean$branch$when_7$fun_equals$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    private val `Boolean$branch$when_8$fun_equals$class_EngineState`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_EngineState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EngineState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_EngineState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_EngineState`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-EngineState",
                `Boolean$branch$when_8$fun_equals$class_EngineState`)
            `State$Boolean$branch$when_8$fun_equals$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default false, with suffix -9. This is the last of the suffixed equals-branch keys.
     */
    private val `Boolean$branch$when_9$fun_equals$class_EngineState`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_EngineState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-EngineState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_EngineState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_EngineState`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-EngineState",
                `Boolean$branch$when_9$fun_equals$class_EngineState`)
            `State$Boolean$branch$when_9$fun_equals$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default true, with a key naming only fun-equals and no branch.
     */
    private val `Boolean$fun_equals$class_EngineState`: Boolean = true
    private var `State$Boolean$fun_equals$class_EngineState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EngineState", offset = -2)
    fun `Boolean$fun_equals$class_EngineState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EngineState`
        }
        var state = `State$Boolean$fun_equals$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$fun-equals\$class-EngineState",
                `Boolean$fun_equals$class_EngineState`)
            `State$Boolean$fun_equals$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default false, with a key naming the initializing parameter.
     */
    private val `Boolean$param_initializing$class_EngineState`: Boolean = false
    private var `State$Boolean$param_initializing$class_EngineState`: State<Boolean>? = null
    /**
     * This annotation has a positive offset (1927), unlike the negative ones above. The getter
     * still ignores it, so only the key matters for the State lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$param-initializing\$class-EngineState", offset = 1927)
    fun `Boolean$param_initializing$class_EngineState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_initializing$class_EngineState`
        }
        var state = `State$Boolean$param_initializing$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$param-initializing\$class-EngineState",
                `Boolean$param_initializing$class_EngineState`)
            `State$Boolean$param_initializing$class_EngineState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default false, with a key naming the crashed parameter. This is the last value in the
     * object.
     */
    private val `Boolean$param_crashed$class_EngineState`: Boolean = false
    private var `State$Boolean$param_crashed$class_EngineState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-crashed\$class-EngineState", offset = 2017)
    fun `Boolean$param_crashed$class_EngineState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_crashed$class_EngineState`
        }
        var state = `State$Boolean$param_crashed$class_EngineState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$param-crashed\$class-EngineState",
                `Boolean$param_crashed$class_EngineState`)
            `State$Boolean$param_crashed$class_EngineState` = state1
            // As in each getter, the new State goes into both the field and the local. Later calls
            // take the cached path, and this call returns the freshly created State's value.
            state = state1
        }
        return state.value
    }
}
