/*
 * Holds replaceable copies of the constant values that PermissionHighlightsState relies on: the
 * false defaults of its nine Boolean parameters, the text pieces of its string form, the
 * multiplier 31 of its hash steps, the when-branch results of its equality check and one
 * class-level Int. Each value has a private default field, a private nullable State cache and a
 * public accessor that ties them together. With isLiveLiteralsEnabled off, an accessor just
 * returns its default; with it on, the first call asks liveLiteral for a State under the
 * accessor's key and caches it, and every call returns that State's current value. Accessors share
 * no fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.browser.state.state.content

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is a single process-wide instance, so each default field and State cache
 * is shared by every caller. All fields start with their initial values before any accessor can
 * run, which is why a State field may be declared below the accessor that reads it.
 */
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/content/PermissionHighlightsState.kt")
object `LiveLiterals$PermissionHighlightsStateKt` {
    // Boolean$param-notificationChanged$class-PermissionHighlightsState
    private var notificationChangedValue: Boolean = false
    /**
     * Yields the default of the notificationChanged parameter. With the flag off it returns false
     * straight from the default field; with it on it returns the current value of a State that is
     * created lazily and cached. The annotation key and the string passed to liveLiteral are
     * identical, and they must stay identical so that a value set under the key reaches this
     * accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$param-notificationChanged\$class-PermissionHighlightsState", offset = 1773)
    fun `Boolean$param_notificationChanged$class_PermissionHighlightsState`(): Boolean {
        // The flag is tested before the cache is touched, so with live literals off no State is
        // ever created and the call costs one field read. If the flag goes from on to off, the
        // cached State is ignored but not cleared, and turning it back on reuses that same State.
        if (!isLiveLiteralsEnabled) {
            return notificationChangedValue
        }
        // The mutable field is copied into a local so that Kotlin can smart-cast it to non-null
        // after the check; a mutable property cannot be smart-cast directly, and the copy also
        // means the field is read only once.
        var tmp = notificationChangedState
        if (tmp == null) {
            // liveLiteral gives back a State for this key whose starting value is the default,
            // false here. From then on the State, not the default field, supplies the answer, so
            // changing the default field after this point has no effect on the result.
            tmp = liveLiteral("Boolean\$param-notificationChanged\$class-PermissionHighlightsState", notificationChangedValue)
            // Storing the State means only the first enabled call performs the keyed lookup; later
            // calls go straight to the cached object.
            notificationChangedState = tmp
        }
        // The value is read again on every call instead of being copied once, so a change made to
        // the State after caching shows up on the next call.
        return tmp.value
    }
    /**
     * Stays null until the first call made with the flag on; nothing in this object resets it
     * afterwards, so it holds at most one State for the life of the process.
     */
    private var notificationChangedState: State<Boolean>? = null

    // Boolean$param-cameraChanged$class-PermissionHighlightsState
    private var cameraChangedValue: Boolean = false
    /**
     * Same lookup as the notificationChanged accessor, with default false, but with its own key
     * and its own cache field. Letting two accessors share a cache would make the second return
     * whatever State the first one cached.
     */
    @LiveLiteralInfo(key = "Boolean\$param-cameraChanged\$class-PermissionHighlightsState", offset = 1813)
    fun `Boolean$param_cameraChanged$class_PermissionHighlightsState`(): Boolean {
        // With live literals off the camera default comes back as false with no State created.
        if (!isLiveLiteralsEnabled) {
            return cameraChangedValue
        }
        var tmp = cameraChangedState
        if (tmp == null) {
            // The key string repeats the annotation key on the line above; a one-character
            // difference would register a second State that updates made under the annotation key
            // never reach.
            tmp = liveLiteral("Boolean\$param-cameraChanged\$class-PermissionHighlightsState", cameraChangedValue)
            cameraChangedState = tmp
        }
        return tmp.value
    }
    private var cameraChangedState: State<Boolean>? = null

