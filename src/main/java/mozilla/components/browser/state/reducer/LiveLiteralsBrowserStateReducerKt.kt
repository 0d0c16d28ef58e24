/*
 * Holds four literal values, one Boolean and three Ints, behind getters that can hand back an
 * editable value at run time instead of the fixed one. Each literal has a private field with its
 * default and a paired nullable State field that caches the handle returned by liveLiteral. When
 * isLiveLiteralsEnabled is false, a getter returns the default field and never touches the State.
 * When it is true, the first call builds the State from the key and the default, stores it, and
 * every later call reads that same State. No getter writes a default field, and each literal reads
 * only its own pair of fields.
 */
package mozilla.components.browser.state.reducer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the imported helpers are marked InternalComposeApi, and the file
 * annotation ties every key below to a single source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/reducer/BrowserStateReducer.kt")
object `LiveLiterals$BrowserStateReducerKt` {
    /**
     * Default returned while live literals are off, and the seed value passed to liveLiteral on
     * the first enabled call.
     */
    private var `Boolean$arg_12$call_copy$branch_2$when$fun_reduce$class_BrowserStateReducer`: Boolean = true
    /**
     * Stays null until the first enabled call and is never cleared here, so once it is set, later
     * reads come only from the State.
     */
    private var `State$Boolean$arg_12$call_copy$branch_2$when$fun_reduce$class_BrowserStateReducer`: State<Boolean>? = null
    /**
     * Default of -1 for this Int literal. It follows the same fallback and seeding rule as the
     * Boolean above.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_updateTabs`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_updateTabs`: State<Int>? = null
    private var `Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$fun_updateTabs`: Int = 0
    private var `State$Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$fun_updateTabs`: State<Int>? = null
    private var `Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$fun_updateTabs`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$fun_updateTabs`: State<Int>? = null
    /**
     * The key in this annotation is the same string passed to liveLiteral below. If one is edited
     * without the other, the annotation and the runtime lookup would name different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$branch-2\$when\$fun-reduce\$class-BrowserStateReducer", offset = 2928)
    fun `Boolean$arg_12$call_copy$branch_2$when$fun_reduce$class_BrowserStateReducer`(): Boolean {
        // Fast path: with live literals off, the cached State field is ignored even if it was set
        // earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_12$call_copy$branch_2$when$fun_reduce$class_BrowserStateReducer`
        }
        val state = `State$Boolean$arg_12$call_copy$branch_2$when$fun_reduce$class_BrowserStateReducer`
        // Lazy creation. On the first enabled call liveLiteral(key, true) is cached and its value
        // is returned, which is true unless it has been changed. A second call takes the else
        // branch.
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-12\$call-copy\$branch-2\$when\$fun-reduce\$class-BrowserStateReducer", `Boolean$arg_12$call_copy$branch_2$when$fun_reduce$class_BrowserStateReducer`)
            `State$Boolean$arg_12$call_copy$branch_2$when$fun_reduce$class_BrowserStateReducer` = newState
            newState.value
        } else {
            state.value
        }
    }

    /**
     * Same shape for an Int. With live literals off it returns -1. On the first enabled call it
     * seeds the State with -1 and then returns whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateTabs", offset = 7683)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_updateTabs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_updateTabs`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond$if$fun_updateTabs`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateTabs", `Int$arg_1$call_EQEQ$cond$if$fun_updateTabs`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_updateTabs` = newState
            newState.value
        } else {
            state.value
        }
    }

    /**
     * Int literal whose default is 0. Its key differs from its neighbours', so it gets its own
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$\$\$this\$call-plus\$\$\$this\$call-plus\$fun-updateTabs", offset = 7719)
    fun `Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$fun_updateTabs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$fun_updateTabs`
        }
        val state = `State$Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$fun_updateTabs`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-subList\$\$\$this\$call-plus\$\$\$this\$call-plus\$fun-updateTabs", `Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$fun_updateTabs`)
            `State$Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$fun_updateTabs` = newState
            newState.value
        } else {
            state.value
        }
    }

    /**
     * Int literal whose default is 1. It is looked up and cached independently of the other three.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-subList\$arg-0\$call-plus\$fun-updateTabs", offset = 7777)
    fun `Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$fun_updateTabs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$fun_updateTabs`
        }
        val state = `State$Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$fun_updateTabs`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-subList\$arg-0\$call-plus\$fun-updateTabs", `Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$fun_updateTabs`)
            `State$Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$fun_updateTabs` = newState
            newState.value
        } else {
            state.value
        }
    }
}
