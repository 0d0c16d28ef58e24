/*
 * Supplies the literal values used by the prompt request types' toString, hashCode and equals,
 * plus one Int for each nested class path, each through a no-argument accessor on a single object.
 * Every entry is a triple: a private default field, a nullable State cache, and an accessor whose
 * @LiveLiteralInfo key matches the string it passes to liveLiteral. A call first checks
 * isLiveLiteralsEnabled. When that is false, the default comes straight back. When it is true, the
 * first call fetches a State for the key and stores it, and every later call reads that State's
 * value. Entries share no state with each other, and no call order is required.
 */
package mozilla.components.browser.state.state.extension

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by WebExtensionPromptRequest. Each accessor returns
 * the compiled-in value unless live literals are enabled, in which case the value is looked up
 * once by its key and then read from the cached [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/extension/WebExtensionPromptRequest.kt")
object `LiveLiterals$WebExtensionPromptRequestKt` {
    /**
     * Default for the opening piece of Required's toString text. It is returned as is while live
     * literals are off, and it seeds the State the first time the State is fetched. After a State
     * has been cached, changing this field no longer affects the enabled path, because the elvis
     * only falls through to liveLiteral while the cache is null.
     */
    private var `String$0$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        "Required("
    /**
     * Cache for the State tied to this entry's key. It starts null and is set inside also on the
     * first enabled call, so later calls skip the lookup. It stays null while live literals are
     * off, since the disabled branch neither reads nor writes it.
     */
    private var `State$String$0$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<String>? =
        null

    /**
     * This key must equal, character for character, the first argument passed to liveLiteral in
     * the body below. Because of the escaped \$, the runtime key reads
     * String$0$str$fun-toString$class-Required$..., with hyphens where the Kotlin identifier uses
     * underscores. Renaming the identifier does not change the key, but editing only one of the
     * two key strings makes them disagree.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Resolves the value along one of two paths. With isLiveLiteralsEnabled false, it returns the
     * default field. Otherwise it takes the cached State, or on the first enabled call obtains one
     * from liveLiteral seeded with the default and caches it, and then returns that State's value.
     * Because value is read on every call, a new value placed in the State is seen on the next
     * call, and inside composition the read is tracked like any other State read.
     */
    fun `String$0$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path: no lookup and no allocation, only the field, so the result is "Required("
        // unless the field has been reassigned.
        `String$0$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$String$0$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("String\$0\$str\$fun-toString\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `String$0$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Storing the State here makes the lookup a one-time cost; without it every
                // enabled call would go back to liveLiteral. The also block returns the same State
                // it stores, so the .value that follows reads the instance just cached.
                `State$String$0$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Second piece of Required's toString text, "extension=". Its key index 1 follows index 0 for
     * "Required(". The numbering then skips 2, so the indices of this class's entries are not
     * contiguous.
     */
    private var `String$1$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        "extension="
    /**
     * Starts null and is filled only on the first call made while live literals are on.
     */
    private var `State$String$1$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<String>? =
        null

    /**
     * Key for index 1 of Required's toString pieces. It differs from the index 0 key only in the
     * digit after String\$, so a typo in that digit would point two accessors at the same key.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Same two-path lookup as the index 0 accessor. It yields "extension=" while disabled. When
     * enabled, the value comes from the State for this key, which is seeded on first use with the
     * default field.
     */
    fun `String$1$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$String$1$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("String\$1\$str\$fun-toString\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `String$1$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // The first enabled call caches the State, so later calls read it directly.
                `State$String$1$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Separator ", " at index 3 of Required's toString pieces. Joined in key order 0, 1, 3, 4, 6,
     * the Required pieces read "Required(extension=, onConfirm=)", with this separator between the
     * two labels.
     */
    private var `String$3$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        ", "
    /**
     * Null until the first enabled call; nothing in this object sets it back to null afterwards.
     */
    private var `State$String$3$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<String>? =
        null

    /**
     * Key index 3. This annotation key and the liveLiteral call below must be edited together.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns ", " while disabled. Once enabled, it returns whatever the cached State holds, which
     * starts as ", " because the default field seeds it.
     */
    fun `String$3$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$String$3$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("String\$3\$str\$fun-toString\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `String$3$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State on the first enabled call.
                `State$String$3$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * The "onConfirm=" label at index 4 of Required's toString pieces; in key order it comes
     * directly after the ", " separator at index 3.
     */
    private var `String$4$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        "onConfirm="
    /**
     * Starts null and is set on the first enabled call.
     */
    private var `State$String$4$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<String>? =
        null

    /**
     * Key index 4 for Required's toString; the indices before it are 0, 1 and 3.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Disabled: returns "onConfirm=". Enabled: returns the value of the State for the index 4 key,
     * fetched once and then reused.
     */
    fun `String$4$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$String$4$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("String\$4\$str\$fun-toString\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `String$4$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Cached so that later enabled calls skip the key lookup.
                `State$String$4$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Closing ")" for Required's toString at index 6, the highest index among its pieces. In key
     * order it ends the text "Required(extension=, onConfirm=)".
     */
    private var `String$6$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        ")"
    /**
     * Null until the first enabled call.
     */
    private var `State$String$6$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<String>? =
        null

    /**
     * Key index 6, the last of the Required toString keys; its offset is -2, like the other String
     * entries.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns ")" while disabled; otherwise it returns the value of the State for the index 6 key.
     */
    fun `String$6$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$String$6$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("String\$6\$str\$fun-toString\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `String$6$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Fills the cache on the first enabled call, so the next call reads the stored
                // State.
                `State$String$6$str$fun_toString$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Int default 31. Its key names the first argument of a times call whose result feeds a plus
     * that sets result in Required's hashCode. As a worked number, a running result of 2 times
     * this default gives 62 before the plus.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        31
    /**
     * State<Int> cache. Like the String caches, it stays null while live literals are off.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<Int>? =
        null

    /**
     * At runtime the escaped key contains call-times$$this$call-plus. The doubled dollar must be
     * kept when editing; dropping one would give a key that no longer matches the one in the
     * liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns 31 while disabled. When enabled, it returns the Int held by the cached State, which
     * is seeded with 31 on first lookup, so the two paths agree until something writes a new
     * value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State<Int> on the first enabled call.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Boolean default true. Its key names the first when branch in Required's equals.
     */
    private var `Boolean$branch$when$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        true
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<Boolean>? =
        null

    /**
     * Key for the first when branch of Required's equals. The later branches add -1, -2 or -3
     * after when in their keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns true while disabled, else the cached State's Boolean. Changing the State's value
     * changes what this returns on the next call, without touching the field.
     */
    fun `Boolean$branch$when$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Boolean$branch$when$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `Boolean$branch$when$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // The first enabled call stores the State here.
                `State$Boolean$branch$when$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Boolean default false for when-1 of Required's equals. This default and those of when-2 and
     * when-3 are false, while the plain when default is true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        false
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<Boolean>? =
        null

    /**
     * The key spells the branch when-1, while the Kotlin identifier spells it when_1.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns false while disabled; otherwise it returns the value of the State for the when-1
     * key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Boolean$branch$when_1$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `Boolean$branch$when_1$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State so later enabled calls skip liveLiteral.
                `State$Boolean$branch$when_1$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Default false for when-2 of Required's equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        false
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<Boolean>? =
        null

    /**
     * Key when-2 for Required. Optional and PostInstallation each have their own when-2 key
     * further down, distinguished only by the class segments.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns false while disabled, else the value of the cached State for this key.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Boolean$branch$when_2$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `Boolean$branch$when_2$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Fills the cache on the first enabled call.
                `State$Boolean$branch$when_2$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Default false for when-3 of Required's equals, the highest numbered branch among the
     * Required entries.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        false
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<Boolean>? =
        null

    /**
     * Key when-3 of Required's equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns false while disabled; when enabled, it returns the State value, which is seeded with
     * false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Boolean$branch$when_3$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `Boolean$branch$when_3$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State on the first enabled call.
                `State$Boolean$branch$when_3$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Default false for when-2 of Optional's equals. It is declared among the Required entries,
     * but nothing depends on declaration order, since each accessor touches only its own two
     * fields.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        false
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<Boolean>? =
        null

    /**
     * Key when-2 for Optional. It differs from Required's when-2 key only in the class-Optional
     * segment.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns false while disabled, else the State value for the Optional when-2 key.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Boolean$branch$when_2$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `Boolean$branch$when_2$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // First enabled call stores the State.
                `State$Boolean$branch$when_2$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Default false for when-2 of PostInstallation's equals. Its key has one class segment fewer
     * than the Permissions entries, because PostInstallation sits directly under AfterInstallation
     * in the key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` =
        false
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`: State<Boolean>? =
        null

    /**
     * Key when-2 for PostInstallation: class-PostInstallation, then class-AfterInstallation, then
     * class-WebExtensionPromptRequest.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PostInstallation\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns false while disabled; otherwise it returns the cached State's value.
     */
    fun `Boolean$branch$when_2$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Boolean$branch$when_2$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PostInstallation\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `Boolean$branch$when_2$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State for later calls.
                `State$Boolean$branch$when_2$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Default true. Its key has no branch segment and names only Required's equals.
     */
    private var `Boolean$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        true
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<Boolean>? =
        null

    /**
     * Key Boolean$fun-equals$class-Required$..., distinct from every branch key by lacking the
     * branch$when part.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns true while disabled, else the value of the State for this key.
     */
    fun `Boolean$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Boolean$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Boolean\$fun-equals\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `Boolean$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State on the first enabled call.
                `State$Boolean$fun_equals$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Int default 8. Its key holds only the class path for Required, with no function segment.
     */
    private var `Int$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        8
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<Int>? =
        null

    /**
     * The offset is -1 here, as on every Int entry keyed only by a class path, while all other
     * entries use -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -1
    )
    /**
     * Returns 8 while disabled, else the cached State<Int>'s value.
     */
    fun `Int$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Int$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Int\$class-Required\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `Int$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Fills the cache on the first enabled call.
                `State$Int$class_Required$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * "Optional(" opening piece at index 0 of Optional's toString. Joined in key order 0, 1, 3, 4,
     * 6, 7, 9, the Optional pieces read "Optional(extension=, permissions=, onConfirm=)".
     */
    private var `String$0$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        "Optional("
    /**
     * Null until the first enabled call.
     */
    private var `State$String$0$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<String>? =
        null

    /**
     * Key index 0 for Optional; it differs from Required's index 0 key only in the class-Optional
     * segment.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns "Optional(" while disabled; otherwise it returns the State value seeded from that
     * default.
     */
    fun `String$0$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$String$0$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("String\$0\$str\$fun-toString\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `String$0$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State on the first enabled call.
                `State$String$0$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * "extension=" at index 1 for Optional. The text matches Required's index 1, but this entry
     * has its own field, cache and key.
     */
    private var `String$1$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        "extension="
    /**
     * Null until the first enabled call.
     */
    private var `State$String$1$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<String>? =
        null

    /**
     * Key index 1 for Optional's toString.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns "extension=" while disabled, else the value of the State for this key.
     */
    fun `String$1$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$String$1$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("String\$1\$str\$fun-toString\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `String$1$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // The first enabled call stores the State here.
                `State$String$1$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * ", " at index 3. In key order it falls between the extension label and the permissions
     * label.
     */
    private var `String$3$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        ", "
    /**
     * Null until the first enabled call.
     */
    private var `State$String$3$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<String>? =
        null

    /**
     * Key index 3 for Optional.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns ", " while disabled, else the cached State's value.
     */
    fun `String$3$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$String$3$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("String\$3\$str\$fun-toString\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `String$3$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State for later calls.
                `State$String$3$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * "permissions=" at index 4. Among the String entries it appears only under Optional.
     */
    private var `String$4$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        "permissions="
    /**
     * Null until the first enabled call.
     */
    private var `State$String$4$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<String>? =
        null

    /**
     * Key index 4 for Optional's toString.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns "permissions=" while disabled; otherwise it returns the State value for the index 4
     * key.
     */
    fun `String$4$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$String$4$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("String\$4\$str\$fun-toString\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `String$4$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Fills the cache on the first enabled call.
                `State$String$4$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Second ", " for Optional, at index 6. It has the same text as index 3 but its own key, so
     * the accessors for index 3 and index 6 return the same string only while both of their States
     * hold ", ".
     */
    private var `String$6$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        ", "
    /**
     * Null until the first enabled call.
     */
    private var `State$String$6$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<String>? =
        null

    /**
     * Key index 6. Only its digit separates it from the index 3 key above.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns ", " while disabled, else the State value for the index 6 key.
     */
    fun `String$6$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$String$6$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("String\$6\$str\$fun-toString\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `String$6$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State on the first enabled call.
                `State$String$6$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * "onConfirm=" at index 7, the last label before Optional's closing piece.
     */
    private var `String$7$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        "onConfirm="
    /**
     * Null until the first enabled call.
     */
    private var `State$String$7$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<String>? =
        null

    /**
     * Key index 7 for Optional's toString.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns "onConfirm=" while disabled, else the cached State's value.
     */
    fun `String$7$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): String = if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$String$7$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("String\$7\$str\$fun-toString\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `String$7$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // The first enabled call stores the State.
                `State$String$7$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Closing ")" at index 9, the highest index among Optional's pieces.
     */
    private var `String$9$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        ")"
    /**
     * Null until the first enabled call.
     */
    private var `State$String$9$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<String>? =
        null

    /**
     * Key index 9; the numbering skips 2, 5 and 8 among Optional's entries.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns ")" while disabled; otherwise it returns the value of the State for this key.
     */
    fun `String$9$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): String = if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$String$9$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("String\$9\$str\$fun-toString\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `String$9$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State for later calls.
                `State$String$9$str$fun_toString$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Int default 31. Its key ties it to the times call behind set-result in Optional's hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        31
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<Int>? =
        null

    /**
     * Key with set-result. The entry after this one uses set-result-1, and those two keys differ
     * only by the -1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns 31 while disabled, else the State<Int> value seeded with 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State on the first enabled call.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Second Int default 31 for Optional's hashCode, keyed set-result-1. If both multipliers are
     * applied in turn as their keys name them, a start of 1 with addends 2 and 3 gives 1×31+2 =
     * 33, then 33×31+3 = 1026.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        31
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<Int>? =
        null

    /**
     * Key set-result-1. It has its own State, so the two multipliers can hold different values at
     * runtime.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns 31 while disabled, else the value of the cached State for this key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Fills the cache on the first enabled call.
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Default true for the plain when branch of Optional's equals.
     */
    private var `Boolean$branch$when$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        true
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<Boolean>? =
        null

    /**
     * Key for Optional's first when branch.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns true while disabled; otherwise it returns the State's Boolean.
     */
    fun `Boolean$branch$when$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Boolean$branch$when$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `Boolean$branch$when$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State for later calls.
                `State$Boolean$branch$when$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Default false for when-1 of Optional's equals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        false
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<Boolean>? =
        null

    /**
     * Key when-1 for Optional.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns false while disabled, else the State value for the when-1 key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Boolean$branch$when_1$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `Boolean$branch$when_1$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // The first enabled call stores the State.
                `State$Boolean$branch$when_1$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Default false for when-3 of Optional's equals.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        false
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<Boolean>? =
        null

    /**
     * Key when-3 for Optional.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns false while disabled, else the cached State's value.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Boolean$branch$when_3$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `Boolean$branch$when_3$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State on the first enabled call.
                `State$Boolean$branch$when_3$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Default false for when-4 of Optional's equals. Among the classes keyed here, only Optional
     * has a when-4 entry.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        false
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<Boolean>? =
        null

    /**
     * Key when-4 for Optional's equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns false while disabled; otherwise it returns the value of the State for the when-4
     * key.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Boolean$branch$when_4$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `Boolean$branch$when_4$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Fills the cache on the first enabled call.
                `State$Boolean$branch$when_4$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Default true. Its key names Optional's equals with no branch segment.
     */
    private var `Boolean$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        true
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<Boolean>? =
        null

    /**
     * Key Boolean$fun-equals$class-Optional$..., without a branch$when part.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns true while disabled, else the State value.
     */
    fun `Boolean$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Boolean$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Boolean\$fun-equals\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `Boolean$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State for later calls.
                `State$Boolean$fun_equals$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Int default 8, keyed only by Optional's class path.
     */
    private var `Int$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        8
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<Int>? =
        null

    /**
     * Offset -1, matching the other Int entries that are keyed only by a class path.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -1
    )
    /**
     * Returns 8 while disabled, else the cached State<Int>'s value.
     */
    fun `Int$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Int$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Int\$class-Optional\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `Int$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // The first enabled call stores the State.
                `State$Int$class_Optional$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Int default 8 for the Permissions class path. The Required and Optional keys both nest under
     * class-Permissions.
     */
    private var `Int$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` =
        8
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`: State<Int>? =
        null

    /**
     * Key Int$class-Permissions$class-AfterInstallation$class-WebExtensionPromptRequest, with
     * offset -1.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -1
    )
    /**
     * Returns 8 while disabled, else the value of the State for this key.
     */
    fun `Int$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Int$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Int\$class-Permissions\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `Int$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State on the first enabled call.
                `State$Int$class_Permissions$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * "PostInstallation(" at index 0. Joined in key order 0, 1, 3, the PostInstallation pieces
     * read "PostInstallation(extension=)".
     */
    private var `String$0$str$fun_toString$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` =
        "PostInstallation("
    /**
     * Null until the first enabled call.
     */
    private var `State$String$0$str$fun_toString$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`: State<String>? =
        null

    /**
     * Key index 0 for PostInstallation. It has no class-Permissions segment.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PostInstallation\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns "PostInstallation(" while disabled; otherwise it returns the State value seeded from
     * that default.
     */
    fun `String$0$str$fun_toString$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$String$0$str$fun_toString$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("String\$0\$str\$fun-toString\$class-PostInstallation\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `String$0$str$fun_toString$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State for later calls.
                `State$String$0$str$fun_toString$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * "extension=" at index 1 for PostInstallation.
     */
    private var `String$1$str$fun_toString$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` =
        "extension="
    /**
     * Null until the first enabled call.
     */
    private var `State$String$1$str$fun_toString$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`: State<String>? =
        null

    /**
     * Key index 1 for PostInstallation's toString.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PostInstallation\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns "extension=" while disabled, else the cached State's value.
     */
    fun `String$1$str$fun_toString$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$String$1$str$fun_toString$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("String\$1\$str\$fun-toString\$class-PostInstallation\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `String$1$str$fun_toString$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Fills the cache on the first enabled call.
                `State$String$1$str$fun_toString$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Closing ")" at index 3. This class has no ", " entry, so in key order the closing piece
     * follows the extension label.
     */
    private var `String$3$str$fun_toString$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` =
        ")"
    /**
     * Null until the first enabled call.
     */
    private var `State$String$3$str$fun_toString$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`: State<String>? =
        null

    /**
     * Key index 3, the last PostInstallation toString key.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PostInstallation\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns ")" while disabled, else the value of the State for the index 3 key.
     */
    fun `String$3$str$fun_toString$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$String$3$str$fun_toString$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("String\$3\$str\$fun-toString\$class-PostInstallation\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `String$3$str$fun_toString$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // The first enabled call stores the State.
                `State$String$3$str$fun_toString$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Default true for the plain when branch of PostInstallation's equals.
     */
    private var `Boolean$branch$when$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` =
        true
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`: State<Boolean>? =
        null

    /**
     * Key for PostInstallation's first when branch. Its when-2 sibling is declared earlier, among
     * the Required entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PostInstallation\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns true while disabled, else the State's Boolean.
     */
    fun `Boolean$branch$when$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Boolean$branch$when$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PostInstallation\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `Boolean$branch$when$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State on the first enabled call.
                `State$Boolean$branch$when$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Default false for when-1 of PostInstallation's equals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` =
        false
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`: State<Boolean>? =
        null

    /**
     * Key when-1 for PostInstallation.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PostInstallation\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns false while disabled; otherwise it returns the cached State's value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Boolean$branch$when_1$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PostInstallation\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `Boolean$branch$when_1$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State for later calls.
                `State$Boolean$branch$when_1$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Default true, keyed to PostInstallation's equals with no branch segment.
     */
    private var `Boolean$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` =
        true
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`: State<Boolean>? =
        null

    /**
     * Key Boolean$fun-equals$class-PostInstallation$....
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-PostInstallation\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns true while disabled, else the value of the State for this key.
     */
    fun `Boolean$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Boolean$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Boolean\$fun-equals\$class-PostInstallation\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `Boolean$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Fills the cache on the first enabled call.
                `State$Boolean$fun_equals$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Int default 8, keyed only by PostInstallation's class path.
     */
    private var `Int$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` =
        8
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`: State<Int>? =
        null

    /**
     * Offset -1, like the other class-path Int entries.
     */
    @LiveLiteralInfo(
        key = "Int\$class-PostInstallation\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -1
    )
    /**
     * Returns 8 while disabled, else the State<Int> value.
     */
    fun `Int$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Int$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Int\$class-PostInstallation\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `Int$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // The first enabled call stores the State.
                `State$Int$class_PostInstallation$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Int default 8 for the AfterInstallation class path. Every Required, Optional, Permissions
     * and PostInstallation key ends with this path.
     */
    private var `Int$class_AfterInstallation$class_WebExtensionPromptRequest` =
        8
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$class_AfterInstallation$class_WebExtensionPromptRequest`: State<Int>? =
        null

    /**
     * Key Int$class-AfterInstallation$class-WebExtensionPromptRequest.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AfterInstallation\$class-WebExtensionPromptRequest",
        offset = -1
    )
    /**
     * Returns 8 while disabled; otherwise it returns the cached State's value.
     */
    fun `Int$class_AfterInstallation$class_WebExtensionPromptRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_AfterInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Int$class_AfterInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Int\$class-AfterInstallation\$class-WebExtensionPromptRequest",
                `Int$class_AfterInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State on the first enabled call.
                `State$Int$class_AfterInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Int default 0. It is the only class-path entry here whose default is not 8, and its key is
     * the shortest in the object.
     */
    private var `Int$class_WebExtensionPromptRequest` =
        0
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$class_WebExtensionPromptRequest`: State<Int>? =
        null

    /**
     * Key Int$class-WebExtensionPromptRequest, the segment that every other key in this object
     * ends with.
     */
    @LiveLiteralInfo(
        key = "Int\$class-WebExtensionPromptRequest",
        offset = -1
    )
    /**
     * Returns 0 while disabled, else the State<Int> value seeded with 0.
     */
    fun `Int$class_WebExtensionPromptRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_WebExtensionPromptRequest`
    } else {
        (`State$Int$class_WebExtensionPromptRequest` ?:
            liveLiteral("Int\$class-WebExtensionPromptRequest",
                `Int$class_WebExtensionPromptRequest`).also {
                // Caches the State for later calls.
                `State$Int$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * "InstallationFailed(" at index 0. Joined in key order 0, 1, 3, 4, 6, the pieces read
     * "InstallationFailed(extension=, exception=)". Its key runs through BeforeInstallation rather
     * than AfterInstallation.
     */
    private var `String$0$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` =
        "InstallationFailed("
    /**
     * Null until the first enabled call.
     */
    private var `State$String$0$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`: State<String>? =
        null

    /**
     * Key index 0 for InstallationFailed under class-BeforeInstallation.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns "InstallationFailed(" while disabled, else the State value seeded from that default.
     */
    fun `String$0$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$String$0$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("String\$0\$str\$fun-toString\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
                `String$0$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`).also {
                // Fills the cache on the first enabled call.
                `State$String$0$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * "extension=" at index 1 for InstallationFailed.
     */
    private var `String$1$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` =
        "extension="
    /**
     * Null until the first enabled call.
     */
    private var `State$String$1$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`: State<String>? =
        null

    /**
     * Key index 1 for InstallationFailed's toString.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns "extension=" while disabled; otherwise it returns the cached State's value.
     */
    fun `String$1$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$String$1$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("String\$1\$str\$fun-toString\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
                `String$1$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`).also {
                // The first enabled call stores the State.
                `State$String$1$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * ", " at index 3, between the extension label and the exception label in key order.
     */
    private var `String$3$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` =
        ", "
    /**
     * Null until the first enabled call.
     */
    private var `State$String$3$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`: State<String>? =
        null

    /**
     * Key index 3 for InstallationFailed.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns ", " while disabled, else the value of the State for this key.
     */
    fun `String$3$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$String$3$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("String\$3\$str\$fun-toString\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
                `String$3$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State on the first enabled call.
                `State$String$3$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * "exception=" at index 4. Among the String entries it appears only under InstallationFailed.
     */
    private var `String$4$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` =
        "exception="
    /**
     * Null until the first enabled call.
     */
    private var `State$String$4$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`: State<String>? =
        null

    /**
     * Key index 4 for InstallationFailed's toString.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns "exception=" while disabled, else the cached State's value.
     */
    fun `String$4$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$String$4$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("String\$4\$str\$fun-toString\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
                `String$4$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State for later calls.
                `State$String$4$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Closing ")" at index 6, the last InstallationFailed piece.
     */
    private var `String$6$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` =
        ")"
    /**
     * Null until the first enabled call.
     */
    private var `State$String$6$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`: State<String>? =
        null

    /**
     * Key index 6 for InstallationFailed.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns ")" while disabled; otherwise it returns the State value for the index 6 key.
     */
    fun `String$6$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$String$6$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("String\$6\$str\$fun-toString\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
                `String$6$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`).also {
                // Fills the cache on the first enabled call.
                `State$String$6$str$fun_toString$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Int default 0. Its key names a when branch that sets val result in InstallationFailed's
     * hashCode, and it is the only Int entry keyed to a branch.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` =
        0
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`: State<Int>? =
        null

    /**
     * Key Int$branch$when$val-result$fun-hashCode$class-InstallationFailed$..., with offset -2.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns 0 while disabled, else the State<Int> value seeded with 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val_result$fun_hashCode$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Int$branch$when$val_result$fun_hashCode$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
                `Int$branch$when$val_result$fun_hashCode$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`).also {
                // The first enabled call stores the State.
                `State$Int$branch$when$val_result$fun_hashCode$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Int default 31, keyed to the times call behind set-result in InstallationFailed's hashCode.
     * As a worked number, a running result of 0 times 31 stays 0 before the plus.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` =
        31
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`: State<Int>? =
        null

    /**
     * The escaped key keeps the doubled dollar in call-times$$this$call-plus, like the other
     * multiplier keys.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns 31 while disabled; otherwise it returns the cached State<Int>'s value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State on the first enabled call.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Default true for the plain when branch of InstallationFailed's equals.
     */
    private var `Boolean$branch$when$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` =
        true
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`: State<Boolean>? =
        null

    /**
     * Key for InstallationFailed's first when branch.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns true while disabled, else the State's Boolean.
     */
    fun `Boolean$branch$when$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Boolean$branch$when$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
                `Boolean$branch$when$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State for later calls.
                `State$Boolean$branch$when$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Default false for when-1 of InstallationFailed's equals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` =
        false
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`: State<Boolean>? =
        null

    /**
     * Key when-1 for InstallationFailed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns false while disabled, else the value of the State for the when-1 key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Boolean$branch$when_1$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
                `Boolean$branch$when_1$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`).also {
                // Fills the cache on the first enabled call.
                `State$Boolean$branch$when_1$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Default false for when-2 of InstallationFailed's equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` =
        false
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`: State<Boolean>? =
        null

    /**
     * Key when-2 for InstallationFailed, under class-BeforeInstallation.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns false while disabled; otherwise it returns the cached State's value.
     */
    fun `Boolean$branch$when_2$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Boolean$branch$when_2$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
                `Boolean$branch$when_2$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`).also {
                // The first enabled call stores the State.
                `State$Boolean$branch$when_2$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Default false for when-3 of InstallationFailed's equals.
     */
    private var `Boolean$branch$when_3$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` =
        false
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`: State<Boolean>? =
        null

    /**
     * Key when-3 for InstallationFailed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns false while disabled, else the State value seeded with false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Boolean$branch$when_3$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
                `Boolean$branch$when_3$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State on the first enabled call.
                `State$Boolean$branch$when_3$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Default true, keyed to InstallationFailed's equals with no branch segment.
     */
    private var `Boolean$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` =
        true
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`: State<Boolean>? =
        null

    /**
     * Key Boolean$fun-equals$class-InstallationFailed$class-BeforeInstallation$....
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
        offset = -2
    )
    /**
     * Returns true while disabled, else the value of the State for this key.
     */
    fun `Boolean$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Boolean$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Boolean\$fun-equals\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
                `Boolean$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`).also {
                // Caches the State for later calls.
                `State$Boolean$fun_equals$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Int default 8, keyed only by InstallationFailed's class path.
     */
    private var `Int$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` =
        8
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`: State<Int>? =
        null

    /**
     * Offset -1, matching the other class-path Int entries.
     */
    @LiveLiteralInfo(
        key = "Int\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
        offset = -1
    )
    /**
     * Returns 8 while disabled; otherwise it returns the cached State<Int>'s value.
     */
    fun `Int$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Int$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Int\$class-InstallationFailed\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
                `Int$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest`).also {
                // Fills the cache on the first enabled call.
                `State$Int$class_InstallationFailed$class_BeforeInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }


    /**
     * Int default 8 for the BeforeInstallation class path. Every InstallationFailed key ends with
     * this path.
     */
    private var `Int$class_BeforeInstallation$class_WebExtensionPromptRequest` =
        8
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$class_BeforeInstallation$class_WebExtensionPromptRequest`: State<Int>? =
        null

    /**
     * Key Int$class-BeforeInstallation$class-WebExtensionPromptRequest, with offset -1.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
        offset = -1
    )
    /**
     * Returns 8 while disabled, else the State<Int> value seeded with 8.
     */
    fun `Int$class_BeforeInstallation$class_WebExtensionPromptRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_BeforeInstallation$class_WebExtensionPromptRequest`
    } else {
        (`State$Int$class_BeforeInstallation$class_WebExtensionPromptRequest` ?:
            liveLiteral("Int\$class-BeforeInstallation\$class-WebExtensionPromptRequest",
                `Int$class_BeforeInstallation$class_WebExtensionPromptRequest`).also {
                // The first enabled call stores the State, so later calls read it without a
                // lookup.
                `State$Int$class_BeforeInstallation$class_WebExtensionPromptRequest` = it
            }).value
    }

}