    // Boolean$param-locationChanged$class-PermissionHighlightsState
    private var locationChangedValue: Boolean = false
    /**
     * Gives the locationChanged default, false, through its own key and cache, following the same
     * off-flag shortcut and lazy State creation as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$param-locationChanged\$class-PermissionHighlightsState", offset = 1855)
    fun `Boolean$param_locationChanged$class_PermissionHighlightsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return locationChangedValue
        }
        var tmp = locationChangedState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-locationChanged\$class-PermissionHighlightsState", locationChangedValue)
            locationChangedState = tmp
        }
        return tmp.value
    }
    private var locationChangedState: State<Boolean>? = null

    // Boolean$param-microphoneChanged$class-PermissionHighlightsState
    private var microphoneChangedValue: Boolean = false
    /**
     * Gives the microphoneChanged default, false; only the first enabled call creates its State,
     * and later calls read that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-microphoneChanged\$class-PermissionHighlightsState", offset = 1899)
    fun `Boolean$param_microphoneChanged$class_PermissionHighlightsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return microphoneChangedValue
        }
        var tmp = microphoneChangedState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-microphoneChanged\$class-PermissionHighlightsState", microphoneChangedValue)
            microphoneChangedState = tmp
        }
        return tmp.value
    }
    private var microphoneChangedState: State<Boolean>? = null

    // Boolean$param-persistentStorageChanged$class-PermissionHighlightsState
    private var persistentStorageChangedValue: Boolean = false
    /**
     * Gives the persistentStorageChanged default, false, under a key of its own, so changing this
     * value leaves the other parameter defaults as they are.
     */
    @LiveLiteralInfo(key = "Boolean\$param-persistentStorageChanged\$class-PermissionHighlightsState", offset = 1950)
    fun `Boolean$param_persistentStorageChanged$class_PermissionHighlightsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return persistentStorageChangedValue
        }
        var tmp = persistentStorageChangedState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-persistentStorageChanged\$class-PermissionHighlightsState", persistentStorageChangedValue)
            persistentStorageChangedState = tmp
        }
        return tmp.value
    }
    private var persistentStorageChangedState: State<Boolean>? = null

    // Boolean$param-mediaKeySystemAccessChanged$class-PermissionHighlightsState
    private var mediaKeySystemAccessChangedValue: Boolean = false
    /**
     * Gives the mediaKeySystemAccessChanged default, false; when the flag is off this accessor
     * never reaches its cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$param-mediaKeySystemAccessChanged\$class-PermissionHighlightsState", offset = 2004)
    fun `Boolean$param_mediaKeySystemAccessChanged$class_PermissionHighlightsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return mediaKeySystemAccessChangedValue
        }
        var tmp = mediaKeySystemAccessChangedState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-mediaKeySystemAccessChanged\$class-PermissionHighlightsState", mediaKeySystemAccessChangedValue)
            mediaKeySystemAccessChangedState = tmp
        }
        return tmp.value
    }
    private var mediaKeySystemAccessChangedState: State<Boolean>? = null

    // Boolean$param-autoPlayAudibleChanged$class-PermissionHighlightsState
    private var autoPlayAudibleChangedValue: Boolean = false
    /**
     * Gives the autoPlayAudibleChanged default, false. The Audible and Inaudible variants are
     * separate accessors with different keys, so each can be changed alone.
     */
    @LiveLiteralInfo(key = "Boolean\$param-autoPlayAudibleChanged\$class-PermissionHighlightsState", offset = 2053)
    fun `Boolean$param_autoPlayAudibleChanged$class_PermissionHighlightsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return autoPlayAudibleChangedValue
        }
        var tmp = autoPlayAudibleChangedState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-autoPlayAudibleChanged\$class-PermissionHighlightsState", autoPlayAudibleChangedValue)
            autoPlayAudibleChangedState = tmp
        }
        return tmp.value
    }
    private var autoPlayAudibleChangedState: State<Boolean>? = null

    // Boolean$param-autoPlayInaudibleChanged$class-PermissionHighlightsState
    private var autoPlayInaudibleChangedValue: Boolean = false
    /**
     * Gives the autoPlayInaudibleChanged default, false, through the same
     * read-default-or-cached-State path.
     */
    @LiveLiteralInfo(key = "Boolean\$param-autoPlayInaudibleChanged\$class-PermissionHighlightsState", offset = 2104)
    fun `Boolean$param_autoPlayInaudibleChanged$class_PermissionHighlightsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return autoPlayInaudibleChangedValue
        }
        var tmp = autoPlayInaudibleChangedState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-autoPlayInaudibleChanged\$class-PermissionHighlightsState", autoPlayInaudibleChangedValue)
            autoPlayInaudibleChangedState = tmp
        }
        return tmp.value
    }
    private var autoPlayInaudibleChangedState: State<Boolean>? = null

    // Boolean$param-autoPlayAudibleBlocking$class-PermissionHighlightsState
    private var autoPlayAudibleBlockingValue: Boolean = false
    /**
     * Gives the autoPlayAudibleBlocking default, false. The Blocking values are separate from the
     * Changed values of the same names, each with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$param-autoPlayAudibleBlocking\$class-PermissionHighlightsState", offset = 2154)
    fun `Boolean$param_autoPlayAudibleBlocking$class_PermissionHighlightsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return autoPlayAudibleBlockingValue
        }
        var tmp = autoPlayAudibleBlockingState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-autoPlayAudibleBlocking\$class-PermissionHighlightsState", autoPlayAudibleBlockingValue)
            autoPlayAudibleBlockingState = tmp
        }
        return tmp.value
    }
    private var autoPlayAudibleBlockingState: State<Boolean>? = null

    // Boolean$param-autoPlayInaudibleBlocking$class-PermissionHighlightsState
    private var autoPlayInaudibleBlockingValue: Boolean = false
    /**
     * Gives the autoPlayInaudibleBlocking default, false; this is the last of the nine Boolean
     * parameter defaults in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$param-autoPlayInaudibleBlocking\$class-PermissionHighlightsState", offset = 2206)
    fun `Boolean$param_autoPlayInaudibleBlocking$class_PermissionHighlightsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return autoPlayInaudibleBlockingValue
        }
        var tmp = autoPlayInaudibleBlockingState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-autoPlayInaudibleBlocking\$class-PermissionHighlightsState", autoPlayInaudibleBlockingValue)
            autoPlayInaudibleBlockingState = tmp
        }
        return tmp.value
    }
    private var autoPlayInaudibleBlockingState: State<Boolean>? = null

    // String$0$str$fun-toString$class-PermissionHighlightsState
    private var `string0Value`: String = "PermissionHighlightsState("
    /**
     * Opening piece of the string form, default "PermissionHighlightsState(". Read in key-number
     * order, the string pieces alternate between a label ending in "=" and the separator ", ",
     * then end with ")"; numbers 2, 5, 8 and so on up to 29 have no accessor here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PermissionHighlightsState", offset = -2)
    fun `String$0$str$fun_toString$class_PermissionHighlightsState`(): String {
        // With the flag off the opening text comes straight from its default field, so no State is
        // allocated for it.
        if (!isLiveLiteralsEnabled) {
            return `string0Value`
        }
        var tmp = `string0State`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-PermissionHighlightsState", `string0Value`)
            `string0State` = tmp
        }
        return tmp.value
    }
    private var `string0State`: State<String>? = null

    // String$1$str$fun-toString$class-PermissionHighlightsState
    private var `string1Value`: String = "notificationChanged="
    /**
     * Label for the first field in the string form, default "notificationChanged=". Its key number
     * is 1, directly after the opening piece numbered 0.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PermissionHighlightsState", offset = -2)
    fun `String$1$str$fun_toString$class_PermissionHighlightsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string1Value`
        }
        var tmp = `string1State`
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-PermissionHighlightsState", `string1Value`)
            `string1State` = tmp
        }
        return tmp.value
    }
    private var `string1State`: State<String>? = null

    // String$3$str$fun-toString$class-PermissionHighlightsState
    private var `string3Value`: String = ", "
    /**
     * Separator with key number 3 and default ", ". Every separator in this object has the same
     * default text but its own key and cache, so a change made under this key alters only this one
     * separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PermissionHighlightsState", offset = -2)
    fun `String$3$str$fun_toString$class_PermissionHighlightsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string3Value`
        }
        var tmp = `string3State`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-PermissionHighlightsState", `string3Value`)
            `string3State` = tmp
        }
        return tmp.value
    }
    private var `string3State`: State<String>? = null

    // String$4$str$fun-toString$class-PermissionHighlightsState
    private var `string4Value`: String = "cameraChanged="
    /**
     * Label with key number 4 and default "cameraChanged=", the label that follows the first
     * separator.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PermissionHighlightsState", offset = -2)
    fun `String$4$str$fun_toString$class_PermissionHighlightsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string4Value`
        }
        var tmp = `string4State`
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-PermissionHighlightsState", `string4Value`)
            `string4State` = tmp
        }
        return tmp.value
    }
    private var `string4State`: State<String>? = null

    // String$6$str$fun-toString$class-PermissionHighlightsState
    private var `string6Value`: String = ", "
    /**
     * Separator number 6, default ", ", kept apart from separator 3 even though the two texts are
     * equal.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PermissionHighlightsState", offset = -2)
    fun `String$6$str$fun_toString$class_PermissionHighlightsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string6Value`
        }
        var tmp = `string6State`
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-PermissionHighlightsState", `string6Value`)
            `string6State` = tmp
        }
        return tmp.value
    }
    private var `string6State`: State<String>? = null

    // String$7$str$fun-toString$class-PermissionHighlightsState
    private var `string7Value`: String = "locationChanged="
    /**
     * Label number 7, default "locationChanged=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PermissionHighlightsState", offset = -2)
    fun `String$7$str$fun_toString$class_PermissionHighlightsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string7Value`
        }
        var tmp = `string7State`
        if (tmp == null) {
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-PermissionHighlightsState", `string7Value`)
            `string7State` = tmp
        }
        return tmp.value
    }
    private var `string7State`: State<String>? = null

    // String$9$str$fun-toString$class-PermissionHighlightsState
    private var `string9Value`: String = ", "
    /**
     * Separator number 9, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PermissionHighlightsState", offset = -2)
    fun `String$9$str$fun_toString$class_PermissionHighlightsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string9Value`
        }
        var tmp = `string9State`
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-PermissionHighlightsState", `string9Value`)
            `string9State` = tmp
        }
        return tmp.value
    }
    private var `string9State`: State<String>? = null

    // String$10$str$fun-toString$class-PermissionHighlightsState
    private var `string10Value`: String = "microphoneChanged="
    /**
     * Label number 10, default "microphoneChanged=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PermissionHighlightsState", offset = -2)
    fun `String$10$str$fun_toString$class_PermissionHighlightsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string10Value`
        }
        var tmp = `string10State`
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-PermissionHighlightsState", `string10Value`)
            `string10State` = tmp
        }
        return tmp.value
    }
    private var `string10State`: State<String>? = null

    // String$12$str$fun-toString$class-PermissionHighlightsState
    private var `string12Value`: String = ", "
    /**
     * Separator number 12, default ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PermissionHighlightsState", offset = -2)
    fun `String$12$str$fun_toString$class_PermissionHighlightsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string12Value`
        }
        var tmp = `string12State`
        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-PermissionHighlightsState", `string12Value`)
            `string12State` = tmp
        }
        return tmp.value
    }
    private var `string12State`: State<String>? = null

    // String$13$str$fun-toString$class-PermissionHighlightsState
    private var `string13Value`: String = "persistentStorageChanged="
    /**
     * Label number 13, default "persistentStorageChanged=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PermissionHighlightsState", offset = -2)
    fun `String$13$str$fun_toString$class_PermissionHighlightsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string13Value`
        }
        var tmp = `string13State`
        if (tmp == null) {
            tmp = liveLiteral("String\$13\$str\$fun-toString\$class-PermissionHighlightsState", `string13Value`)
            `string13State` = tmp
        }
        return tmp.value
    }
    private var `string13State`: State<String>? = null

    // String$15$str$fun-toString$class-PermissionHighlightsState
    private var `string15Value`: String = ", "
    /**
     * Separator number 15, default ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PermissionHighlightsState", offset = -2)
    fun `String$15$str$fun_toString$class_PermissionHighlightsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string15Value`
        }
        var tmp = `string15State`
        if (tmp == null) {
            tmp = liveLiteral("String\$15\$str\$fun-toString\$class-PermissionHighlightsState", `string15Value`)
            `string15State` = tmp
        }
        return tmp.value
    }
    private var `string15State`: State<String>? = null

    // String$16$str$fun-toString$class-PermissionHighlightsState
    private var `string16Value`: String = "mediaKeySystemAccessChanged="
    /**
     * Label number 16, default "mediaKeySystemAccessChanged=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PermissionHighlightsState", offset = -2)
    fun `String$16$str$fun_toString$class_PermissionHighlightsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string16Value`
        }
        var tmp = `string16State`
        if (tmp == null) {
            tmp = liveLiteral("String\$16\$str\$fun-toString\$class-PermissionHighlightsState", `string16Value`)
            `string16State` = tmp
        }
        return tmp.value
    }
    private var `string16State`: State<String>? = null

    // String$18$str$fun-toString$class-PermissionHighlightsState
    private var `string18Value`: String = ", "
    /**
     * Separator number 18, default ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PermissionHighlightsState", offset = -2)
    fun `String$18$str$fun_toString$class_PermissionHighlightsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string18Value`
        }
        var tmp = `string18State`
        if (tmp == null) {
            tmp = liveLiteral("String\$18\$str\$fun-toString\$class-PermissionHighlightsState", `string18Value`)
            `string18State` = tmp
        }
        return tmp.value
    }
    private var `string18State`: State<String>? = null

    // String$19$str$fun-toString$class-PermissionHighlightsState
    private var `string19Value`: String = "autoPlayAudibleChanged="
    /**
     * Label number 19, default "autoPlayAudibleChanged=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PermissionHighlightsState", offset = -2)
    fun `String$19$str$fun_toString$class_PermissionHighlightsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string19Value`
        }
        var tmp = `string19State`
        if (tmp == null) {
            tmp = liveLiteral("String\$19\$str\$fun-toString\$class-PermissionHighlightsState", `string19Value`)
            `string19State` = tmp
        }
        return tmp.value
    }
    private var `string19State`: State<String>? = null

    // String$21$str$fun-toString$class-PermissionHighlightsState
    private var `string21Value`: String = ", "
    /**
     * Separator number 21, default ", ".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PermissionHighlightsState", offset = -2)
    fun `String$21$str$fun_toString$class_PermissionHighlightsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string21Value`
        }
        var tmp = `string21State`
        if (tmp == null) {
            tmp = liveLiteral("String\$21\$str\$fun-toString\$class-PermissionHighlightsState", `string21Value`)
            `string21State` = tmp
        }
        return tmp.value
    }
    private var `string21State`: State<String>? = null

    // String$22$str$fun-toString$class-PermissionHighlightsState
    private var `string22Value`: String = "autoPlayInaudibleChanged="
    /**
     * Label number 22, default "autoPlayInaudibleChanged=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PermissionHighlightsState", offset = -2)
    fun `String$22$str$fun_toString$class_PermissionHighlightsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string22Value`
        }
        var tmp = `string22State`
        if (tmp == null) {
            tmp = liveLiteral("String\$22\$str\$fun-toString\$class-PermissionHighlightsState", `string22Value`)
            `string22State` = tmp
        }
        return tmp.value
    }
    private var `string22State`: State<String>? = null

    // String$24$str$fun-toString$class-PermissionHighlightsState
    private var `string24Value`: String = ", "
    /**
     * Separator number 24, default ", ".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PermissionHighlightsState", offset = -2)
    fun `String$24$str$fun_toString$class_PermissionHighlightsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string24Value`
        }
        var tmp = `string24State`
        if (tmp == null) {
            tmp = liveLiteral("String\$24\$str\$fun-toString\$class-PermissionHighlightsState", `string24Value`)
            `string24State` = tmp
        }
        return tmp.value
    }
    private var `string24State`: State<String>? = null

    // String$25$str$fun-toString$class-PermissionHighlightsState
    private var `string25Value`: String = "autoPlayAudibleBlocking="
    /**
     * Label number 25, default "autoPlayAudibleBlocking=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PermissionHighlightsState", offset = -2)
    fun `String$25$str$fun_toString$class_PermissionHighlightsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string25Value`
        }
        var tmp = `string25State`
        if (tmp == null) {
            tmp = liveLiteral("String\$25\$str\$fun-toString\$class-PermissionHighlightsState", `string25Value`)
            `string25State` = tmp
        }
        return tmp.value
    }
    private var `string25State`: State<String>? = null

    // String$27$str$fun-toString$class-PermissionHighlightsState
    private var `string27Value`: String = ", "
    /**
     * Separator number 27, the last separator, default ", ".
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PermissionHighlightsState", offset = -2)
    fun `String$27$str$fun_toString$class_PermissionHighlightsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string27Value`
        }
        var tmp = `string27State`
        if (tmp == null) {
            tmp = liveLiteral("String\$27\$str\$fun-toString\$class-PermissionHighlightsState", `string27Value`)
            `string27State` = tmp
        }
        return tmp.value
    }
    private var `string27State`: State<String>? = null

    // String$28$str$fun-toString$class-PermissionHighlightsState
    private var `string28Value`: String = "autoPlayInaudibleBlocking="
    /**
     * Label number 28, default "autoPlayInaudibleBlocking=", the last label before the closing
     * piece.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PermissionHighlightsState", offset = -2)
    fun `String$28$str$fun_toString$class_PermissionHighlightsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string28Value`
        }
        var tmp = `string28State`
        if (tmp == null) {
            tmp = liveLiteral("String\$28\$str\$fun-toString\$class-PermissionHighlightsState", `string28Value`)
            `string28State` = tmp
        }
        return tmp.value
    }
    private var `string28State`: State<String>? = null

    // String$30$str$fun-toString$class-PermissionHighlightsState
    private var `string30Value`: String = ")"
    /**
     * Closing piece numbered 30, default ")". Joined in key order, the pieces run from
     * "PermissionHighlightsState(" through nine labels and eight separators to this ")".
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PermissionHighlightsState", offset = -2)
    fun `String$30$str$fun_toString$class_PermissionHighlightsState`(): String {
        // With the flag off the closing text is the literal default, so the string pieces stay
        // fixed unless live literals are on.
        if (!isLiveLiteralsEnabled) {
            return `string30Value`
        }
        var tmp = `string30State`
        if (tmp == null) {
            tmp = liveLiteral("String\$30\$str\$fun-toString\$class-PermissionHighlightsState", `string30Value`)
            `string30State` = tmp
        }
        return tmp.value
    }
    private var `string30State`: State<String>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PermissionHighlightsState
    private var `hashMultiplierValue`: Int = 31
    /**
     * Multiplier for the first hash step, default 31. The key names set-result, while the
     * following accessors name set-result-1 to set-result-8, so each step has its own value. As an
     * example, if the State under this key held 37, this accessor would return 37 while its
     * default field still held 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PermissionHighlightsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PermissionHighlightsState`(): Int {
        // Without live literals this returns 31 straight away.
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierValue`
        }
        var tmp = `hashMultiplierState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PermissionHighlightsState", `hashMultiplierValue`)
            `hashMultiplierState` = tmp
        }
        return tmp.value
    }
    private var `hashMultiplierState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PermissionHighlightsState
    private var `hashMultiplier1Value`: Int = 31
    /**
     * Multiplier for step set-result-1, default 31; this is a separate key and cache from the
     * first step, so changing one step's multiplier leaves the others at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PermissionHighlightsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PermissionHighlightsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier1Value`
        }
        var tmp = `hashMultiplier1State`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PermissionHighlightsState", `hashMultiplier1Value`)
            `hashMultiplier1State` = tmp
        }
        return tmp.value
    }
    private var `hashMultiplier1State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PermissionHighlightsState
    private var `hashMultiplier2Value`: Int = 31
    /**
     * Multiplier for step set-result-2, default 31, read through its own lazily created State when
     * the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PermissionHighlightsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PermissionHighlightsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier2Value`
        }
        var tmp = `hashMultiplier2State`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PermissionHighlightsState", `hashMultiplier2Value`)
            `hashMultiplier2State` = tmp
        }
        return tmp.value
    }
    private var `hashMultiplier2State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PermissionHighlightsState
    private var `hashMultiplier3Value`: Int = 31
    /**
     * Multiplier for step set-result-3, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PermissionHighlightsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PermissionHighlightsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier3Value`
        }
        var tmp = `hashMultiplier3State`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PermissionHighlightsState", `hashMultiplier3Value`)
            `hashMultiplier3State` = tmp
        }
        return tmp.value
    }
    private var `hashMultiplier3State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PermissionHighlightsState
    private var `hashMultiplier4Value`: Int = 31
    /**
     * Multiplier for step set-result-4, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PermissionHighlightsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PermissionHighlightsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier4Value`
        }
        var tmp = `hashMultiplier4State`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PermissionHighlightsState", `hashMultiplier4Value`)
            `hashMultiplier4State` = tmp
        }
        return tmp.value
    }
    private var `hashMultiplier4State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PermissionHighlightsState
    private var `hashMultiplier5Value`: Int = 31
    /**
     * Multiplier for step set-result-5, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PermissionHighlightsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PermissionHighlightsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier5Value`
        }
        var tmp = `hashMultiplier5State`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PermissionHighlightsState", `hashMultiplier5Value`)
            `hashMultiplier5State` = tmp
        }
        return tmp.value
    }
    private var `hashMultiplier5State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PermissionHighlightsState
    private var `hashMultiplier6Value`: Int = 31
    /**
     * Multiplier for step set-result-6, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PermissionHighlightsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PermissionHighlightsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier6Value`
        }
        var tmp = `hashMultiplier6State`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PermissionHighlightsState", `hashMultiplier6Value`)
            `hashMultiplier6State` = tmp
        }
        return tmp.value
    }
    private var `hashMultiplier6State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PermissionHighlightsState
    private var `hashMultiplier7Value`: Int = 31
    /**
     * Multiplier for step set-result-7, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PermissionHighlightsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PermissionHighlightsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier7Value`
        }
        var tmp = `hashMultiplier7State`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PermissionHighlightsState", `hashMultiplier7Value`)
            `hashMultiplier7State` = tmp
        }
        return tmp.value
    }
    private var `hashMultiplier7State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PermissionHighlightsState
    private var `hashMultiplier8Value`: Int = 31
    /**
     * Multiplier for step set-result-8, default 31, the last of the nine multiplier accessors,
     * numbered from the unsuffixed key through -8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PermissionHighlightsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PermissionHighlightsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier8Value`
        }
        var tmp = `hashMultiplier8State`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PermissionHighlightsState", `hashMultiplier8Value`)
            `hashMultiplier8State` = tmp
        }
        return tmp.value
    }
    private var `hashMultiplier8State`: State<Int>? = null

    // Boolean$branch$when$fun-equals$class-PermissionHighlightsState
    private var `whenBranchValue`: Boolean = true
    /**
     * Result for the first when branch in the equality check, default true, the only branch value
     * here that defaults to true. Branches when-1 to when-11 all default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PermissionHighlightsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PermissionHighlightsState`(): Boolean {
        // With the flag off this branch value is always the literal true.
        if (!isLiveLiteralsEnabled) {
            return `whenBranchValue`
        }
        var tmp = `whenBranchState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PermissionHighlightsState", `whenBranchValue`)
            `whenBranchState` = tmp
        }
        return tmp.value
    }
    private var `whenBranchState`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-PermissionHighlightsState
    private var `whenBranch1Value`: Boolean = false
    /**
     * Result for branch when-1, default false; each branch has its own key, so flipping one leaves
     * the other branches unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PermissionHighlightsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PermissionHighlightsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranch1Value`
        }
        var tmp = `whenBranch1State`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PermissionHighlightsState", `whenBranch1Value`)
            `whenBranch1State` = tmp
        }
        return tmp.value
    }
    private var `whenBranch1State`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-PermissionHighlightsState
    private var `whenBranch2Value`: Boolean = false
    /**
     * Result for branch when-2, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PermissionHighlightsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PermissionHighlightsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranch2Value`
        }
        var tmp = `whenBranch2State`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PermissionHighlightsState", `whenBranch2Value`)
            `whenBranch2State` = tmp
        }
        return tmp.value
    }
    private var `whenBranch2State`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-PermissionHighlightsState
    private var `whenBranch3Value`: Boolean = false
    /**
     * Result for branch when-3, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PermissionHighlightsState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PermissionHighlightsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranch3Value`
        }
        var tmp = `whenBranch3State`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PermissionHighlightsState", `whenBranch3Value`)
            `whenBranch3State` = tmp
        }
        return tmp.value
    }
    private var `whenBranch3State`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-PermissionHighlightsState
    private var `whenBranch4Value`: Boolean = false
    /**
     * Result for branch when-4, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PermissionHighlightsState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PermissionHighlightsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranch4Value`
        }
        var tmp = `whenBranch4State`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PermissionHighlightsState", `whenBranch4Value`)
            `whenBranch4State` = tmp
        }
        return tmp.value
    }
    private var `whenBranch4State`: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-PermissionHighlightsState
    private var `whenBranch5Value`: Boolean = false
    /**
     * Result for branch when-5, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PermissionHighlightsState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PermissionHighlightsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranch5Value`
        }
        var tmp = `whenBranch5State`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PermissionHighlightsState", `whenBranch5Value`)
            `whenBranch5State` = tmp
        }
        return tmp.value
    }
    private var `whenBranch5State`: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-PermissionHighlightsState
    private var `whenBranch6Value`: Boolean = false
    /**
     * Result for branch when-6, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PermissionHighlightsState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PermissionHighlightsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranch6Value`
        }
        var tmp = `whenBranch6State`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PermissionHighlightsState", `whenBranch6Value`)
            `whenBranch6State` = tmp
        }
        return tmp.value
    }
    private var `whenBranch6State`: State<Boolean>? = null

    // Boolean$branch$when-7$fun-equals$class-PermissionHighlightsState
    private var `whenBranch7Value`: Boolean = false
    /**
     * Result for branch when-7, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PermissionHighlightsState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PermissionHighlightsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranch7Value`
        }
        var tmp = `whenBranch7State`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PermissionHighlightsState", `whenBranch7Value`)
            `whenBranch7State` = tmp
        }
        return tmp.value
    }
    private var `whenBranch7State`: State<Boolean>? = null

    // Boolean$branch$when-8$fun-equals$class-PermissionHighlightsState
    private var `whenBranch8Value`: Boolean = false
    /**
     * Result for branch when-8, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PermissionHighlightsState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_PermissionHighlightsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranch8Value`
        }
        var tmp = `whenBranch8State`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PermissionHighlightsState", `whenBranch8Value`)
            `whenBranch8State` = tmp
        }
        return tmp.value
    }
    private var `whenBranch8State`: State<Boolean>? = null

    // Boolean$branch$when-9$fun-equals$class-PermissionHighlightsState
    private var `whenBranch9Value`: Boolean = false
    /**
     * Result for branch when-9, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PermissionHighlightsState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_PermissionHighlightsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranch9Value`
        }
        var tmp = `whenBranch9State`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PermissionHighlightsState", `whenBranch9Value`)
            `whenBranch9State` = tmp
        }
        return tmp.value
    }
    private var `whenBranch9State`: State<Boolean>? = null

    // Boolean$branch$when-10$fun-equals$class-PermissionHighlightsState
    private var `whenBranch10Value`: Boolean = false
    /**
     * Result for branch when-10, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PermissionHighlightsState", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_PermissionHighlightsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranch10Value`
        }
        var tmp = `whenBranch10State`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PermissionHighlightsState", `whenBranch10Value`)
            `whenBranch10State` = tmp
        }
        return tmp.value
    }
    private var `whenBranch10State`: State<Boolean>? = null

    // Boolean$branch$when-11$fun-equals$class-PermissionHighlightsState
    private var `whenBranch11Value`: Boolean = false
    /**
     * Result for branch when-11, default false, the last of the twelve branch values numbered from
     * the unsuffixed key through -11.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PermissionHighlightsState", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_PermissionHighlightsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranch11Value`
        }
        var tmp = `whenBranch11State`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PermissionHighlightsState", `whenBranch11Value`)
            `whenBranch11State` = tmp
        }
        return tmp.value
    }
    private var `whenBranch11State`: State<Boolean>? = null

    // Boolean$fun-equals$class-PermissionHighlightsState
    private var `equalsResultValue`: Boolean = true
    /**
     * Overall result of the equality check, default true. Its key has no branch segment, so it is
     * kept separate from the twelve branch values above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PermissionHighlightsState", offset = -2)
    fun `Boolean$fun_equals$class_PermissionHighlightsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsResultValue`
        }
        var tmp = `equalsResultState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-PermissionHighlightsState", `equalsResultValue`)
            `equalsResultState` = tmp
        }
        return tmp.value
    }
    private var `equalsResultState`: State<Boolean>? = null

    // Int$class-PermissionHighlightsState
    private var `classIntValue`: Int = 0
    /**
     * Class-level Int with default 0; its key names only the class, with no function or parameter
     * segment. It follows the same path as every other accessor: default when the flag is off,
     * otherwise a cached State that starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-PermissionHighlightsState", offset = -1)
    fun `Int$class_PermissionHighlightsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `classIntValue`
        }
        // Until the first enabled call this cache is null, so the State is created here and not
        // when the object is set up.
        var tmp = `classIntState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-PermissionHighlightsState", `classIntValue`)
            `classIntState` = tmp
        }
        return tmp.value
    }
    private var `classIntState`: State<Int>? = null
}
