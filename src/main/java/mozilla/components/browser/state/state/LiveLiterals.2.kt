/*
 * Each value below is read through its own accessor, which picks between a fixed private default
 * and a State obtained from the Compose runtime. The key names tie each value to a parameter
 * default, a toString fragment, or a hashCode or equals branch of one of three classes. Every
 * accessor checks the runtime-wide isLiveLiteralsEnabled flag on each call. When the flag is off,
 * it returns the default and never builds a State. When the flag is on, the first call asks
 * liveLiteral for a State under the accessor's key, seeded with the default, and caches it in a
 * nullable field that every later call reuses. No accessor writes its default field, so only State
 * values can move.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for CustomTabConfig.kt. Each accessor returns the stored default unless live
 * literals are enabled, in which case the value is read from a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/CustomTabConfig.kt")
object `LiveLiterals$CustomTabConfigKt` {
    /**
     * Default for the enableUrlbarHiding key, false. It is returned unchanged whenever live
     * literals are off. Otherwise it serves only as the seed the first time a State is made for
     * this key.
     */
    private var `Boolean$param_enableUrlbarHiding$class_CustomTabConfig`: Boolean = false
    /**
     * Cache for the State that liveLiteral returns. It stays null until the accessor is first
     * called with live literals on. Once set, it is reused for the rest of the process, because
     * nothing in this object resets it.
     */
    private var `State$Boolean$param_enableUrlbarHiding$class_CustomTabConfig`: State<Boolean>? = null

    /**
     * Gets the boolean in two steps: the default when live literals are disabled, and the cached
     * or newly created State when they are enabled. Example: disabled, it returns false. Enabled
     * on the first call, the cache is null, so liveLiteral gets this key and false, the State is
     * stored, and false comes back until that State's value changes.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enableUrlbarHiding\$class-CustomTabConfig", offset = 1665)
    fun `Boolean$param_enableUrlbarHiding$class_CustomTabConfig`(): Boolean {
        // The flag is tested on every call, not only the first. If live literals are turned off
        // after a State was cached, the accessor goes back to the plain default and ignores the
        // cached State.
        if (!isLiveLiteralsEnabled) {
            // No State lookup or allocation happens on this path, so a disabled read is a single
            // field read.
            return `Boolean$param_enableUrlbarHiding$class_CustomTabConfig`
        }
        // The elvis operator calls liveLiteral only while the cache is null. The also block writes
        // the result back, so the second and later enabled calls skip the lookup. The key string
        // here is identical to the annotation's key, and both should be edited together.
        val state = `State$Boolean$param_enableUrlbarHiding$class_CustomTabConfig`
            ?: liveLiteral("Boolean\$param-enableUrlbarHiding\$class-CustomTabConfig", `Boolean$param_enableUrlbarHiding$class_CustomTabConfig`)
                .also { `State$Boolean$param_enableUrlbarHiding$class_CustomTabConfig` = it }
        // Returning value rather than the default means a changed State wins. When read inside a
        // Compose snapshot-observing scope, the read also lets that scope see later changes to
        // this State.
        return state.value
    }

    /**
     * Default true for the showCloseButton key. Among the four parameter-keyed booleans of
     * CustomTabConfig, it is the only one that starts true. A disabled call returns true, and the
     * first enabled call seeds the new State with true.
     */
    private var `Boolean$param_showCloseButton$class_CustomTabConfig`: Boolean = true
    /**
     * Holds the State for the showCloseButton key once the first enabled call has created it. It
     * is never cleared, so every later enabled call reads the same object.
     */
    private var `State$Boolean$param_showCloseButton$class_CustomTabConfig`: State<Boolean>? = null

    /**
     * Example: enabled, the first call finds the cache null and gets a State seeded with true. If
     * that State's value is then changed to false, enabled calls return false, while any call made
     * with live literals off still returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showCloseButton\$class-CustomTabConfig", offset = 1772)
    fun `Boolean$param_showCloseButton$class_CustomTabConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showCloseButton$class_CustomTabConfig`
        }
        // The seed matters only if liveLiteral has to create the State for this key. Editing the
        // default field above therefore does not alter a State that the runtime already holds
        // under the same key.
        val state = `State$Boolean$param_showCloseButton$class_CustomTabConfig`
            ?: liveLiteral("Boolean\$param-showCloseButton\$class-CustomTabConfig", `Boolean$param_showCloseButton$class_CustomTabConfig`)
                .also { `State$Boolean$param_showCloseButton$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Default false for the showShareMenuItem key, returned unchanged on the disabled path.
     */
    private var `Boolean$param_showShareMenuItem$class_CustomTabConfig`: Boolean = false
    /**
     * Each key has its own cache. Filling this one does not touch the caches of other accessors,
     * so each literal is created and read independently.
     */
    private var `State$Boolean$param_showShareMenuItem$class_CustomTabConfig`: State<Boolean>? = null

    /**
     * With live literals on, two calls in a row make at most one liveLiteral call. The first call
     * stores its State in the cache before returning, and the second finds it there.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showShareMenuItem\$class-CustomTabConfig", offset = 1815)
    fun `Boolean$param_showShareMenuItem$class_CustomTabConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showShareMenuItem$class_CustomTabConfig`
        }
        // If the cache is already set, the whole right side of the elvis is skipped, including the
        // also write-back.
        val state = `State$Boolean$param_showShareMenuItem$class_CustomTabConfig`
            ?: liveLiteral("Boolean\$param-showShareMenuItem\$class-CustomTabConfig", `Boolean$param_showShareMenuItem$class_CustomTabConfig`)
                .also { `State$Boolean$param_showShareMenuItem$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Default false for the titleVisible key. Only these four CustomTabConfig parameter booleans
     * and the tint boolean further down carry a positive annotation offset; every other accessor
     * uses -2 or -1.
     */
    private var `Boolean$param_titleVisible$class_CustomTabConfig`: Boolean = false
    private var `State$Boolean$param_titleVisible$class_CustomTabConfig`: State<Boolean>? = null

    /**
     * Disabled: returns false. Enabled: returns the cached State's value, creating that State from
     * false on the first such call.
     */
    @LiveLiteralInfo(key = "Boolean\$param-titleVisible\$class-CustomTabConfig", offset = 2003)
    fun `Boolean$param_titleVisible$class_CustomTabConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_titleVisible$class_CustomTabConfig`
        }
        // The local val captures one State reference, so the value read below comes from the same
        // object that was just cached.
        val state = `State$Boolean$param_titleVisible$class_CustomTabConfig`
            ?: liveLiteral("Boolean\$param-titleVisible\$class-CustomTabConfig", `Boolean$param_titleVisible$class_CustomTabConfig`)
                .also { `State$Boolean$param_titleVisible$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Opening fragment "CustomTabConfig(", 16 characters, keyed as toString index 0. It is the
     * first of 25 toString-keyed strings for this class: this opening, twelve labels ending in
     * "=", eleven ", " separators, and the closing ")".
     */
    private var `String$0$str$fun_toString$class_CustomTabConfig`: String = "CustomTabConfig("
    private var `State$String$0$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    /**
     * Returns the index-0 string through the same disabled/enabled split as the booleans. Read
     * together with index 1, the stored values give "CustomTabConfig(toolbarColor=", which is 16
     * plus 13, or 29, characters.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$0$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$0$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-CustomTabConfig", `String$0$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$0$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Label "toolbarColor=", 13 characters, keyed as index 1. A changed State for this key alters
     * only what enabled reads return, never this stored text.
     */
    private var `String$1$str$fun_toString$class_CustomTabConfig`: String = "toolbarColor="
    private var `State$String$1$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    /**
     * The String accessors follow the same path as the Boolean ones, with State<String> in place
     * of State<Boolean>. The seed is a non-null String, so a newly created State starts from
     * non-null text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$1$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$1$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-CustomTabConfig", `String$1$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$1$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Separator ", " keyed as index 3. The same two characters are stored again under indices 6,
     * 9, 12 and so on up to 33, each with its own key and cache. A change to one separator's State
     * therefore leaves the others as they were.
     */
    private var `String$3$str$fun_toString$class_CustomTabConfig`: String = ", "
    private var `State$String$3$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    /**
     * Example: with live literals enabled, suppose this key's State is changed to "; " while index
     * 6 keeps ", ". Reads of index 3 then return "; ", and reads of index 6 still return ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$3$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$3$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-CustomTabConfig", `String$3$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$3$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Label "closeButtonIcon=" at index 4. Its disabled result is exactly this stored text.
     */
    private var `String$4$str$fun_toString$class_CustomTabConfig`: String = "closeButtonIcon="
    private var `State$String$4$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    /**
     * The first enabled call passes the index-4 key and "closeButtonIcon=" to liveLiteral, then
     * caches whatever State comes back.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$4$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$4$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-CustomTabConfig", `String$4$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$4$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Another ", " at index 6. Only its key string separates it from the separator at index 3.
     */
    private var `String$6$str$fun_toString$class_CustomTabConfig`: String = ", "
    private var `State$String$6$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    /**
     * The annotation key and the key given to liveLiteral are the same string, index 6 included.
     * Keep them identical when renumbering.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$6$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$6$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-CustomTabConfig", `String$6$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$6$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Label "enableUrlbarHiding=", 19 characters, at index 7. It shares the name
     * enableUrlbarHiding with the boolean key at the top, but the two are separate keys with
     * separate caches, so changing one leaves the other alone.
     */
    private var `String$7$str$fun_toString$class_CustomTabConfig`: String = "enableUrlbarHiding="
    private var `State$String$7$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    /**
     * Disabled: "enableUrlbarHiding=". Enabled: the cached State's value, seeded with that same
     * text on first use.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$7$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$7$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-CustomTabConfig", `String$7$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$7$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Separator ", " at index 9, again with its own key and cache.
     */
    private var `String$9$str$fun_toString$class_CustomTabConfig`: String = ", "
    private var `State$String$9$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    /**
     * Once its State is cached, an enabled read costs one flag check, one null check and one value
     * read.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$9$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$9$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-CustomTabConfig", `String$9$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$9$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Label "actionButtonConfig=" at index 10.
     */
    private var `String$10$str$fun_toString$class_CustomTabConfig`: String = "actionButtonConfig="
    private var `State$String$10$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    /**
     * Trace: the first enabled call sees a null cache, creates the State and stores it. The second
     * enabled call sees the stored State and only reads its value.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$10$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$10$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-CustomTabConfig", `String$10$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$10$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Separator ", " at index 12.
     */
    private var `String$12$str$fun_toString$class_CustomTabConfig`: String = ", "
    private var `State$String$12$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$12$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$12$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-CustomTabConfig", `String$12$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$12$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Label "showCloseButton=" at index 13. It is text, unrelated to the boolean default true
     * stored under the showCloseButton parameter key.
     */
    private var `String$13$str$fun_toString$class_CustomTabConfig`: String = "showCloseButton="
    private var `State$String$13$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    /**
     * If isLiveLiteralsEnabled is false on the very first call, the cache stays null. The first
     * later call made with the flag on creates the State.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$13$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$13$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-CustomTabConfig", `String$13$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$13$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Separator ", " at index 15.
     */
    private var `String$15$str$fun_toString$class_CustomTabConfig`: String = ", "
    private var `State$String$15$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$15$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$15$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-CustomTabConfig", `String$15$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$15$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Label "showShareMenuItem=" at index 16.
     */
    private var `String$16$str$fun_toString$class_CustomTabConfig`: String = "showShareMenuItem="
    private var `State$String$16$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    /**
     * Works like every String accessor here: it returns the stored label when disabled, and the
     * cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$16$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$16$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-CustomTabConfig", `String$16$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$16$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Separator ", " at index 18.
     */
    private var `String$18$str$fun_toString$class_CustomTabConfig`: String = ", "
    private var `State$String$18$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$18$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$18$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-CustomTabConfig", `String$18$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$18$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Label "menuItems=", 10 characters, at index 19.
     */
    private var `String$19$str$fun_toString$class_CustomTabConfig`: String = "menuItems="
    private var `State$String$19$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    /**
     * Example: enabled, first read returns "menuItems="; if the State under this key is later set
     * to "items=", later enabled reads return "items=" while disabled reads keep "menuItems=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$19$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$19$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$19\$str\$fun-toString\$class-CustomTabConfig", `String$19$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$19$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Separator ", " at index 21.
     */
    private var `String$21$str$fun_toString$class_CustomTabConfig`: String = ", "
    private var `State$String$21$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$21$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$21$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$21\$str\$fun-toString\$class-CustomTabConfig", `String$21$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$21$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Label "exitAnimations=" at index 22.
     */
    private var `String$22$str$fun_toString$class_CustomTabConfig`: String = "exitAnimations="
    private var `State$String$22$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$22$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$22$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$22\$str\$fun-toString\$class-CustomTabConfig", `String$22$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$22$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Separator ", " at index 24.
     */
    private var `String$24$str$fun_toString$class_CustomTabConfig`: String = ", "
    private var `State$String$24$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$24$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$24$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$24\$str\$fun-toString\$class-CustomTabConfig", `String$24$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$24$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Label "navigationBarColor=" at index 25.
     */
    private var `String$25$str$fun_toString$class_CustomTabConfig`: String = "navigationBarColor="
    private var `State$String$25$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    /**
     * The annotation offset is -2 here, as for every toString, hashCode and equals key in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$25$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$25$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$25\$str\$fun-toString\$class-CustomTabConfig", `String$25$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$25$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Separator ", " at index 27.
     */
    private var `String$27$str$fun_toString$class_CustomTabConfig`: String = ", "
    private var `State$String$27$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$27$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$27$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$27\$str\$fun-toString\$class-CustomTabConfig", `String$27$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$27$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Label "titleVisible=" at index 28. Like the other labels, it has a separate key from the
     * titleVisible boolean default, which stays false on its own path.
     */
    private var `String$28$str$fun_toString$class_CustomTabConfig`: String = "titleVisible="
    private var `State$String$28$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$28$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$28$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$28\$str\$fun-toString\$class-CustomTabConfig", `String$28$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$28$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Separator ", " at index 30.
     */
    private var `String$30$str$fun_toString$class_CustomTabConfig`: String = ", "
    private var `State$String$30$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$30$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$30$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$30\$str\$fun-toString\$class-CustomTabConfig", `String$30$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$30$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Label "sessionToken=" at index 31.
     */
    private var `String$31$str$fun_toString$class_CustomTabConfig`: String = "sessionToken="
    private var `State$String$31$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$31$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$31$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$31\$str\$fun-toString\$class-CustomTabConfig", `String$31$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$31$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Separator ", " at index 33, the last of the eleven for this class.
     */
    private var `String$33$str$fun_toString$class_CustomTabConfig`: String = ", "
    private var `State$String$33$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$33$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$33$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$33\$str\$fun-toString\$class-CustomTabConfig", `String$33$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$33$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Label "externalAppType=" at index 34, the last label for this class.
     */
    private var `String$34$str$fun_toString$class_CustomTabConfig`: String = "externalAppType="
    private var `State$String$34$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    /**
     * With live literals off, placing the stored index-34 and index-36 fragments around a value X
     * gives "externalAppType=X)".
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$34$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$34$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$34\$str\$fun-toString\$class-CustomTabConfig", `String$34$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$34$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Closing fragment ")" at index 36, the highest toString index for this class, one character
     * long.
     */
    private var `String$36$str$fun_toString$class_CustomTabConfig`: String = ")"
    private var `State$String$36$str$fun_toString$class_CustomTabConfig`: State<String>? = null

    /**
     * An enabled read that finds the cache already set never calls liveLiteral again, even if the
     * stored default were different from the State's current value.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CustomTabConfig", offset = -2)
    fun `String$36$str$fun_toString$class_CustomTabConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_CustomTabConfig`
        }
        val state = `State$String$36$str$fun_toString$class_CustomTabConfig`
            ?: liveLiteral("String\$36\$str\$fun-toString\$class-CustomTabConfig", `String$36$str$fun_toString$class_CustomTabConfig`)
                .also { `State$String$36$str$fun_toString$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Int 0 under the hashCode key named val_result. Disabled reads return 0.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_CustomTabConfig`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_CustomTabConfig`: State<Int>? = null

    /**
     * Example of the Int path: disabled, it returns 0. Enabled, the first call seeds a State<Int>
     * with 0 and returns its value, which stays 0 until that State changes.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CustomTabConfig", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_CustomTabConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_CustomTabConfig`
        }
        val state = `State$Int$branch$when$val_result$fun_hashCode$class_CustomTabConfig`
            ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CustomTabConfig", `Int$branch$when$val_result$fun_hashCode$class_CustomTabConfig`)
                .also { `State$Int$branch$when$val_result$fun_hashCode$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Int 31 under the plain set_result hashCode key. This class's hashCode-keyed Ints hold only
     * two values: 31 under eleven keys and 0 under six.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomTabConfig`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomTabConfig`: State<Int>? = null

    /**
     * Disabled: 31. Enabled: the cached State's value. If that State were changed to 37, enabled
     * reads would return 37 and disabled reads would still return 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomTabConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomTabConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomTabConfig`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomTabConfig`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomTabConfig", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomTabConfig`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Int 0 under the branch key paired with plain set_result. Only the unsuffixed set_result and
     * suffixes 2, 6, 7 and 9 have a matching branch key holding 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomTabConfig`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomTabConfig`: State<Int>? = null

    /**
     * Same accessor shape as the other Int keys. Only the key string and its seed of 0 differ.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CustomTabConfig", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomTabConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomTabConfig`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomTabConfig`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CustomTabConfig", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomTabConfig`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Int 31 for set_result_1. The numeric suffix is the only thing separating the keys of these
     * 31s, and it is what keeps each one's State apart from the others.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomTabConfig`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomTabConfig`: State<Int>? = null

    /**
     * The first enabled call passes the _1 key with 31 to liveLiteral. A later change to this
     * State does not touch the unsuffixed set_result State, even though both start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomTabConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomTabConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomTabConfig`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomTabConfig`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomTabConfig", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomTabConfig`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Int 31 for set_result_2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomTabConfig`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomTabConfig`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomTabConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomTabConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomTabConfig`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomTabConfig`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomTabConfig", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomTabConfig`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Int 0 for the branch key of set_result_2.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CustomTabConfig`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CustomTabConfig`: State<Int>? = null

    /**
     * Disabled: 0. Enabled: the State seeded with 0 on first use, read on every later call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CustomTabConfig", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CustomTabConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CustomTabConfig`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CustomTabConfig`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CustomTabConfig", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CustomTabConfig`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Int 31 for set_result_3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomTabConfig`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomTabConfig`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomTabConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomTabConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomTabConfig`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomTabConfig`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomTabConfig", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomTabConfig`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Int 31 for set_result_4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomTabConfig`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomTabConfig`: State<Int>? = null

    /**
     * Shares the seed 31 with its neighbours, but its own key gives it its own entry and its own
     * cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CustomTabConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomTabConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomTabConfig`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomTabConfig`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CustomTabConfig", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomTabConfig`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Int 31 for set_result_5.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomTabConfig`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomTabConfig`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CustomTabConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomTabConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomTabConfig`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomTabConfig`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CustomTabConfig", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomTabConfig`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Int 31 for set_result_6.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CustomTabConfig`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CustomTabConfig`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CustomTabConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CustomTabConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CustomTabConfig`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CustomTabConfig`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CustomTabConfig", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CustomTabConfig`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Int 0 for the branch key of set_result_6.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CustomTabConfig`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CustomTabConfig`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CustomTabConfig", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CustomTabConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CustomTabConfig`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CustomTabConfig`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CustomTabConfig", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CustomTabConfig`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Int 31 for set_result_7.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CustomTabConfig`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CustomTabConfig`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CustomTabConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CustomTabConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CustomTabConfig`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CustomTabConfig`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CustomTabConfig", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CustomTabConfig`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Int 0 for the branch key of set_result_7.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CustomTabConfig`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CustomTabConfig`: State<Int>? = null

    /**
     * The cached State field for this key starts null and is filled only on the first enabled
     * call, just like those of the 31-valued keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CustomTabConfig", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CustomTabConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CustomTabConfig`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CustomTabConfig`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CustomTabConfig", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CustomTabConfig`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Int 31 for set_result_8.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CustomTabConfig`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CustomTabConfig`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CustomTabConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CustomTabConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CustomTabConfig`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CustomTabConfig`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CustomTabConfig", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CustomTabConfig`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Int 31 for set_result_9.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CustomTabConfig`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CustomTabConfig`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CustomTabConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CustomTabConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CustomTabConfig`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CustomTabConfig`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CustomTabConfig", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CustomTabConfig`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Int 0 for the branch key of set_result_9, the last of the six 0-valued hashCode keys for
     * this class.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CustomTabConfig`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CustomTabConfig`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CustomTabConfig", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CustomTabConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CustomTabConfig`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CustomTabConfig`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CustomTabConfig", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CustomTabConfig`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Int 31 for set_result_10, the highest suffix among this class's hashCode keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CustomTabConfig`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CustomTabConfig`: State<Int>? = null

    /**
     * Example: disabled returns 31. Enabled first call: the cache is null, so liveLiteral gets
     * this key and 31, the State is cached and 31 is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CustomTabConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CustomTabConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CustomTabConfig`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CustomTabConfig`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CustomTabConfig", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CustomTabConfig`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Boolean true under the plain branch$when equals key. Of this class's 15 equals-keyed
     * booleans, it is one of two that hold true; the other is the fun_equals key.
     */
    private var `Boolean$branch$when$fun_equals$class_CustomTabConfig`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_CustomTabConfig`: State<Boolean>? = null

    /**
     * Disabled: true. Enabled: the State seeded with true on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomTabConfig", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CustomTabConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CustomTabConfig`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_CustomTabConfig`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CustomTabConfig", `Boolean$branch$when$fun_equals$class_CustomTabConfig`)
                .also { `State$Boolean$branch$when$fun_equals$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Boolean false for when_1. The thirteen numbered keys when_1 through when_13 all hold false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CustomTabConfig`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_CustomTabConfig`: State<Boolean>? = null

    /**
     * Same path as the other booleans. Only the key text and its seed, false, differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomTabConfig", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CustomTabConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CustomTabConfig`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_CustomTabConfig`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CustomTabConfig", `Boolean$branch$when_1$fun_equals$class_CustomTabConfig`)
                .also { `State$Boolean$branch$when_1$fun_equals$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Boolean false for when_2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CustomTabConfig`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CustomTabConfig`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomTabConfig", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CustomTabConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CustomTabConfig`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_CustomTabConfig`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CustomTabConfig", `Boolean$branch$when_2$fun_equals$class_CustomTabConfig`)
                .also { `State$Boolean$branch$when_2$fun_equals$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Boolean false for when_3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_CustomTabConfig`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_CustomTabConfig`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomTabConfig", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CustomTabConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CustomTabConfig`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_CustomTabConfig`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CustomTabConfig", `Boolean$branch$when_3$fun_equals$class_CustomTabConfig`)
                .also { `State$Boolean$branch$when_3$fun_equals$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Boolean false for when_4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_CustomTabConfig`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_CustomTabConfig`: State<Boolean>? = null

    /**
     * Once enabled and cached, this returns whatever the when_4 State holds, independent of every
     * other numbered key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CustomTabConfig", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CustomTabConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CustomTabConfig`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_CustomTabConfig`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CustomTabConfig", `Boolean$branch$when_4$fun_equals$class_CustomTabConfig`)
                .also { `State$Boolean$branch$when_4$fun_equals$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Boolean false for when_5.
     */
    private var `Boolean$branch$when_5$fun_equals$class_CustomTabConfig`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_CustomTabConfig`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CustomTabConfig", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CustomTabConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CustomTabConfig`
        }
        val state = `State$Boolean$branch$when_5$fun_equals$class_CustomTabConfig`
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CustomTabConfig", `Boolean$branch$when_5$fun_equals$class_CustomTabConfig`)
                .also { `State$Boolean$branch$when_5$fun_equals$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Boolean false for when_6.
     */
    private var `Boolean$branch$when_6$fun_equals$class_CustomTabConfig`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_CustomTabConfig`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CustomTabConfig", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CustomTabConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CustomTabConfig`
        }
        val state = `State$Boolean$branch$when_6$fun_equals$class_CustomTabConfig`
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CustomTabConfig", `Boolean$branch$when_6$fun_equals$class_CustomTabConfig`)
                .also { `State$Boolean$branch$when_6$fun_equals$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Boolean false for when_7.
     */
    private var `Boolean$branch$when_7$fun_equals$class_CustomTabConfig`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_CustomTabConfig`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CustomTabConfig", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CustomTabConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_CustomTabConfig`
        }
        val state = `State$Boolean$branch$when_7$fun_equals$class_CustomTabConfig`
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CustomTabConfig", `Boolean$branch$when_7$fun_equals$class_CustomTabConfig`)
                .also { `State$Boolean$branch$when_7$fun_equals$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Boolean false for when_8.
     */
    private var `Boolean$branch$when_8$fun_equals$class_CustomTabConfig`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_CustomTabConfig`: State<Boolean>? = null

    /**
     * Example: enabled, if the State for this key is changed to true, only reads of when_8 return
     * true; when_7 and when_9 keep their own values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CustomTabConfig", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CustomTabConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_CustomTabConfig`
        }
        val state = `State$Boolean$branch$when_8$fun_equals$class_CustomTabConfig`
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CustomTabConfig", `Boolean$branch$when_8$fun_equals$class_CustomTabConfig`)
                .also { `State$Boolean$branch$when_8$fun_equals$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Boolean false for when_9.
     */
    private var `Boolean$branch$when_9$fun_equals$class_CustomTabConfig`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_CustomTabConfig`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CustomTabConfig", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_CustomTabConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_CustomTabConfig`
        }
        val state = `State$Boolean$branch$when_9$fun_equals$class_CustomTabConfig`
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CustomTabConfig", `Boolean$branch$when_9$fun_equals$class_CustomTabConfig`)
                .also { `State$Boolean$branch$when_9$fun_equals$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Boolean false for when_10.
     */
    private var `Boolean$branch$when_10$fun_equals$class_CustomTabConfig`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_CustomTabConfig`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CustomTabConfig", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_CustomTabConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_CustomTabConfig`
        }
        val state = `State$Boolean$branch$when_10$fun_equals$class_CustomTabConfig`
            ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CustomTabConfig", `Boolean$branch$when_10$fun_equals$class_CustomTabConfig`)
                .also { `State$Boolean$branch$when_10$fun_equals$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Boolean false for when_11.
     */
    private var `Boolean$branch$when_11$fun_equals$class_CustomTabConfig`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_CustomTabConfig`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CustomTabConfig", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_CustomTabConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_CustomTabConfig`
        }
        val state = `State$Boolean$branch$when_11$fun_equals$class_CustomTabConfig`
            ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CustomTabConfig", `Boolean$branch$when_11$fun_equals$class_CustomTabConfig`)
                .also { `State$Boolean$branch$when_11$fun_equals$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Boolean false for when_12.
     */
    private var `Boolean$branch$when_12$fun_equals$class_CustomTabConfig`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals$class_CustomTabConfig`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CustomTabConfig", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_CustomTabConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_CustomTabConfig`
        }
        val state = `State$Boolean$branch$when_12$fun_equals$class_CustomTabConfig`
            ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CustomTabConfig", `Boolean$branch$when_12$fun_equals$class_CustomTabConfig`)
                .also { `State$Boolean$branch$when_12$fun_equals$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Boolean false for when_13, the last numbered equals key for this class.
     */
    private var `Boolean$branch$when_13$fun_equals$class_CustomTabConfig`: Boolean = false
    private var `State$Boolean$branch$when_13$fun_equals$class_CustomTabConfig`: State<Boolean>? = null

    /**
     * The cache check and write-back are the same as elsewhere: one liveLiteral call at most per
     * key while the cache field holds a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CustomTabConfig", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_CustomTabConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_CustomTabConfig`
        }
        val state = `State$Boolean$branch$when_13$fun_equals$class_CustomTabConfig`
            ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-CustomTabConfig", `Boolean$branch$when_13$fun_equals$class_CustomTabConfig`)
                .also { `State$Boolean$branch$when_13$fun_equals$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Boolean true under the fun_equals key, the second true value among this class's equals-keyed
     * booleans.
     */
    private var `Boolean$fun_equals$class_CustomTabConfig`: Boolean = true
    private var `State$Boolean$fun_equals$class_CustomTabConfig`: State<Boolean>? = null

    /**
     * Disabled: true. Enabled: the cached State's value, created from true on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomTabConfig", offset = -2)
    fun `Boolean$fun_equals$class_CustomTabConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CustomTabConfig`
        }
        val state = `State$Boolean$fun_equals$class_CustomTabConfig`
            ?: liveLiteral("Boolean\$fun-equals\$class-CustomTabConfig", `Boolean$fun_equals$class_CustomTabConfig`)
                .also { `State$Boolean$fun_equals$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Int 8 under the class-level key for CustomTabConfig. Its annotation uses offset -1, as do
     * the other two class-level Int keys.
     */
    private var `Int$class_CustomTabConfig`: Int = 8
    private var `State$Int$class_CustomTabConfig`: State<Int>? = null

    /**
     * Disabled: 8. Enabled: a State<Int> seeded with 8 on first use, then read from the cache on
     * every later call.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomTabConfig", offset = -1)
    fun `Int$class_CustomTabConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomTabConfig`
        }
        val state = `State$Int$class_CustomTabConfig`
            ?: liveLiteral("Int\$class-CustomTabConfig", `Int$class_CustomTabConfig`)
                .also { `State$Int$class_CustomTabConfig` = it }
        return state.value
    }

    /**
     * Default false for the tint parameter key of CustomTabActionButtonConfig. It has the largest
     * positive offset here, 2840.
     */
    private var `Boolean$param_tint$class_CustomTabActionButtonConfig`: Boolean = false
    private var `State$Boolean$param_tint$class_CustomTabActionButtonConfig`: State<Boolean>? = null

    /**
     * Example: disabled returns false. Enabled on the first call, liveLiteral gets this key and
     * false and the State is cached; if that State later holds true, enabled reads return true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-tint\$class-CustomTabActionButtonConfig", offset = 2840)
    fun `Boolean$param_tint$class_CustomTabActionButtonConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_tint$class_CustomTabActionButtonConfig`
        }
        val state = `State$Boolean$param_tint$class_CustomTabActionButtonConfig`
            ?: liveLiteral("Boolean\$param-tint\$class-CustomTabActionButtonConfig", `Boolean$param_tint$class_CustomTabActionButtonConfig`)
                .also { `State$Boolean$param_tint$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Opening fragment "CustomTabActionButtonConfig(", 28 characters, at index 0. It is one of 11
     * toString strings for this class: the opening, five labels, four ", " separators and a
     * closing ")".
     */
    private var `String$0$str$fun_toString$class_CustomTabActionButtonConfig`: String = "CustomTabActionButtonConfig("
    private var `State$String$0$str$fun_toString$class_CustomTabActionButtonConfig`: State<String>? = null

    /**
     * Returns the index-0 text for this class. Its key differs from the CustomTabConfig index-0
     * key only in the class name, which is enough to keep their States separate.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CustomTabActionButtonConfig", offset = -2)
    fun `String$0$str$fun_toString$class_CustomTabActionButtonConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CustomTabActionButtonConfig`
        }
        val state = `State$String$0$str$fun_toString$class_CustomTabActionButtonConfig`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-CustomTabActionButtonConfig", `String$0$str$fun_toString$class_CustomTabActionButtonConfig`)
                .also { `State$String$0$str$fun_toString$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Label "description=" at index 1.
     */
    private var `String$1$str$fun_toString$class_CustomTabActionButtonConfig`: String = "description="
    private var `State$String$1$str$fun_toString$class_CustomTabActionButtonConfig`: State<String>? = null

    /**
     * Read together with index 0, the stored values give
     * "CustomTabActionButtonConfig(description=", which is 28 plus 12, or 40, characters.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomTabActionButtonConfig", offset = -2)
    fun `String$1$str$fun_toString$class_CustomTabActionButtonConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CustomTabActionButtonConfig`
        }
        val state = `State$String$1$str$fun_toString$class_CustomTabActionButtonConfig`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-CustomTabActionButtonConfig", `String$1$str$fun_toString$class_CustomTabActionButtonConfig`)
                .also { `State$String$1$str$fun_toString$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Separator ", " at index 3. Its key is distinct from the index-3 separator of CustomTabConfig
     * because the class name is part of the key.
     */
    private var `String$3$str$fun_toString$class_CustomTabActionButtonConfig`: String = ", "
    private var `State$String$3$str$fun_toString$class_CustomTabActionButtonConfig`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomTabActionButtonConfig", offset = -2)
    fun `String$3$str$fun_toString$class_CustomTabActionButtonConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CustomTabActionButtonConfig`
        }
        val state = `State$String$3$str$fun_toString$class_CustomTabActionButtonConfig`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-CustomTabActionButtonConfig", `String$3$str$fun_toString$class_CustomTabActionButtonConfig`)
                .also { `State$String$3$str$fun_toString$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Label "icon=", five characters, at index 4.
     */
    private var `String$4$str$fun_toString$class_CustomTabActionButtonConfig`: String = "icon="
    private var `State$String$4$str$fun_toString$class_CustomTabActionButtonConfig`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CustomTabActionButtonConfig", offset = -2)
    fun `String$4$str$fun_toString$class_CustomTabActionButtonConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CustomTabActionButtonConfig`
        }
        val state = `State$String$4$str$fun_toString$class_CustomTabActionButtonConfig`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-CustomTabActionButtonConfig", `String$4$str$fun_toString$class_CustomTabActionButtonConfig`)
                .also { `State$String$4$str$fun_toString$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Separator ", " at index 6.
     */
    private var `String$6$str$fun_toString$class_CustomTabActionButtonConfig`: String = ", "
    private var `State$String$6$str$fun_toString$class_CustomTabActionButtonConfig`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CustomTabActionButtonConfig", offset = -2)
    fun `String$6$str$fun_toString$class_CustomTabActionButtonConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CustomTabActionButtonConfig`
        }
        val state = `State$String$6$str$fun_toString$class_CustomTabActionButtonConfig`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-CustomTabActionButtonConfig", `String$6$str$fun_toString$class_CustomTabActionButtonConfig`)
                .also { `State$String$6$str$fun_toString$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Label "pendingIntent=" at index 7. CustomTabMenuItem stores the same text at index 4 under a
     * different key, and each has its own State.
     */
    private var `String$7$str$fun_toString$class_CustomTabActionButtonConfig`: String = "pendingIntent="
    private var `State$String$7$str$fun_toString$class_CustomTabActionButtonConfig`: State<String>? = null

    /**
     * Changing the State under this key leaves the identically worded CustomTabMenuItem label
     * unaffected.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CustomTabActionButtonConfig", offset = -2)
    fun `String$7$str$fun_toString$class_CustomTabActionButtonConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CustomTabActionButtonConfig`
        }
        val state = `State$String$7$str$fun_toString$class_CustomTabActionButtonConfig`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-CustomTabActionButtonConfig", `String$7$str$fun_toString$class_CustomTabActionButtonConfig`)
                .also { `State$String$7$str$fun_toString$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Separator ", " at index 9.
     */
    private var `String$9$str$fun_toString$class_CustomTabActionButtonConfig`: String = ", "
    private var `State$String$9$str$fun_toString$class_CustomTabActionButtonConfig`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CustomTabActionButtonConfig", offset = -2)
    fun `String$9$str$fun_toString$class_CustomTabActionButtonConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CustomTabActionButtonConfig`
        }
        val state = `State$String$9$str$fun_toString$class_CustomTabActionButtonConfig`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-CustomTabActionButtonConfig", `String$9$str$fun_toString$class_CustomTabActionButtonConfig`)
                .also { `State$String$9$str$fun_toString$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Label "id=", three characters, at index 10.
     */
    private var `String$10$str$fun_toString$class_CustomTabActionButtonConfig`: String = "id="
    private var `State$String$10$str$fun_toString$class_CustomTabActionButtonConfig`: State<String>? = null

    /**
     * Disabled: "id=". Enabled: the cached State, seeded with "id=" on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CustomTabActionButtonConfig", offset = -2)
    fun `String$10$str$fun_toString$class_CustomTabActionButtonConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CustomTabActionButtonConfig`
        }
        val state = `State$String$10$str$fun_toString$class_CustomTabActionButtonConfig`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-CustomTabActionButtonConfig", `String$10$str$fun_toString$class_CustomTabActionButtonConfig`)
                .also { `State$String$10$str$fun_toString$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Separator ", " at index 12, the last one for this class.
     */
    private var `String$12$str$fun_toString$class_CustomTabActionButtonConfig`: String = ", "
    private var `State$String$12$str$fun_toString$class_CustomTabActionButtonConfig`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CustomTabActionButtonConfig", offset = -2)
    fun `String$12$str$fun_toString$class_CustomTabActionButtonConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CustomTabActionButtonConfig`
        }
        val state = `State$String$12$str$fun_toString$class_CustomTabActionButtonConfig`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-CustomTabActionButtonConfig", `String$12$str$fun_toString$class_CustomTabActionButtonConfig`)
                .also { `State$String$12$str$fun_toString$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Label "tint=" at index 13. It is text and separate from the tint boolean default false at
     * the top of this class's keys.
     */
    private var `String$13$str$fun_toString$class_CustomTabActionButtonConfig`: String = "tint="
    private var `State$String$13$str$fun_toString$class_CustomTabActionButtonConfig`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CustomTabActionButtonConfig", offset = -2)
    fun `String$13$str$fun_toString$class_CustomTabActionButtonConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CustomTabActionButtonConfig`
        }
        val state = `State$String$13$str$fun_toString$class_CustomTabActionButtonConfig`
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-CustomTabActionButtonConfig", `String$13$str$fun_toString$class_CustomTabActionButtonConfig`)
                .also { `State$String$13$str$fun_toString$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Closing ")" at index 15, the highest toString index for this class.
     */
    private var `String$15$str$fun_toString$class_CustomTabActionButtonConfig`: String = ")"
    private var `State$String$15$str$fun_toString$class_CustomTabActionButtonConfig`: State<String>? = null

    /**
     * With live literals off, placing the stored index-13 and index-15 fragments around a value X
     * gives "tint=X)".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CustomTabActionButtonConfig", offset = -2)
    fun `String$15$str$fun_toString$class_CustomTabActionButtonConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CustomTabActionButtonConfig`
        }
        val state = `State$String$15$str$fun_toString$class_CustomTabActionButtonConfig`
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-CustomTabActionButtonConfig", `String$15$str$fun_toString$class_CustomTabActionButtonConfig`)
                .also { `State$String$15$str$fun_toString$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Int 31 under the plain set_result hashCode key of this class. Its four hashCode-keyed Ints
     * all hold 31, and none has a 0-valued branch key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomTabActionButtonConfig`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomTabActionButtonConfig`: State<Int>? = null

    /**
     * Disabled: 31. Enabled: a State seeded with 31 on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomTabActionButtonConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomTabActionButtonConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomTabActionButtonConfig`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomTabActionButtonConfig`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomTabActionButtonConfig", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomTabActionButtonConfig`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Int 31 for set_result_1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomTabActionButtonConfig`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomTabActionButtonConfig`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomTabActionButtonConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomTabActionButtonConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomTabActionButtonConfig`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomTabActionButtonConfig`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomTabActionButtonConfig", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomTabActionButtonConfig`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Int 31 for set_result_2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomTabActionButtonConfig`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomTabActionButtonConfig`: State<Int>? = null

    /**
     * Each of these 31s lives under its own key. Changing one State, for example to 17, changes
     * enabled reads of that key only.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomTabActionButtonConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomTabActionButtonConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomTabActionButtonConfig`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomTabActionButtonConfig`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomTabActionButtonConfig", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomTabActionButtonConfig`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Int 31 for set_result_3, the last hashCode key for this class.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomTabActionButtonConfig`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomTabActionButtonConfig`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomTabActionButtonConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomTabActionButtonConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomTabActionButtonConfig`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomTabActionButtonConfig`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomTabActionButtonConfig", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomTabActionButtonConfig`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Boolean true under the plain branch$when equals key. Of this class's eight equals-keyed
     * booleans, this one and fun_equals hold true, and when_1 through when_6 hold false.
     */
    private var `Boolean$branch$when$fun_equals$class_CustomTabActionButtonConfig`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_CustomTabActionButtonConfig`: State<Boolean>? = null

    /**
     * Disabled: true. Enabled: the cached State's value, created from true on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomTabActionButtonConfig", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CustomTabActionButtonConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CustomTabActionButtonConfig`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_CustomTabActionButtonConfig`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CustomTabActionButtonConfig", `Boolean$branch$when$fun_equals$class_CustomTabActionButtonConfig`)
                .also { `State$Boolean$branch$when$fun_equals$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Boolean false for when_1.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CustomTabActionButtonConfig`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_CustomTabActionButtonConfig`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomTabActionButtonConfig", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CustomTabActionButtonConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CustomTabActionButtonConfig`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_CustomTabActionButtonConfig`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CustomTabActionButtonConfig", `Boolean$branch$when_1$fun_equals$class_CustomTabActionButtonConfig`)
                .also { `State$Boolean$branch$when_1$fun_equals$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Boolean false for when_2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CustomTabActionButtonConfig`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CustomTabActionButtonConfig`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomTabActionButtonConfig", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CustomTabActionButtonConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CustomTabActionButtonConfig`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_CustomTabActionButtonConfig`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CustomTabActionButtonConfig", `Boolean$branch$when_2$fun_equals$class_CustomTabActionButtonConfig`)
                .also { `State$Boolean$branch$when_2$fun_equals$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Boolean false for when_3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_CustomTabActionButtonConfig`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_CustomTabActionButtonConfig`: State<Boolean>? = null

    /**
     * Same path as the other equals keys. A null cache on the first enabled call leads to one
     * liveLiteral call, and later calls reuse the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomTabActionButtonConfig", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CustomTabActionButtonConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CustomTabActionButtonConfig`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_CustomTabActionButtonConfig`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CustomTabActionButtonConfig", `Boolean$branch$when_3$fun_equals$class_CustomTabActionButtonConfig`)
                .also { `State$Boolean$branch$when_3$fun_equals$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Boolean false for when_4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_CustomTabActionButtonConfig`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_CustomTabActionButtonConfig`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CustomTabActionButtonConfig", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CustomTabActionButtonConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CustomTabActionButtonConfig`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_CustomTabActionButtonConfig`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CustomTabActionButtonConfig", `Boolean$branch$when_4$fun_equals$class_CustomTabActionButtonConfig`)
                .also { `State$Boolean$branch$when_4$fun_equals$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Boolean false for when_5.
     */
    private var `Boolean$branch$when_5$fun_equals$class_CustomTabActionButtonConfig`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_CustomTabActionButtonConfig`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CustomTabActionButtonConfig", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CustomTabActionButtonConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CustomTabActionButtonConfig`
        }
        val state = `State$Boolean$branch$when_5$fun_equals$class_CustomTabActionButtonConfig`
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CustomTabActionButtonConfig", `Boolean$branch$when_5$fun_equals$class_CustomTabActionButtonConfig`)
                .also { `State$Boolean$branch$when_5$fun_equals$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Boolean false for when_6, the last numbered equals key for this class.
     */
    private var `Boolean$branch$when_6$fun_equals$class_CustomTabActionButtonConfig`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_CustomTabActionButtonConfig`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CustomTabActionButtonConfig", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CustomTabActionButtonConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CustomTabActionButtonConfig`
        }
        val state = `State$Boolean$branch$when_6$fun_equals$class_CustomTabActionButtonConfig`
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CustomTabActionButtonConfig", `Boolean$branch$when_6$fun_equals$class_CustomTabActionButtonConfig`)
                .also { `State$Boolean$branch$when_6$fun_equals$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Boolean true under the fun_equals key for CustomTabActionButtonConfig.
     */
    private var `Boolean$fun_equals$class_CustomTabActionButtonConfig`: Boolean = true
    private var `State$Boolean$fun_equals$class_CustomTabActionButtonConfig`: State<Boolean>? = null

    /**
     * Example: enabled, if this State is changed to false, enabled reads return false, while reads
     * with live literals off still return true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomTabActionButtonConfig", offset = -2)
    fun `Boolean$fun_equals$class_CustomTabActionButtonConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CustomTabActionButtonConfig`
        }
        val state = `State$Boolean$fun_equals$class_CustomTabActionButtonConfig`
            ?: liveLiteral("Boolean\$fun-equals\$class-CustomTabActionButtonConfig", `Boolean$fun_equals$class_CustomTabActionButtonConfig`)
                .also { `State$Boolean$fun_equals$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Int 8 under the class-level key for CustomTabActionButtonConfig, with annotation offset -1.
     */
    private var `Int$class_CustomTabActionButtonConfig`: Int = 8
    private var `State$Int$class_CustomTabActionButtonConfig`: State<Int>? = null

    /**
     * The key and seed match the CustomTabConfig class-level Int except for the class name. The
     * two therefore get separate States, even though both start at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomTabActionButtonConfig", offset = -1)
    fun `Int$class_CustomTabActionButtonConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomTabActionButtonConfig`
        }
        val state = `State$Int$class_CustomTabActionButtonConfig`
            ?: liveLiteral("Int\$class-CustomTabActionButtonConfig", `Int$class_CustomTabActionButtonConfig`)
                .also { `State$Int$class_CustomTabActionButtonConfig` = it }
        return state.value
    }

    /**
     * Opening fragment "CustomTabMenuItem(", 18 characters, at index 0. It is one of five toString
     * strings for this class: the opening, two labels, one separator and the closing ")".
     */
    private var `String$0$str$fun_toString$class_CustomTabMenuItem`: String = "CustomTabMenuItem("
    private var `State$String$0$str$fun_toString$class_CustomTabMenuItem`: State<String>? = null

    /**
     * Read together with index 1, the stored values give "CustomTabMenuItem(name=", which is 18
     * plus 5, or 23, characters.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CustomTabMenuItem", offset = -2)
    fun `String$0$str$fun_toString$class_CustomTabMenuItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CustomTabMenuItem`
        }
        val state = `State$String$0$str$fun_toString$class_CustomTabMenuItem`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-CustomTabMenuItem", `String$0$str$fun_toString$class_CustomTabMenuItem`)
                .also { `State$String$0$str$fun_toString$class_CustomTabMenuItem` = it }
        return state.value
    }

    /**
     * Label "name=" at index 1.
     */
    private var `String$1$str$fun_toString$class_CustomTabMenuItem`: String = "name="
    private var `State$String$1$str$fun_toString$class_CustomTabMenuItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomTabMenuItem", offset = -2)
    fun `String$1$str$fun_toString$class_CustomTabMenuItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CustomTabMenuItem`
        }
        val state = `State$String$1$str$fun_toString$class_CustomTabMenuItem`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-CustomTabMenuItem", `String$1$str$fun_toString$class_CustomTabMenuItem`)
                .also { `State$String$1$str$fun_toString$class_CustomTabMenuItem` = it }
        return state.value
    }

    /**
     * Separator ", " at index 3, the only separator for this class.
     */
    private var `String$3$str$fun_toString$class_CustomTabMenuItem`: String = ", "
    private var `State$String$3$str$fun_toString$class_CustomTabMenuItem`: State<String>? = null

    /**
     * Disabled: ", ". Enabled: the cached State, independent of every other ", " key in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomTabMenuItem", offset = -2)
    fun `String$3$str$fun_toString$class_CustomTabMenuItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CustomTabMenuItem`
        }
        val state = `State$String$3$str$fun_toString$class_CustomTabMenuItem`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-CustomTabMenuItem", `String$3$str$fun_toString$class_CustomTabMenuItem`)
                .also { `State$String$3$str$fun_toString$class_CustomTabMenuItem` = it }
        return state.value
    }

    /**
     * Label "pendingIntent=" at index 4. It matches the CustomTabActionButtonConfig index-7 text
     * but is stored under its own key.
     */
    private var `String$4$str$fun_toString$class_CustomTabMenuItem`: String = "pendingIntent="
    private var `State$String$4$str$fun_toString$class_CustomTabMenuItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CustomTabMenuItem", offset = -2)
    fun `String$4$str$fun_toString$class_CustomTabMenuItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CustomTabMenuItem`
        }
        val state = `State$String$4$str$fun_toString$class_CustomTabMenuItem`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-CustomTabMenuItem", `String$4$str$fun_toString$class_CustomTabMenuItem`)
                .also { `State$String$4$str$fun_toString$class_CustomTabMenuItem` = it }
        return state.value
    }

    /**
     * Closing ")" at index 6, the last toString literal for this class.
     */
    private var `String$6$str$fun_toString$class_CustomTabMenuItem`: String = ")"
    private var `State$String$6$str$fun_toString$class_CustomTabMenuItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CustomTabMenuItem", offset = -2)
    fun `String$6$str$fun_toString$class_CustomTabMenuItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CustomTabMenuItem`
        }
        val state = `State$String$6$str$fun_toString$class_CustomTabMenuItem`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-CustomTabMenuItem", `String$6$str$fun_toString$class_CustomTabMenuItem`)
                .also { `State$String$6$str$fun_toString$class_CustomTabMenuItem` = it }
        return state.value
    }

    /**
     * Int 31 under the only hashCode key for CustomTabMenuItem.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomTabMenuItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomTabMenuItem`: State<Int>? = null

    /**
     * Disabled: 31. Enabled: the State seeded with 31 on the first enabled call, then read from
     * the cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomTabMenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomTabMenuItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomTabMenuItem`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomTabMenuItem`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomTabMenuItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomTabMenuItem`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomTabMenuItem` = it }
        return state.value
    }

    /**
     * Boolean true under the plain branch$when equals key. Of this class's five equals-keyed
     * booleans, this one and fun_equals hold true, and when_1 through when_3 hold false.
     */
    private var `Boolean$branch$when$fun_equals$class_CustomTabMenuItem`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_CustomTabMenuItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomTabMenuItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CustomTabMenuItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CustomTabMenuItem`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_CustomTabMenuItem`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CustomTabMenuItem", `Boolean$branch$when$fun_equals$class_CustomTabMenuItem`)
                .also { `State$Boolean$branch$when$fun_equals$class_CustomTabMenuItem` = it }
        return state.value
    }

    /**
     * Boolean false for when_1.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CustomTabMenuItem`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_CustomTabMenuItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomTabMenuItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CustomTabMenuItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CustomTabMenuItem`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_CustomTabMenuItem`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CustomTabMenuItem", `Boolean$branch$when_1$fun_equals$class_CustomTabMenuItem`)
                .also { `State$Boolean$branch$when_1$fun_equals$class_CustomTabMenuItem` = it }
        return state.value
    }

    /**
     * Boolean false for when_2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CustomTabMenuItem`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CustomTabMenuItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomTabMenuItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CustomTabMenuItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CustomTabMenuItem`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_CustomTabMenuItem`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CustomTabMenuItem", `Boolean$branch$when_2$fun_equals$class_CustomTabMenuItem`)
                .also { `State$Boolean$branch$when_2$fun_equals$class_CustomTabMenuItem` = it }
        return state.value
    }

    /**
     * Boolean false for when_3, the last numbered equals key in this object.
     */
    private var `Boolean$branch$when_3$fun_equals$class_CustomTabMenuItem`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_CustomTabMenuItem`: State<Boolean>? = null

    /**
     * Same path as every other accessor: a flag check, then a cached State or a newly created one
     * seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomTabMenuItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CustomTabMenuItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CustomTabMenuItem`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_CustomTabMenuItem`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CustomTabMenuItem", `Boolean$branch$when_3$fun_equals$class_CustomTabMenuItem`)
                .also { `State$Boolean$branch$when_3$fun_equals$class_CustomTabMenuItem` = it }
        return state.value
    }

    /**
     * Boolean true under the fun_equals key for CustomTabMenuItem.
     */
    private var `Boolean$fun_equals$class_CustomTabMenuItem`: Boolean = true
    private var `State$Boolean$fun_equals$class_CustomTabMenuItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomTabMenuItem", offset = -2)
    fun `Boolean$fun_equals$class_CustomTabMenuItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CustomTabMenuItem`
        }
        val state = `State$Boolean$fun_equals$class_CustomTabMenuItem`
            ?: liveLiteral("Boolean\$fun-equals\$class-CustomTabMenuItem", `Boolean$fun_equals$class_CustomTabMenuItem`)
                .also { `State$Boolean$fun_equals$class_CustomTabMenuItem` = it }
        return state.value
    }

    /**
     * Int 8 under the class-level key for CustomTabMenuItem, with annotation offset -1, like the
     * other two class-level keys.
     */
    private var `Int$class_CustomTabMenuItem`: Int = 8
    private var `State$Int$class_CustomTabMenuItem`: State<Int>? = null

    /**
     * Disabled: 8. Enabled: the first call seeds and caches a State with 8, and every later
     * enabled call returns that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomTabMenuItem", offset = -1)
    fun `Int$class_CustomTabMenuItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomTabMenuItem`
        }
        val state = `State$Int$class_CustomTabMenuItem`
            ?: liveLiteral("Int\$class-CustomTabMenuItem", `Int$class_CustomTabMenuItem`)
                .also { `State$Int$class_CustomTabMenuItem` = it }
        // The cached State is read here even if its value was changed after creation, so an
        // enabled read can differ from the 8 stored above.
        return state.value
    }
}
