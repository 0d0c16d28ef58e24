/*
 * Holds nine literal values from one source file, five Strings, two Chars and two Booleans, each
 * behind a getter that may return an editable value instead of the fixed one. Every literal pairs
 * a private default field with a nullable State cache. While isLiveLiteralsEnabled is false, a
 * getter returns the default. Once it is true, the first call creates the State through
 * liveLiteral using the key and the default, caches it, and all later calls return that State's
 * value. The pairs are independent, so changing one key's value never affects another, even where
 * two defaults are equal.
 */
package mozilla.components.browser.state.reducer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is needed for the InternalComposeApi helpers, and the file annotation links these keys
 * to a single source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/reducer/ContentStateReducer.kt")
object `LiveLiterals$ContentStateReducerKt` {
    /**
     * Default for this String literal, also used as the seed when its State is first created.
     */
    private var `String$branch$if$val_tmp2_title$fun_$anonymous$$arg_2$call_updateContentState$branch_1$when$fun_reduce$class_ContentStateReducer`: String = ""
    /**
     * Null until the first enabled read. Nothing in this object resets it afterwards.
     */
    private var `State$String$branch$if$val_tmp2_title$fun_$anonymous$$arg_2$call_updateContentState$branch_1$when$fun_reduce$class_ContentStateReducer`: State<String>? = null
    /**
     * Opening text of a message. It and the closing ")" below are separate literals with separate
     * keys, so each can be changed on its own.
     */
    private var `String$0$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`: String = "You need to add ThumbnailsMiddleware to your BrowserStore. ("
    private var `State$String$0$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`: State<String>? = null
    /**
     * Closing parenthesis paired with the text above. Editing the opening text leaves this one
     * unchanged.
     */
    private var `String$2$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`: String = ")"
    private var `State$String$2$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`: State<String>? = null
    /**
     * Boolean default true, served directly while live literals are off.
     */
    private var `Boolean$branch$when$cond_59$when$fun_reduce$class_ContentStateReducer`: Boolean = true
    private var `State$Boolean$branch$when$cond_59$when$fun_reduce$class_ContentStateReducer`: State<Boolean>? = null
    /**
     * Second message prefix. It is kept apart from the earlier message because its key is
     * different.
     */
    private var `String$0$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`: String = "You need to add SessionPrioritizationMiddleware. ("
    private var `State$String$0$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`: State<String>? = null
    /**
     * Closing ")" for the message above. Its default equals the earlier ")" but its key differs.
     */
    private var `String$2$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`: String = ")"
    private var `State$String$2$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`: State<String>? = null
    /**
     * Default '/' for one argument of a comparison. The next field has the same default but a
     * different key.
     */
    private var `Char$0$vararg$arg_0$call_trimStart$else$when$arg_0$call_EQEQ$branch$cond$fun_isUrlSame`: Char = '/'
    private var `State$Char$0$vararg$arg_0$call_trimStart$else$when$arg_0$call_EQEQ$branch$cond$fun_isUrlSame`: State<Char>? = null
    /**
     * Second '/' literal. Because it has its own key and State, it can diverge from the first one
     * at run time.
     */
    private var `Char$0$vararg$arg_0$call_trimStart$else$when$arg_1$call_EQEQ$branch$cond$fun_isUrlSame`: Char = '/'
    private var `State$Char$0$vararg$arg_0$call_trimStart$else$when$arg_1$call_EQEQ$branch$cond$fun_isUrlSame`: State<Char>? = null
    /**
     * Boolean default false for this key.
     */
    private var `Boolean$branch$when$val_scope$fun_isInScope`: Boolean = false
    private var `State$Boolean$branch$when$val_scope$fun_isInScope`: State<Boolean>? = null
    /**
     * Returns the String literal. With live literals off this is the default field, otherwise the
     * cached or newly created State's value.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp2_title\$fun-\$anonymous\$\$arg-2\$call-updateContentState\$branch-1\$when\$fun-reduce\$class-ContentStateReducer", offset = 1984)
    fun `String$branch$if$val_tmp2_title$fun_$anonymous$$arg_2$call_updateContentState$branch_1$when$fun_reduce$class_ContentStateReducer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_tmp2_title$fun_$anonymous$$arg_2$call_updateContentState$branch_1$when$fun_reduce$class_ContentStateReducer`
        }
        val state = `State$String$branch$if$val_tmp2_title$fun_$anonymous$$arg_2$call_updateContentState$branch_1$when$fun_reduce$class_ContentStateReducer`
        // A null cache means this is the first enabled read, so the State is created and stored
        // before its value is returned.
        return if (state == null) {
            val newState = liveLiteral("String\$branch\$if\$val-tmp2_title\$fun-\$anonymous\$\$arg-2\$call-updateContentState\$branch-1\$when\$fun-reduce\$class-ContentStateReducer", `String$branch$if$val_tmp2_title$fun_$anonymous$$arg_2$call_updateContentState$branch_1$when$fun_reduce$class_ContentStateReducer`)
            `State$String$branch$if$val_tmp2_title$fun_$anonymous$$arg_2$call_updateContentState$branch_1$when$fun_reduce$class_ContentStateReducer` = newState
            newState.value
        } else {
            state.value
        }
    }

    /**
     * Getter for the message opening. The enabled path follows the same create-once-then-read
     * rule.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch-11\$when\$fun-reduce\$class-ContentStateReducer", offset = 4663)
    fun `String$0$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`
        }
        val state = `State$String$0$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`
        return if (state == null) {
            val newState = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch-11\$when\$fun-reduce\$class-ContentStateReducer", `String$0$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`)
            `State$String$0$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer` = newState
            newState.value
        } else {
            state.value
        }
    }

    /**
     * Getter for the closing ")". Its State is separate from the opening text's State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch-11\$when\$fun-reduce\$class-ContentStateReducer", offset = 4730)
    fun `String$2$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`
        }
        val state = `State$String$2$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`
        return if (state == null) {
            val newState = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch-11\$when\$fun-reduce\$class-ContentStateReducer", `String$2$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`)
            `State$String$2$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer` = newState
            newState.value
        } else {
            state.value
        }
    }

    /**
     * Boolean getter. With live literals off it returns true; on the first enabled call
     * liveLiteral(key, true) is cached and its value returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-59\$when\$fun-reduce\$class-ContentStateReducer", offset = 15412)
    fun `Boolean$branch$when$cond_59$when$fun_reduce$class_ContentStateReducer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_59$when$fun_reduce$class_ContentStateReducer`
        }
        val state = `State$Boolean$branch$when$cond_59$when$fun_reduce$class_ContentStateReducer`
        return if (state == null) {
            // The new State is written to the cache before its value is read, so a second call
            // skips liveLiteral and reads state.value.
            val newState = liveLiteral("Boolean\$branch\$when\$cond-59\$when\$fun-reduce\$class-ContentStateReducer", `Boolean$branch$when$cond_59$when$fun_reduce$class_ContentStateReducer`)
            `State$Boolean$branch$when$cond_59$when$fun_reduce$class_ContentStateReducer` = newState
            newState.value
        } else {
            state.value
        }
    }

    /**
     * Getter for the second message prefix, with the same disabled fallback and lazy State
     * creation as the rest.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch-59\$when\$fun-reduce\$class-ContentStateReducer", offset = 15596)
    fun `String$0$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`
        }
        val state = `State$String$0$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`
        return if (state == null) {
            val newState = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch-59\$when\$fun-reduce\$class-ContentStateReducer", `String$0$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`)
            `State$String$0$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer` = newState
            newState.value
        } else {
            state.value
        }
    }

    /**
     * Getter for the second ")". A change made through its key does not affect the other ")"
     * literal.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch-59\$when\$fun-reduce\$class-ContentStateReducer", offset = 15653)
    fun `String$2$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`
        }
        val state = `State$String$2$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`
        return if (state == null) {
            val newState = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch-59\$when\$fun-reduce\$class-ContentStateReducer", `String$2$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`)
            `State$String$2$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer` = newState
            newState.value
        } else {
            state.value
        }
    }


    /**
     * Char getter for the first '/' literal, which returns '/' while live literals are off.
     */
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimStart\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$fun-isUrlSame", offset = 17447)
    fun `Char$0$vararg$arg_0$call_trimStart$else$when$arg_0$call_EQEQ$branch$cond$fun_isUrlSame`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_trimStart$else$when$arg_0$call_EQEQ$branch$cond$fun_isUrlSame`
        }
        val state = `State$Char$0$vararg$arg_0$call_trimStart$else$when$arg_0$call_EQEQ$branch$cond$fun_isUrlSame`
        return if (state == null) {
            // The seed is the current default field, so the State starts at '/' unless the default
            // has been edited.
            val newState = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimStart\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$fun-isUrlSame", `Char$0$vararg$arg_0$call_trimStart$else$when$arg_0$call_EQEQ$branch$cond$fun_isUrlSame`)
            `State$Char$0$vararg$arg_0$call_trimStart$else$when$arg_0$call_EQEQ$branch$cond$fun_isUrlSame` = newState
            newState.value
        } else {
            state.value
        }
    }

    /**
     * Char getter for the second '/' literal. It reads only its own State, never the first
     * literal's.
     */
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimStart\$else\$when\$arg-1\$call-EQEQ\$branch\$cond\$fun-isUrlSame", offset = 17483)
    fun `Char$0$vararg$arg_0$call_trimStart$else$when$arg_1$call_EQEQ$branch$cond$fun_isUrlSame`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_trimStart$else$when$arg_1$call_EQEQ$branch$cond$fun_isUrlSame`
        }
        val state = `State$Char$0$vararg$arg_0$call_trimStart$else$when$arg_1$call_EQEQ$branch$cond$fun_isUrlSame`
        return if (state == null) {
            val newState = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimStart\$else\$when\$arg-1\$call-EQEQ\$branch\$cond\$fun-isUrlSame", `Char$0$vararg$arg_0$call_trimStart$else$when$arg_1$call_EQEQ$branch$cond$fun_isUrlSame`)
            `State$Char$0$vararg$arg_0$call_trimStart$else$when$arg_1$call_EQEQ$branch$cond$fun_isUrlSame` = newState
            newState.value
        } else {
            state.value
        }
    }

    /**
     * Boolean getter with default false. Disabled calls return false directly; the first enabled
     * call caches liveLiteral(key, false).
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-scope\$fun-isInScope", offset = 17804)
    fun `Boolean$branch$when$val_scope$fun_isInScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_scope$fun_isInScope`
        }
        val state = `State$Boolean$branch$when$val_scope$fun_isInScope`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when\$val-scope\$fun-isInScope", `Boolean$branch$when$val_scope$fun_isInScope`)
            `State$Boolean$branch$when$val_scope$fun_isInScope` = newState
            newState.value
        } else {
            // From the second enabled call on, this branch is taken, and whatever value the State
            // now holds is returned.
            state.value
        }
    }
}
