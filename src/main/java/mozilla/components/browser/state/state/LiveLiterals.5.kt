/*
 * Holds a set of named Boolean, String and Int defaults in one singleton, each paired with an
 * accessor that returns it. Every accessor takes the same path: when isLiveLiteralsEnabled is
 * false it returns its private default field directly; otherwise it looks for a cached State, asks
 * liveLiteral for one under its own string key if none is cached yet, stores it, and returns that
 * State's current value. The only shared state is the object's own fields, one default and one
 * nullable State cache per entry. No entry reads another entry, so accessors can be called in any
 * order, and the flag is checked on every call.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every accessor below carries a LiveLiteralInfo key, and in each pair shown that key is
 * character-for-character the same string the accessor passes to liveLiteral. An edit to either
 * copy should be mirrored in the other.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/SecurityInfoState.kt")
object `LiveLiterals$SecurityInfoStateKt` {

    // val secure: Boolean
    private var `Boolean$param_secure$class_SecurityInfoState`: Boolean = false
    /**
     * The \$ escapes put literal dollar signs into the key. The key uses hyphens where the
     * function name uses underscores, so it cannot be produced by copying the name.
     */
    @LiveLiteralInfo(key = "Boolean\$param-secure\$class-SecurityInfoState", offset = 650)
    fun `Boolean$param_secure$class_SecurityInfoState`(): Boolean {
        // Fast path: with the flag off, the plain field is returned and no State is created or
        // cached. A run that never enables the flag leaves the cache field null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_secure$class_SecurityInfoState`
        }
        // The elvis operator reuses the cached State if one exists. Only when the cache is null
        // does liveLiteral run, seeded with the field's current value (false), and also stores the
        // result so later calls skip the lookup. Example: the first enabled call finds null,
        // obtains a State seeded with false and caches it. A second call returns that cached
        // State's value, which is whatever the State holds by then, not a re-read of the field.
        return (`State$Boolean$param_secure$class_SecurityInfoState` ?: liveLiteral("Boolean\$param-secure\$class-SecurityInfoState", `Boolean$param_secure$class_SecurityInfoState`).also { `State$Boolean$param_secure$class_SecurityInfoState` = it })
            .value
    }
    /**
     * Cache for the secure entry, null until the first call made while the flag is on. Nothing
     * shown clears it, so once set it stays for the object's lifetime. If the flag is later off,
     * the fast path simply bypasses it.
     */
    private var `State$Boolean$param_secure$class_SecurityInfoState`: State<Boolean>? = null

    // val host: String
    private var `String$param_host$class_SecurityInfoState`: String = ""
    /**
     * String-typed version of the same pattern for host. The offset values in these annotations
     * are passed through as written and are not read by any code here.
     */
    @LiveLiteralInfo(key = "String\$param-host\$class-SecurityInfoState", offset = 680)
    fun `String$param_host$class_SecurityInfoState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_host$class_SecurityInfoState`
        }
        // The cache field must share the accessor's type parameter, here State<String>, because
        // also assigns the freshly obtained State straight into it.
        return (`State$String$param_host$class_SecurityInfoState` ?: liveLiteral("String\$param-host\$class-SecurityInfoState", `String$param_host$class_SecurityInfoState`).also { `State$String$param_host$class_SecurityInfoState` = it })
            .value
    }
    /**
     * Host's cache. Like the others, it is written only inside its own accessor's also block.
     */
    private var `State$String$param_host$class_SecurityInfoState`: State<String>? = null

    // val issuer: String
    private var `String$param_issuer$class_SecurityInfoState`: String = ""
    /**
     * Issuer entry, identical in shape to host. Only its key, offset and field names differ.
     */
    @LiveLiteralInfo(key = "String\$param-issuer\$class-SecurityInfoState", offset = 709)
    fun `String$param_issuer$class_SecurityInfoState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_issuer$class_SecurityInfoState`
        }
        // Seeds liveLiteral with the issuer field's value on the first enabled call. After that
        // the cached State answers every enabled call.
        return (`State$String$param_issuer$class_SecurityInfoState` ?: liveLiteral("String\$param-issuer\$class-SecurityInfoState", `String$param_issuer$class_SecurityInfoState`).also { `State$String$param_issuer$class_SecurityInfoState` = it })
            .value
    }
    private var `State$String$param_issuer$class_SecurityInfoState`: State<String>? = null

    // "SecurityInfoState("
    private var `String$0$str$fun_toString$class_SecurityInfoState`: String = "SecurityInfoState("
    /**
     * The toString-keyed entries start here. Read in key-index order 0, 1, 3, 4, 6, 7, 9, their
     * defaults are "SecurityInfoState(", "secure=", ", ", "host=", ", ", "issuer=" and ")".
     * Indices 2, 5 and 8 have no entry in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SecurityInfoState", offset = -2)
    fun `String$0$str$fun_toString$class_SecurityInfoState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SecurityInfoState`
        }
        // Same cache-or-create step. The key's index segment (0 here) is what keeps it distinct
        // from the other toString entries.
        return (`State$String$0$str$fun_toString$class_SecurityInfoState` ?: liveLiteral("String\$0\$str\$fun-toString\$class-SecurityInfoState", `String$0$str$fun_toString$class_SecurityInfoState`).also { `State$String$0$str$fun_toString$class_SecurityInfoState` = it })
            .value
    }
    private var `State$String$0$str$fun_toString$class_SecurityInfoState`: State<String>? = null

    // "secure="
    private var `String$1$str$fun_toString$class_SecurityInfoState`: String = "secure="
    /**
     * Index 1, default "secure=". It has its own key and cache, independent of the index 0 entry
     * before it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SecurityInfoState", offset = -2)
    fun `String$1$str$fun_toString$class_SecurityInfoState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SecurityInfoState`
        }
        return (`State$String$1$str$fun_toString$class_SecurityInfoState` ?: liveLiteral("String\$1\$str\$fun-toString\$class-SecurityInfoState", `String$1$str$fun_toString$class_SecurityInfoState`).also { `State$String$1$str$fun_toString$class_SecurityInfoState` = it })
            .value
    }
    private var `State$String$1$str$fun_toString$class_SecurityInfoState`: State<String>? = null

    // ", "
    private var `String$3$str$fun_toString$class_SecurityInfoState`: String = ", "
    /**
     * Indices 3 and 6 both default to ", " but are separate keys. Each therefore gets its own
     * State and cache, and one can change while the other keeps its value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SecurityInfoState", offset = -2)
    fun `String$3$str$fun_toString$class_SecurityInfoState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SecurityInfoState`
        }
        return (`State$String$3$str$fun_toString$class_SecurityInfoState` ?: liveLiteral("String\$3\$str\$fun-toString\$class-SecurityInfoState", `String$3$str$fun_toString$class_SecurityInfoState`).also { `State$String$3$str$fun_toString$class_SecurityInfoState` = it })
            .value
    }
    private var `State$String$3$str$fun_toString$class_SecurityInfoState`: State<String>? = null

    // "host="
    private var `String$4$str$fun_toString$class_SecurityInfoState`: String = "host="
    /**
     * Index 4, default "host=". It follows the same disabled-then-cached path as every entry.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SecurityInfoState", offset = -2)
    fun `String$4$str$fun_toString$class_SecurityInfoState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SecurityInfoState`
        }
        return (`State$String$4$str$fun_toString$class_SecurityInfoState` ?: liveLiteral("String\$4\$str\$fun-toString\$class-SecurityInfoState", `String$4$str$fun_toString$class_SecurityInfoState`).also { `State$String$4$str$fun_toString$class_SecurityInfoState` = it })
            .value
    }
    private var `State$String$4$str$fun_toString$class_SecurityInfoState`: State<String>? = null

    // ", "
    private var `String$6$str$fun_toString$class_SecurityInfoState`: String = ", "
    /**
     * The second ", " entry. Its cache field is distinct from index 3's, so sharing a default
     * value does not mean sharing a State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SecurityInfoState", offset = -2)
    fun `String$6$str$fun_toString$class_SecurityInfoState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SecurityInfoState`
        }
        return (`State$String$6$str$fun_toString$class_SecurityInfoState` ?: liveLiteral("String\$6\$str\$fun-toString\$class-SecurityInfoState", `String$6$str$fun_toString$class_SecurityInfoState`).also { `State$String$6$str$fun_toString$class_SecurityInfoState` = it })
            .value
    }
    private var `State$String$6$str$fun_toString$class_SecurityInfoState`: State<String>? = null

    // "issuer="
    private var `String$7$str$fun_toString$class_SecurityInfoState`: String = "issuer="
    /**
     * Index 7, default "issuer=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SecurityInfoState", offset = -2)
    fun `String$7$str$fun_toString$class_SecurityInfoState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SecurityInfoState`
        }
        return (`State$String$7$str$fun_toString$class_SecurityInfoState` ?: liveLiteral("String\$7\$str\$fun-toString\$class-SecurityInfoState", `String$7$str$fun_toString$class_SecurityInfoState`).also { `State$String$7$str$fun_toString$class_SecurityInfoState` = it })
            .value
    }
    private var `State$String$7$str$fun_toString$class_SecurityInfoState`: State<String>? = null

    // ")"
    private var `String$9$str$fun_toString$class_SecurityInfoState`: String = ")"
    /**
     * Index 9, default ")", the highest index among the toString entries.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SecurityInfoState", offset = -2)
    fun `String$9$str$fun_toString$class_SecurityInfoState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SecurityInfoState`
        }
        // After the first enabled call, this returns the cached State's value rather than the ")"
        // stored in the field.
        return (`State$String$9$str$fun_toString$class_SecurityInfoState` ?: liveLiteral("String\$9\$str\$fun-toString\$class-SecurityInfoState", `String$9$str$fun_toString$class_SecurityInfoState`).also { `State$String$9$str$fun_toString$class_SecurityInfoState` = it })
            .value
    }
    private var `State$String$9$str$fun_toString$class_SecurityInfoState`: State<String>? = null

    // 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecurityInfoState`: Int = 31
    /**
     * The first of two Int entries under hashCode keys, both with default 31. The keys differ only
     * in the set-result versus set-result-1 segment, so they resolve to separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SecurityInfoState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecurityInfoState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecurityInfoState`
        }
        // Int version of the cache-or-create step. The State is typed State<Int>, matching the
        // field declared after this accessor.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecurityInfoState` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SecurityInfoState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecurityInfoState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecurityInfoState` = it })
            .value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecurityInfoState`: State<Int>? = null

    // 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecurityInfoState`: Int = 31
    /**
     * The second entry with default 31. Its cache fills independently of the previous one, so one
     * can be created while the other is still null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SecurityInfoState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecurityInfoState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecurityInfoState`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecurityInfoState` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SecurityInfoState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecurityInfoState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecurityInfoState` = it })
            .value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecurityInfoState`: State<Int>? = null

    // true
    private var `Boolean$branch$when$fun_equals$class_SecurityInfoState`: Boolean = true
    /**
     * The first of five equals branch entries. This one defaults to true, and when-1 through
     * when-4 default to false. Each has its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SecurityInfoState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SecurityInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SecurityInfoState`
        }
        return (`State$Boolean$branch$when$fun_equals$class_SecurityInfoState` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SecurityInfoState", `Boolean$branch$when$fun_equals$class_SecurityInfoState`).also { `State$Boolean$branch$when$fun_equals$class_SecurityInfoState` = it })
            .value
    }
    private var `State$Boolean$branch$when$fun_equals$class_SecurityInfoState`: State<Boolean>? = null

    // false
    private var `Boolean$branch$when_1$fun_equals$class_SecurityInfoState`: Boolean = false
    /**
     * Branch when-1, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SecurityInfoState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SecurityInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SecurityInfoState`
        }
        return (`State$Boolean$branch$when_1$fun_equals$class_SecurityInfoState` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SecurityInfoState", `Boolean$branch$when_1$fun_equals$class_SecurityInfoState`).also { `State$Boolean$branch$when_1$fun_equals$class_SecurityInfoState` = it })
            .value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_SecurityInfoState`: State<Boolean>? = null

    // false
    private var `Boolean$branch$when_2$fun_equals$class_SecurityInfoState`: Boolean = false
    /**
     * Branch when-2, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SecurityInfoState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SecurityInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SecurityInfoState`
        }
        return (`State$Boolean$branch$when_2$fun_equals$class_SecurityInfoState` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SecurityInfoState", `Boolean$branch$when_2$fun_equals$class_SecurityInfoState`).also { `State$Boolean$branch$when_2$fun_equals$class_SecurityInfoState` = it })
            .value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_SecurityInfoState`: State<Boolean>? = null

    // false
    private var `Boolean$branch$when_3$fun_equals$class_SecurityInfoState`: Boolean = false
    /**
     * Branch when-3, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SecurityInfoState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SecurityInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SecurityInfoState`
        }
        return (`State$Boolean$branch$when_3$fun_equals$class_SecurityInfoState` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SecurityInfoState", `Boolean$branch$when_3$fun_equals$class_SecurityInfoState`).also { `State$Boolean$branch$when_3$fun_equals$class_SecurityInfoState` = it })
            .value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_SecurityInfoState`: State<Boolean>? = null

    // false
    private var `Boolean$branch$when_4$fun_equals$class_SecurityInfoState`: Boolean = false
    /**
     * Branch when-4, default false. It is the last of the numbered branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SecurityInfoState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SecurityInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SecurityInfoState`
        }
        return (`State$Boolean$branch$when_4$fun_equals$class_SecurityInfoState` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SecurityInfoState", `Boolean$branch$when_4$fun_equals$class_SecurityInfoState`).also { `State$Boolean$branch$when_4$fun_equals$class_SecurityInfoState` = it })
            .value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_SecurityInfoState`: State<Boolean>? = null

    // true
    private var `Boolean$fun_equals$class_SecurityInfoState`: Boolean = true
    /**
     * Unlike the branch entries, this key has no branch or when segment. It defaults to true and
     * keeps its own separate cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SecurityInfoState", offset = -2)
    fun `Boolean$fun_equals$class_SecurityInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SecurityInfoState`
        }
        // The cached State, once made, is returned on every later enabled call even if this
        // field's value were different.
        return (`State$Boolean$fun_equals$class_SecurityInfoState` ?: liveLiteral("Boolean\$fun-equals\$class-SecurityInfoState", `Boolean$fun_equals$class_SecurityInfoState`).also { `State$Boolean$fun_equals$class_SecurityInfoState` = it })
            .value
    }
    private var `State$Boolean$fun_equals$class_SecurityInfoState`: State<Boolean>? = null

    // Int
    private var `Int$class_SecurityInfoState`: Int = 0
    /**
     * Class-level Int entry. Its annotation offset is -1 rather than the -2 used by the entries
     * above, and its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-SecurityInfoState", offset = -1)
    fun `Int$class_SecurityInfoState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SecurityInfoState`
        }
        // The same null-check, create and cache sequence ends this object. Calling it with the
        // flag off never touches the State field.
        return (`State$Int$class_SecurityInfoState` ?: liveLiteral("Int\$class-SecurityInfoState", `Int$class_SecurityInfoState`).also { `State$Int$class_SecurityInfoState` = it })
            .value
    }
    /**
     * The last cache field. Like every other, it starts null and is filled only by its accessor's
     * first call made while the flag is on.
     */
    private var `State$Int$class_SecurityInfoState`: State<Int>? = null
}
