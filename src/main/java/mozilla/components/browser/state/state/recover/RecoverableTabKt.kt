/*
 * Holds default values for literals tied to TabState, RecoverableTab, a toRecoverableTab function
 * and a toTabSessionState function, and hands each one out through its own getter so the Compose
 * runtime can change the value under a string key while the app runs. Every getter first reads the
 * global isLiveLiteralsEnabled flag. When the flag is off, the getter returns a private default
 * field that nothing in this object ever reassigns. When it is on, the getter asks liveLiteral for
 * a State registered under the same key as its LiveLiteralInfo annotation, caches that State in a
 * nullable field on first use, and returns the State's current value. Each literal therefore owns
 * three members that must stay in step: the default field, the getter and the State cache.
 */
package mozilla.components.browser.state.state.recover

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored value, or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/recover/RecoverableTab.kt")
internal object `LiveLiterals$RecoverableTabKt` {
    /**
     * Default for the title literal keyed to TabState: an empty string, which the getter below
     * returns unchanged whenever live literals are off.
     */
    private var stringParamTitleClassTabState: String = ""

    /**
     * Returns the title literal. With the flag off it returns the empty string from the field
     * above. With the flag on, the first call registers a State under this key, seeded with that
     * empty string, and every later call reads whatever that State holds. The key string here and
     * the one passed to liveLiteral are identical, so keep them identical when editing either.
     */
    @LiveLiteralInfo(key = "String\$param-title\$class-TabState", offset = 2091)
    fun `String$param_title$class_TabState`(): String {
        // The flag is read on every call rather than once, so consecutive calls can take different
        // branches if the runtime toggles it between them.
        return if (!isLiveLiteralsEnabled) {
           // Because nothing in the object writes this field after initialisation, the disabled
           // path always yields the initial value, even after a State has been created and
           // changed.
           stringParamTitleClassTabState
        } else {
            (stateStringParamTitleClassTabState
                ?: liveLiteral("String\$param-title\$class-TabState", stringParamTitleClassTabState)
                    .also { stateStringParamTitleClassTabState = it }).value
        }
    }

    /**
     * Cache for the title State. It is null until the first call made while the flag is on, is
     * written only by the getter above, and is never reset. If the flag later turns off, the
     * getter ignores this cache but keeps it.
     */
    private var stateStringParamTitleClassTabState: State<String>? = null

    /**
     * Default for the searchTerm literal, also an empty string; it seeds the State only on the
     * getter's first enabled call, so later edits to this field would not reach an existing State.
     */
    private var stringParamSearchTermClassTabState: String = ""

    /**
     * Same two-path lookup as the title getter, under the searchTerm key. Example: with the flag
     * off the result is "". With it on and the runtime holding "abc" under this key, the result is
     * "abc". The elvis-then-also chain stores the new State before value is read, so the next call
     * skips liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$param-searchTerm\$class-TabState", offset = 2124)
    fun `String$param_searchTerm$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           stringParamSearchTermClassTabState
        } else {
            (stateStringParamSearchTermClassTabState
                ?: liveLiteral("String\$param-searchTerm\$class-TabState", stringParamSearchTermClassTabState)
                    .also { stateStringParamSearchTermClassTabState = it }).value
        }
    }

    /**
     * Holds the searchTerm State once created. While the flag stays off this field is neither read
     * nor written.
     */
    private var stateStringParamSearchTermClassTabState: State<String>? = null

    /**
     * Default for lastAccess, 0L. The Long type carries through to State<Long> in the cache below,
     * so the live value keeps the same width as the default.
     */
    private var longParamLastAccessClassTabState: Long = 0L

    /**
     * Returns 0L unless live literals are on and the runtime has a different Long stored for this
     * key. The first enabled call creates the State with 0L as its starting value.
     */
    @LiveLiteralInfo(key = "Long\$param-lastAccess\$class-TabState", offset = 2240)
    fun `Long$param_lastAccess$class_TabState`(): Long {
        return if (!isLiveLiteralsEnabled) {
           longParamLastAccessClassTabState
        } else {
            (stateLongParamLastAccessClassTabState
                ?: liveLiteral("Long\$param-lastAccess\$class-TabState", longParamLastAccessClassTabState)
                    .also { stateLongParamLastAccessClassTabState = it }).value
        }
    }

    /**
     * Cache for the lastAccess State; typed State<Long> to match the default field and the
     * getter's return type.
     */
    private var stateLongParamLastAccessClassTabState: State<Long>? = null

    /**
     * Default for createdAt, 0L, the same starting value as lastAccess but under its own key and
     * with its own cache, so each can change independently.
     */
    private var longParamCreatedAtClassTabState: Long = 0L

    /**
     * Two-path getter for createdAt. Example: if the flag is on and the runtime changes this key
     * to 5L, this getter returns 5L, while the lastAccess getter still returns its own value, 0L
     * unless that key was changed too.
     */
    @LiveLiteralInfo(key = "Long\$param-createdAt\$class-TabState", offset = 2269)
    fun `Long$param_createdAt$class_TabState`(): Long {
        return if (!isLiveLiteralsEnabled) {
           longParamCreatedAtClassTabState
        } else {
            (stateLongParamCreatedAtClassTabState
                ?: liveLiteral("Long\$param-createdAt\$class-TabState", longParamCreatedAtClassTabState)
                    .also { stateLongParamCreatedAtClassTabState = it }).value
        }
    }

    /**
     * Cache for the createdAt State; it is filled on the first enabled call and is independent of
     * the lastAccess cache.
     */
    private var stateLongParamCreatedAtClassTabState: State<Long>? = null

    /**
     * Default for the private flag of TabState, false.
     */
    private var booleanParamPrivateClassTabState: Boolean = false

    /**
     * Returns false by default. With live literals on, it returns the current value of the Boolean
     * State registered under this key, which starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-private\$class-TabState", offset = 2376)
    fun `Boolean$param_private$class_TabState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanParamPrivateClassTabState
        } else {
            (stateBooleanParamPrivateClassTabState
                ?: liveLiteral("Boolean\$param-private\$class-TabState", booleanParamPrivateClassTabState)
                    .also { stateBooleanParamPrivateClassTabState = it }).value
        }
    }

    /**
     * Cache for the private-flag State; null until the first enabled call.
     */
    private var stateBooleanParamPrivateClassTabState: State<Boolean>? = null

    /**
     * Default for the index literal of TabState, -1, the only negative default among the TabState
     * parameter literals.
     */
    private var intParamIndexClassTabState: Int = -1

    /**
     * Returns -1 when the flag is off. Example with the flag on: the first call creates a State
     * holding -1 and returns -1; if the runtime then sets this key to 3, the next call returns 3
     * without calling liveLiteral again, because the cache is already set.
     */
    @LiveLiteralInfo(key = "Int\$param-index\$class-TabState", offset = 2504)
    fun `Int$param_index$class_TabState`(): Int {
        return if (!isLiveLiteralsEnabled) {
           intParamIndexClassTabState
        } else {
            (stateIntParamIndexClassTabState
                ?: liveLiteral("Int\$param-index\$class-TabState", intParamIndexClassTabState)
                    .also { stateIntParamIndexClassTabState = it }).value
        }
    }

    /**
     * Cache for the index State; once set, it is reused by every later enabled call.
     */
    private var stateIntParamIndexClassTabState: State<Int>? = null

    /**
     * Default for the hasFormData literal, false.
     */
    private var booleanParamHasFormDataClassTabState: Boolean = false

    /**
     * Two-path getter for hasFormData. It returns false unless the flag is on and the State under
     * this key holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-hasFormData\$class-TabState", offset = 2539)
    fun `Boolean$param_hasFormData$class_TabState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanParamHasFormDataClassTabState
        } else {
            (stateBooleanParamHasFormDataClassTabState
                ?: liveLiteral("Boolean\$param-hasFormData\$class-TabState", booleanParamHasFormDataClassTabState)
                    .also { stateBooleanParamHasFormDataClassTabState = it }).value
        }
    }

    /**
     * Cache for the hasFormData State, written only inside the getter above.
     */
    private var stateBooleanParamHasFormDataClassTabState: State<Boolean>? = null

    /**
     * Opening piece for the toString-keyed text of TabState. Joined in key-number order, the
     * toString label values spell TabState(id=, url=, parentId=, title=, searchTerm=, contextId=,
     * readerState=, lastAccess=, createdAt=, lastMediaAccessState=, private=, historyMetadata=,
     * source=, index=, hasFormData=).
     */
    private var string0StrFunToStringClassTabState: String = "TabState("

    /**
     * Returns "TabState(" when the flag is off, or the live value under this key when it is on.
     * Its annotation offset, -2, is shared by the other toString, hashCode and equals keys here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$0$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string0StrFunToStringClassTabState
        } else {
            (stateString0StrFunToStringClassTabState
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-TabState", string0StrFunToStringClassTabState)
                    .also { stateString0StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the opening-piece State; null until the first enabled call.
     */
    private var stateString0StrFunToStringClassTabState: State<String>? = null

    /**
     * The "id=" label, the first field label after the opening piece.
     */
    private var string1StrFunToStringClassTabState: String = "id="

    /**
     * Same lookup pattern as every getter here: it returns the plain field, or the State created
     * on first use and cached, depending on the flag.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$1$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string1StrFunToStringClassTabState
        } else {
            (stateString1StrFunToStringClassTabState
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-TabState", string1StrFunToStringClassTabState)
                    .also { stateString1StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the "id=" State.
     */
    private var stateString1StrFunToStringClassTabState: State<String>? = null

    /**
     * Separator value ", ". The same two characters are the default under keys 3, 6, 9, 12, 15,
     * 18, 21, 24, 27, 30, 33, 36, 39 and 42. Each key has its own field and cache, so a run-time
     * change to one of them leaves the others at ", ".
     */
    private var string3StrFunToStringClassTabState: String = ", "

    /**
     * Returns the separator for key 3. Example: with the flag on and this key changed to "; ",
     * only this one position yields "; ". The other separator getters still return ", " until
     * their own keys change.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$3$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string3StrFunToStringClassTabState
        } else {
            (stateString3StrFunToStringClassTabState
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-TabState", string3StrFunToStringClassTabState)
                    .also { stateString3StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the key-3 separator State.
     */
    private var stateString3StrFunToStringClassTabState: State<String>? = null

    /**
     * The "url=" label, which comes after the first separator.
     */
    private var string4StrFunToStringClassTabState: String = "url="

    /**
     * Getter for the "url=" label; the State it creates is seeded with "url=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$4$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string4StrFunToStringClassTabState
        } else {
            (stateString4StrFunToStringClassTabState
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-TabState", string4StrFunToStringClassTabState)
                    .also { stateString4StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the "url=" State.
     */
    private var stateString4StrFunToStringClassTabState: State<String>? = null

    /**
     * Separator for key 6, also ", ".
     */
    private var string6StrFunToStringClassTabState: String = ", "

    /**
     * Returns the key-6 separator. A changed value at key 3 has no effect here, because the key
     * strings differ.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$6$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string6StrFunToStringClassTabState
        } else {
            (stateString6StrFunToStringClassTabState
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-TabState", string6StrFunToStringClassTabState)
                    .also { stateString6StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the key-6 separator State.
     */
    private var stateString6StrFunToStringClassTabState: State<String>? = null

    /**
     * The "parentId=" label.
     */
    private var string7StrFunToStringClassTabState: String = "parentId="

    /**
     * Getter for "parentId=". It returns the plain field while the flag is off, even if a State
     * already exists in the cache.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$7$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string7StrFunToStringClassTabState
        } else {
            (stateString7StrFunToStringClassTabState
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-TabState", string7StrFunToStringClassTabState)
                    .also { stateString7StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the "parentId=" State.
     */
    private var stateString7StrFunToStringClassTabState: State<String>? = null

    /**
     * Separator for key 9, ", ".
     */
    private var string9StrFunToStringClassTabState: String = ", "

    /**
     * Returns the key-9 separator by the same flag-then-cache lookup.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$9$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string9StrFunToStringClassTabState
        } else {
            (stateString9StrFunToStringClassTabState
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-TabState", string9StrFunToStringClassTabState)
                    .also { stateString9StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the key-9 separator State.
     */
    private var stateString9StrFunToStringClassTabState: State<String>? = null

    /**
     * The "title=" label. It is a separate literal from the title parameter default near the top,
     * which holds an empty string.
     */
    private var string10StrFunToStringClassTabState: String = "title="

    /**
     * Getter for "title="; its key contains fun-toString, unlike the parameter key, so the two
     * never share a State.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$10$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string10StrFunToStringClassTabState
        } else {
            (stateString10StrFunToStringClassTabState
                ?: liveLiteral("String\$10\$str\$fun-toString\$class-TabState", string10StrFunToStringClassTabState)
                    .also { stateString10StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the "title=" State.
     */
    private var stateString10StrFunToStringClassTabState: State<String>? = null

    /**
     * Separator for key 12, ", ".
     */
    private var string12StrFunToStringClassTabState: String = ", "

    /**
     * Returns the key-12 separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$12$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string12StrFunToStringClassTabState
        } else {
            (stateString12StrFunToStringClassTabState
                ?: liveLiteral("String\$12\$str\$fun-toString\$class-TabState", string12StrFunToStringClassTabState)
                    .also { stateString12StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the key-12 separator State.
     */
    private var stateString12StrFunToStringClassTabState: State<String>? = null

    /**
     * The "searchTerm=" label.
     */
    private var string13StrFunToStringClassTabState: String = "searchTerm="

    /**
     * Getter for "searchTerm=". With the flag on, the first call passes "searchTerm=" to
     * liveLiteral as the starting value.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$13$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string13StrFunToStringClassTabState
        } else {
            (stateString13StrFunToStringClassTabState
                ?: liveLiteral("String\$13\$str\$fun-toString\$class-TabState", string13StrFunToStringClassTabState)
                    .also { stateString13StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the "searchTerm=" State.
     */
    private var stateString13StrFunToStringClassTabState: State<String>? = null

    /**
     * Separator for key 15, ", ".
     */
    private var string15StrFunToStringClassTabState: String = ", "

    /**
     * Returns the key-15 separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$15$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string15StrFunToStringClassTabState
        } else {
            (stateString15StrFunToStringClassTabState
                ?: liveLiteral("String\$15\$str\$fun-toString\$class-TabState", string15StrFunToStringClassTabState)
                    .also { stateString15StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the key-15 separator State.
     */
    private var stateString15StrFunToStringClassTabState: State<String>? = null

    /**
     * The "contextId=" label.
     */
    private var string16StrFunToStringClassTabState: String = "contextId="

    /**
     * Getter for "contextId="; same lookup pattern as the other label getters.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$16$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string16StrFunToStringClassTabState
        } else {
            (stateString16StrFunToStringClassTabState
                ?: liveLiteral("String\$16\$str\$fun-toString\$class-TabState", string16StrFunToStringClassTabState)
                    .also { stateString16StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the "contextId=" State.
     */
    private var stateString16StrFunToStringClassTabState: State<String>? = null

    /**
     * Separator for key 18, ", ".
     */
    private var string18StrFunToStringClassTabState: String = ", "

    /**
     * Returns the key-18 separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$18$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string18StrFunToStringClassTabState
        } else {
            (stateString18StrFunToStringClassTabState
                ?: liveLiteral("String\$18\$str\$fun-toString\$class-TabState", string18StrFunToStringClassTabState)
                    .also { stateString18StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the key-18 separator State.
     */
    private var stateString18StrFunToStringClassTabState: State<String>? = null

    /**
     * The "readerState=" label.
     */
    private var string19StrFunToStringClassTabState: String = "readerState="

    /**
     * Getter for "readerState=". It returns the field's value while the flag is off and the cached
     * State's value while it is on.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$19$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string19StrFunToStringClassTabState
        } else {
            (stateString19StrFunToStringClassTabState
                ?: liveLiteral("String\$19\$str\$fun-toString\$class-TabState", string19StrFunToStringClassTabState)
                    .also { stateString19StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the "readerState=" State.
     */
    private var stateString19StrFunToStringClassTabState: State<String>? = null

    /**
     * Separator for key 21, ", ".
     */
    private var string21StrFunToStringClassTabState: String = ", "

    /**
     * Returns the key-21 separator.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$21$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string21StrFunToStringClassTabState
        } else {
            (stateString21StrFunToStringClassTabState
                ?: liveLiteral("String\$21\$str\$fun-toString\$class-TabState", string21StrFunToStringClassTabState)
                    .also { stateString21StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the key-21 separator State.
     */
    private var stateString21StrFunToStringClassTabState: State<String>? = null

    /**
     * The "lastAccess=" label, distinct from the Long lastAccess default of 0L near the top.
     */
    private var string22StrFunToStringClassTabState: String = "lastAccess="

    /**
     * Getter for "lastAccess="; it returns a String, whereas the lastAccess parameter getter
     * returns a Long.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$22$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string22StrFunToStringClassTabState
        } else {
            (stateString22StrFunToStringClassTabState
                ?: liveLiteral("String\$22\$str\$fun-toString\$class-TabState", string22StrFunToStringClassTabState)
                    .also { stateString22StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the "lastAccess=" State.
     */
    private var stateString22StrFunToStringClassTabState: State<String>? = null

    /**
     * Separator for key 24, ", ".
     */
    private var string24StrFunToStringClassTabState: String = ", "

    /**
     * Returns the key-24 separator.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$24$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string24StrFunToStringClassTabState
        } else {
            (stateString24StrFunToStringClassTabState
                ?: liveLiteral("String\$24\$str\$fun-toString\$class-TabState", string24StrFunToStringClassTabState)
                    .also { stateString24StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the key-24 separator State.
     */
    private var stateString24StrFunToStringClassTabState: State<String>? = null

    /**
     * The "createdAt=" label.
     */
    private var string25StrFunToStringClassTabState: String = "createdAt="

    /**
     * Getter for "createdAt="; the first enabled call seeds its State with "createdAt=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$25$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string25StrFunToStringClassTabState
        } else {
            (stateString25StrFunToStringClassTabState
                ?: liveLiteral("String\$25\$str\$fun-toString\$class-TabState", string25StrFunToStringClassTabState)
                    .also { stateString25StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the "createdAt=" State.
     */
    private var stateString25StrFunToStringClassTabState: State<String>? = null

    /**
     * Separator for key 27, ", ".
     */
    private var string27StrFunToStringClassTabState: String = ", "

    /**
     * Returns the key-27 separator.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$27$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string27StrFunToStringClassTabState
        } else {
            (stateString27StrFunToStringClassTabState
                ?: liveLiteral("String\$27\$str\$fun-toString\$class-TabState", string27StrFunToStringClassTabState)
                    .also { stateString27StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the key-27 separator State.
     */
    private var stateString27StrFunToStringClassTabState: State<String>? = null

    /**
     * The "lastMediaAccessState=" label, the longest label value in this set.
     */
    private var string28StrFunToStringClassTabState: String = "lastMediaAccessState="

    /**
     * Getter for "lastMediaAccessState="; same flag check and cached State as the shorter labels.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$28$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string28StrFunToStringClassTabState
        } else {
            (stateString28StrFunToStringClassTabState
                ?: liveLiteral("String\$28\$str\$fun-toString\$class-TabState", string28StrFunToStringClassTabState)
                    .also { stateString28StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the "lastMediaAccessState=" State.
     */
    private var stateString28StrFunToStringClassTabState: State<String>? = null

    /**
     * Separator for key 30, ", ".
     */
    private var string30StrFunToStringClassTabState: String = ", "

    /**
     * Returns the key-30 separator.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$30$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string30StrFunToStringClassTabState
        } else {
            (stateString30StrFunToStringClassTabState
                ?: liveLiteral("String\$30\$str\$fun-toString\$class-TabState", string30StrFunToStringClassTabState)
                    .also { stateString30StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the key-30 separator State.
     */
    private var stateString30StrFunToStringClassTabState: State<String>? = null

    /**
     * The "private=" label.
     */
    private var string31StrFunToStringClassTabState: String = "private="

    /**
     * Getter for "private="; a String literal, separate from the Boolean private default.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$31$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string31StrFunToStringClassTabState
        } else {
            (stateString31StrFunToStringClassTabState
                ?: liveLiteral("String\$31\$str\$fun-toString\$class-TabState", string31StrFunToStringClassTabState)
                    .also { stateString31StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the "private=" State.
     */
    private var stateString31StrFunToStringClassTabState: State<String>? = null

    /**
     * Separator for key 33, ", ".
     */
    private var string33StrFunToStringClassTabState: String = ", "

    /**
     * Returns the key-33 separator.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$33$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string33StrFunToStringClassTabState
        } else {
            (stateString33StrFunToStringClassTabState
                ?: liveLiteral("String\$33\$str\$fun-toString\$class-TabState", string33StrFunToStringClassTabState)
                    .also { stateString33StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the key-33 separator State.
     */
    private var stateString33StrFunToStringClassTabState: State<String>? = null

    /**
     * The "historyMetadata=" label.
     */
    private var string34StrFunToStringClassTabState: String = "historyMetadata="

    /**
     * Getter for "historyMetadata=".
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$34$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string34StrFunToStringClassTabState
        } else {
            (stateString34StrFunToStringClassTabState
                ?: liveLiteral("String\$34\$str\$fun-toString\$class-TabState", string34StrFunToStringClassTabState)
                    .also { stateString34StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the "historyMetadata=" State.
     */
    private var stateString34StrFunToStringClassTabState: State<String>? = null

    /**
     * Separator for key 36, ", ".
     */
    private var string36StrFunToStringClassTabState: String = ", "

    /**
     * Returns the key-36 separator.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$36$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string36StrFunToStringClassTabState
        } else {
            (stateString36StrFunToStringClassTabState
                ?: liveLiteral("String\$36\$str\$fun-toString\$class-TabState", string36StrFunToStringClassTabState)
                    .also { stateString36StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the key-36 separator State.
     */
    private var stateString36StrFunToStringClassTabState: State<String>? = null

    /**
     * The "source=" label.
     */
    private var string37StrFunToStringClassTabState: String = "source="

    /**
     * Getter for "source=".
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$37$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string37StrFunToStringClassTabState
        } else {
            (stateString37StrFunToStringClassTabState
                ?: liveLiteral("String\$37\$str\$fun-toString\$class-TabState", string37StrFunToStringClassTabState)
                    .also { stateString37StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the "source=" State.
     */
    private var stateString37StrFunToStringClassTabState: State<String>? = null

    /**
     * Separator for key 39, ", ".
     */
    private var string39StrFunToStringClassTabState: String = ", "

    /**
     * Returns the key-39 separator.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$39$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string39StrFunToStringClassTabState
        } else {
            (stateString39StrFunToStringClassTabState
                ?: liveLiteral("String\$39\$str\$fun-toString\$class-TabState", string39StrFunToStringClassTabState)
                    .also { stateString39StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the key-39 separator State.
     */
    private var stateString39StrFunToStringClassTabState: State<String>? = null

    /**
     * The "index=" label, a String, unlike the Int index default of -1.
     */
    private var string40StrFunToStringClassTabState: String = "index="

    /**
     * Getter for "index=".
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$40$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string40StrFunToStringClassTabState
        } else {
            (stateString40StrFunToStringClassTabState
                ?: liveLiteral("String\$40\$str\$fun-toString\$class-TabState", string40StrFunToStringClassTabState)
                    .also { stateString40StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the "index=" State.
     */
    private var stateString40StrFunToStringClassTabState: State<String>? = null

    /**
     * Separator for key 42, ", ", the last separator in the TabState toString set.
     */
    private var string42StrFunToStringClassTabState: String = ", "

    /**
     * Returns the key-42 separator.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$42$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string42StrFunToStringClassTabState
        } else {
            (stateString42StrFunToStringClassTabState
                ?: liveLiteral("String\$42\$str\$fun-toString\$class-TabState", string42StrFunToStringClassTabState)
                    .also { stateString42StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the key-42 separator State.
     */
    private var stateString42StrFunToStringClassTabState: State<String>? = null

    /**
     * The "hasFormData=" label, the last label before the closing piece.
     */
    private var string43StrFunToStringClassTabState: String = "hasFormData="

    /**
     * Getter for "hasFormData=".
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$43$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string43StrFunToStringClassTabState
        } else {
            (stateString43StrFunToStringClassTabState
                ?: liveLiteral("String\$43\$str\$fun-toString\$class-TabState", string43StrFunToStringClassTabState)
                    .also { stateString43StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the "hasFormData=" State.
     */
    private var stateString43StrFunToStringClassTabState: State<String>? = null

    /**
     * Closing piece ")" for the TabState toString set. It balances the "(" at the end of the
     * opening piece under key 0.
     */
    private var string45StrFunToStringClassTabState: String = ")"

    /**
     * Returns ")" unless the flag is on and the runtime holds another value under key 45.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-TabState", offset = -2)
    fun `String$45$str$fun_toString$class_TabState`(): String {
        return if (!isLiveLiteralsEnabled) {
           string45StrFunToStringClassTabState
        } else {
            (stateString45StrFunToStringClassTabState
                ?: liveLiteral("String\$45\$str\$fun-toString\$class-TabState", string45StrFunToStringClassTabState)
                    .also { stateString45StrFunToStringClassTabState = it }).value
        }
    }

    /**
     * Cache for the closing-piece State.
     */
    private var stateString45StrFunToStringClassTabState: State<String>? = null

    /**
     * Default 31 for the first hashCode-keyed multiplier of TabState. All fourteen multiplier keys
     * (unnumbered, then 1 through 13) start at 31. Example of a step of the form 31 * result + h:
     * a result of 2 and an h of 5 give 67.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTabState: Int = 31

    /**
     * Returns 31 unless live literals are on and this key's State holds another Int. Changing this
     * one key alters only this position's multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabState`(): Int {
        return if (!isLiveLiteralsEnabled) {
           intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTabState
        } else {
            (stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassTabState
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabState", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTabState)
                    .also { stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassTabState = it }).value
        }
    }

    /**
     * Cache for the first multiplier's State.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassTabState: State<Int>? = null

    /**
     * Multiplier default 31 under the result-1 key.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTabState: Int = 31

    /**
     * Getter for the result-1 multiplier. Kotlin Int arithmetic wraps on overflow, so a step like
     * 31 * 100000000 yields -1194967296 instead of 3100000000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabState`(): Int {
        return if (!isLiveLiteralsEnabled) {
           intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTabState
        } else {
            (stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTabState
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabState", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTabState)
                    .also { stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTabState = it }).value
        }
    }

    /**
     * Cache for the result-1 multiplier State.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTabState: State<Int>? = null

    /**
     * Default 0 under the when-branch key for result-1. Three such branch keys exist for TabState
     * (result-1, result-4 and result-10), and all start at 0.
     */
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassTabState: Int = 0

    /**
     * Returns 0 by default. If this value is the h in 31 * result + h, a result of 10 gives 310.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TabState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TabState`(): Int {
        return if (!isLiveLiteralsEnabled) {
           intBranchWhenArg0CallPlusSetResult1FunHashCodeClassTabState
        } else {
            (stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassTabState
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TabState", intBranchWhenArg0CallPlusSetResult1FunHashCodeClassTabState)
                    .also { stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassTabState = it }).value
        }
    }

    /**
     * Cache for the result-1 branch State.
     */
    private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassTabState: State<Int>? = null

    /**
     * Multiplier default 31 under the result-2 key.
     */
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTabState: Int = 31

    /**
     * Getter for the result-2 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TabState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabState`(): Int {
        return if (!isLiveLiteralsEnabled) {
           intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTabState
        } else {
            (stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTabState
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TabState", intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTabState)
                    .also { stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTabState = it }).value
        }
    }

    /**
     * Cache for the result-2 multiplier State.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTabState: State<Int>? = null

    /**
     * Multiplier default 31 under the result-3 key.
     */
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTabState: Int = 31

    /**
     * Getter for the result-3 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TabState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabState`(): Int {
        return if (!isLiveLiteralsEnabled) {
           intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTabState
        } else {
            (stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTabState
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TabState", intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTabState)
                    .also { stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTabState = it }).value
        }
    }

    /**
     * Cache for the result-3 multiplier State.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTabState: State<Int>? = null

    /**
     * Multiplier default 31 under the result-4 key.
     */
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTabState: Int = 31

    /**
     * Getter for the result-4 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TabState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabState`(): Int {
        return if (!isLiveLiteralsEnabled) {
           intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTabState
        } else {
            (stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTabState
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TabState", intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTabState)
                    .also { stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTabState = it }).value
        }
    }

    /**
     * Cache for the result-4 multiplier State.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTabState: State<Int>? = null

    /**
     * Branch default 0 under the result-4 key, the second of the three 0 branches.
     */
    private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassTabState: Int = 0

    /**
     * Returns 0 unless the flag is on and the runtime holds another Int under this key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TabState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TabState`(): Int {
        return if (!isLiveLiteralsEnabled) {
           intBranchWhenArg0CallPlusSetResult4FunHashCodeClassTabState
        } else {
            (stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassTabState
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TabState", intBranchWhenArg0CallPlusSetResult4FunHashCodeClassTabState)
                    .also { stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassTabState = it }).value
        }
    }

    /**
     * Cache for the result-4 branch State.
     */
    private var stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassTabState: State<Int>? = null

    /**
     * Multiplier default 31 under the result-5 key.
     */
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTabState: Int = 31

    /**
     * Getter for the result-5 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TabState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabState`(): Int {
        return if (!isLiveLiteralsEnabled) {
           intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTabState
        } else {
            (stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTabState
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TabState", intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTabState)
                    .also { stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTabState = it }).value
        }
    }

    /**
     * Cache for the result-5 multiplier State.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTabState: State<Int>? = null

    /**
     * Multiplier default 31 under the result-6 key.
     */
    private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTabState: Int = 31

    /**
     * Getter for the result-6 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TabState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabState`(): Int {
        return if (!isLiveLiteralsEnabled) {
           intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTabState
        } else {
            (stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTabState
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TabState", intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTabState)
                    .also { stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTabState = it }).value
        }
    }

    /**
     * Cache for the result-6 multiplier State.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTabState: State<Int>? = null

    /**
     * Multiplier default 31 under the result-7 key.
     */
    private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTabState: Int = 31

    /**
     * Getter for the result-7 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TabState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabState`(): Int {
        return if (!isLiveLiteralsEnabled) {
           intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTabState
        } else {
            (stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTabState
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TabState", intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTabState)
                    .also { stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTabState = it }).value
        }
    }

    /**
     * Cache for the result-7 multiplier State.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTabState: State<Int>? = null

    /**
     * Multiplier default 31 under the result-8 key.
     */
    private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassTabState: Int = 31

    /**
     * Getter for the result-8 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TabState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabState`(): Int {
        return if (!isLiveLiteralsEnabled) {
           intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassTabState
        } else {
            (stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassTabState
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TabState", intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassTabState)
                    .also { stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassTabState = it }).value
        }
    }

    /**
     * Cache for the result-8 multiplier State.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassTabState: State<Int>? = null

    /**
     * Multiplier default 31 under the result-9 key.
     */
    private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassTabState: Int = 31

    /**
     * Getter for the result-9 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TabState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabState`(): Int {
        return if (!isLiveLiteralsEnabled) {
           intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassTabState
        } else {
            (stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassTabState
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TabState", intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassTabState)
                    .also { stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassTabState = it }).value
        }
    }

    /**
     * Cache for the result-9 multiplier State.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassTabState: State<Int>? = null

    /**
     * Multiplier default 31 under the result-10 key.
     */
    private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassTabState: Int = 31

    /**
     * Getter for the result-10 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TabState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabState`(): Int {
        return if (!isLiveLiteralsEnabled) {
           intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassTabState
        } else {
            (stateIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassTabState
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TabState", intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassTabState)
                    .also { stateIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassTabState = it }).value
        }
    }

    /**
     * Cache for the result-10 multiplier State.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassTabState: State<Int>? = null

    /**
     * Branch default 0 under the result-10 key, the last of the three 0 branches.
     */
    private var intBranchWhenArg0CallPlusSetResult10FunHashCodeClassTabState: Int = 0

    /**
     * Returns the result-10 branch value, 0 unless changed live.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-TabState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TabState`(): Int {
        return if (!isLiveLiteralsEnabled) {
           intBranchWhenArg0CallPlusSetResult10FunHashCodeClassTabState
        } else {
            (stateIntBranchWhenArg0CallPlusSetResult10FunHashCodeClassTabState
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-TabState", intBranchWhenArg0CallPlusSetResult10FunHashCodeClassTabState)
                    .also { stateIntBranchWhenArg0CallPlusSetResult10FunHashCodeClassTabState = it }).value
        }
    }

    /**
     * Cache for the result-10 branch State.
     */
    private var stateIntBranchWhenArg0CallPlusSetResult10FunHashCodeClassTabState: State<Int>? = null

    /**
     * Multiplier default 31 under the result-11 key.
     */
    private var intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassTabState: Int = 31

    /**
     * Getter for the result-11 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TabState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabState`(): Int {
        return if (!isLiveLiteralsEnabled) {
           intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassTabState
        } else {
            (stateIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassTabState
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TabState", intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassTabState)
                    .also { stateIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassTabState = it }).value
        }
    }

    /**
     * Cache for the result-11 multiplier State.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassTabState: State<Int>? = null

    /**
     * Multiplier default 31 under the result-12 key.
     */
    private var intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassTabState: Int = 31

    /**
     * Getter for the result-12 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TabState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabState`(): Int {
        return if (!isLiveLiteralsEnabled) {
           intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassTabState
        } else {
            (stateIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassTabState
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TabState", intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassTabState)
                    .also { stateIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassTabState = it }).value
        }
    }

    /**
     * Cache for the result-12 multiplier State.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassTabState: State<Int>? = null

    /**
     * Multiplier default 31 under the result-13 key, the last multiplier keyed to TabState.
     */
    private var intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassTabState: Int = 31

    /**
     * Getter for the result-13 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TabState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabState`(): Int {
        return if (!isLiveLiteralsEnabled) {
           intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassTabState
        } else {
            (stateIntArg0CallTimesThisCallPlusSetResult13FunHashCodeClassTabState
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TabState", intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassTabState)
                    .also { stateIntArg0CallTimesThisCallPlusSetResult13FunHashCodeClassTabState = it }).value
        }
    }

    /**
     * Cache for the result-13 multiplier State.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult13FunHashCodeClassTabState: State<Int>? = null

    /**
     * Default true for the first equals-keyed branch of TabState. Among the TabState equals keys,
     * only this unnumbered branch and the final fun-equals key default to true; branches 1 through
     * 16 default to false.
     */
    private var booleanBranchWhenFunEqualsClassTabState: Boolean = true

    /**
     * Returns true unless the flag is on and this key's State has been set to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TabState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanBranchWhenFunEqualsClassTabState
        } else {
            (stateBooleanBranchWhenFunEqualsClassTabState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TabState", booleanBranchWhenFunEqualsClassTabState)
                    .also { stateBooleanBranchWhenFunEqualsClassTabState = it }).value
        }
    }

    /**
     * Cache for the first equals-branch State.
     */
    private var stateBooleanBranchWhenFunEqualsClassTabState: State<Boolean>? = null

    /**
     * Default false for equals branch 1.
     */
    private var booleanBranchWhen1FunEqualsClassTabState: Boolean = false

    /**
     * Returns false by default; with the flag on, it returns the Boolean State under branch key 1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TabState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanBranchWhen1FunEqualsClassTabState
        } else {
            (stateBooleanBranchWhen1FunEqualsClassTabState
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabState", booleanBranchWhen1FunEqualsClassTabState)
                    .also { stateBooleanBranchWhen1FunEqualsClassTabState = it }).value
        }
    }

    /**
     * Cache for the branch-1 State.
     */
    private var stateBooleanBranchWhen1FunEqualsClassTabState: State<Boolean>? = null

    /**
     * Default false for equals branch 2.
     */
    private var booleanBranchWhen2FunEqualsClassTabState: Boolean = false

    /**
     * Getter for branch 2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TabState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanBranchWhen2FunEqualsClassTabState
        } else {
            (stateBooleanBranchWhen2FunEqualsClassTabState
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TabState", booleanBranchWhen2FunEqualsClassTabState)
                    .also { stateBooleanBranchWhen2FunEqualsClassTabState = it }).value
        }
    }

    /**
     * Cache for the branch-2 State.
     */
    private var stateBooleanBranchWhen2FunEqualsClassTabState: State<Boolean>? = null

    /**
     * Default false for equals branch 3.
     */
    private var booleanBranchWhen3FunEqualsClassTabState: Boolean = false

    /**
     * Getter for branch 3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TabState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanBranchWhen3FunEqualsClassTabState
        } else {
            (stateBooleanBranchWhen3FunEqualsClassTabState
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TabState", booleanBranchWhen3FunEqualsClassTabState)
                    .also { stateBooleanBranchWhen3FunEqualsClassTabState = it }).value
        }
    }

    /**
     * Cache for the branch-3 State.
     */
    private var stateBooleanBranchWhen3FunEqualsClassTabState: State<Boolean>? = null

    /**
     * Default false for equals branch 4.
     */
    private var booleanBranchWhen4FunEqualsClassTabState: Boolean = false

    /**
     * Getter for branch 4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TabState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TabState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanBranchWhen4FunEqualsClassTabState
        } else {
            (stateBooleanBranchWhen4FunEqualsClassTabState
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TabState", booleanBranchWhen4FunEqualsClassTabState)
                    .also { stateBooleanBranchWhen4FunEqualsClassTabState = it }).value
        }
    }

    /**
     * Cache for the branch-4 State.
     */
    private var stateBooleanBranchWhen4FunEqualsClassTabState: State<Boolean>? = null

    /**
     * Default false for equals branch 5.
     */
    private var booleanBranchWhen5FunEqualsClassTabState: Boolean = false

    /**
     * Getter for branch 5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TabState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TabState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanBranchWhen5FunEqualsClassTabState
        } else {
            (stateBooleanBranchWhen5FunEqualsClassTabState
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TabState", booleanBranchWhen5FunEqualsClassTabState)
                    .also { stateBooleanBranchWhen5FunEqualsClassTabState = it }).value
        }
    }

    /**
     * Cache for the branch-5 State.
     */
    private var stateBooleanBranchWhen5FunEqualsClassTabState: State<Boolean>? = null

    /**
     * Default false for equals branch 6.
     */
    private var booleanBranchWhen6FunEqualsClassTabState: Boolean = false

    /**
     * Getter for branch 6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TabState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_TabState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanBranchWhen6FunEqualsClassTabState
        } else {
            (stateBooleanBranchWhen6FunEqualsClassTabState
                ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TabState", booleanBranchWhen6FunEqualsClassTabState)
                    .also { stateBooleanBranchWhen6FunEqualsClassTabState = it }).value
        }
    }

    /**
     * Cache for the branch-6 State.
     */
    private var stateBooleanBranchWhen6FunEqualsClassTabState: State<Boolean>? = null

    /**
     * Default false for equals branch 7.
     */
    private var booleanBranchWhen7FunEqualsClassTabState: Boolean = false

    /**
     * Getter for branch 7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TabState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_TabState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanBranchWhen7FunEqualsClassTabState
        } else {
            (stateBooleanBranchWhen7FunEqualsClassTabState
                ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TabState", booleanBranchWhen7FunEqualsClassTabState)
                    .also { stateBooleanBranchWhen7FunEqualsClassTabState = it }).value
        }
    }

    /**
     * Cache for the branch-7 State.
     */
    private var stateBooleanBranchWhen7FunEqualsClassTabState: State<Boolean>? = null

    /**
     * Default false for equals branch 8.
     */
    private var booleanBranchWhen8FunEqualsClassTabState: Boolean = false

    /**
     * Getter for branch 8.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TabState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_TabState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanBranchWhen8FunEqualsClassTabState
        } else {
            (stateBooleanBranchWhen8FunEqualsClassTabState
                ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TabState", booleanBranchWhen8FunEqualsClassTabState)
                    .also { stateBooleanBranchWhen8FunEqualsClassTabState = it }).value
        }
    }

    /**
     * Cache for the branch-8 State.
     */
    private var stateBooleanBranchWhen8FunEqualsClassTabState: State<Boolean>? = null

    /**
     * Default false for equals branch 9.
     */
    private var booleanBranchWhen9FunEqualsClassTabState: Boolean = false

    /**
     * Getter for branch 9.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TabState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_TabState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanBranchWhen9FunEqualsClassTabState
        } else {
            (stateBooleanBranchWhen9FunEqualsClassTabState
                ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TabState", booleanBranchWhen9FunEqualsClassTabState)
                    .also { stateBooleanBranchWhen9FunEqualsClassTabState = it }).value
        }
    }

    /**
     * Cache for the branch-9 State.
     */
    private var stateBooleanBranchWhen9FunEqualsClassTabState: State<Boolean>? = null

    /**
     * Default false for equals branch 10.
     */
    private var booleanBranchWhen10FunEqualsClassTabState: Boolean = false

    /**
     * Getter for branch 10.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TabState", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_TabState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanBranchWhen10FunEqualsClassTabState
        } else {
            (stateBooleanBranchWhen10FunEqualsClassTabState
                ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TabState", booleanBranchWhen10FunEqualsClassTabState)
                    .also { stateBooleanBranchWhen10FunEqualsClassTabState = it }).value
        }
    }

    /**
     * Cache for the branch-10 State.
     */
    private var stateBooleanBranchWhen10FunEqualsClassTabState: State<Boolean>? = null

    /**
     * Default false for equals branch 11.
     */
    private var booleanBranchWhen11FunEqualsClassTabState: Boolean = false

    /**
     * Getter for branch 11.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TabState", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_TabState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanBranchWhen11FunEqualsClassTabState
        } else {
            (stateBooleanBranchWhen11FunEqualsClassTabState
                ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TabState", booleanBranchWhen11FunEqualsClassTabState)
                    .also { stateBooleanBranchWhen11FunEqualsClassTabState = it }).value
        }
    }

    /**
     * Cache for the branch-11 State.
     */
    private var stateBooleanBranchWhen11FunEqualsClassTabState: State<Boolean>? = null

    /**
     * Default false for equals branch 12.
     */
    private var booleanBranchWhen12FunEqualsClassTabState: Boolean = false

    /**
     * Getter for branch 12.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TabState", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_TabState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanBranchWhen12FunEqualsClassTabState
        } else {
            (stateBooleanBranchWhen12FunEqualsClassTabState
                ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TabState", booleanBranchWhen12FunEqualsClassTabState)
                    .also { stateBooleanBranchWhen12FunEqualsClassTabState = it }).value
        }
    }

    /**
     * Cache for the branch-12 State.
     */
    private var stateBooleanBranchWhen12FunEqualsClassTabState: State<Boolean>? = null

    /**
     * Default false for equals branch 13.
     */
    private var booleanBranchWhen13FunEqualsClassTabState: Boolean = false

    /**
     * Getter for branch 13.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TabState", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_TabState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanBranchWhen13FunEqualsClassTabState
        } else {
            (stateBooleanBranchWhen13FunEqualsClassTabState
                ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TabState", booleanBranchWhen13FunEqualsClassTabState)
                    .also { stateBooleanBranchWhen13FunEqualsClassTabState = it }).value
        }
    }

    /**
     * Cache for the branch-13 State.
     */
    private var stateBooleanBranchWhen13FunEqualsClassTabState: State<Boolean>? = null

    /**
     * Default false for equals branch 14.
     */
    private var booleanBranchWhen14FunEqualsClassTabState: Boolean = false

    /**
     * Getter for branch 14.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TabState", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_TabState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanBranchWhen14FunEqualsClassTabState
        } else {
            (stateBooleanBranchWhen14FunEqualsClassTabState
                ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-TabState", booleanBranchWhen14FunEqualsClassTabState)
                    .also { stateBooleanBranchWhen14FunEqualsClassTabState = it }).value
        }
    }

    /**
     * Cache for the branch-14 State.
     */
    private var stateBooleanBranchWhen14FunEqualsClassTabState: State<Boolean>? = null

    /**
     * Default false for equals branch 15.
     */
    private var booleanBranchWhen15FunEqualsClassTabState: Boolean = false

    /**
     * Getter for branch 15.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-TabState", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_TabState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanBranchWhen15FunEqualsClassTabState
        } else {
            (stateBooleanBranchWhen15FunEqualsClassTabState
                ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-TabState", booleanBranchWhen15FunEqualsClassTabState)
                    .also { stateBooleanBranchWhen15FunEqualsClassTabState = it }).value
        }
    }

    /**
     * Cache for the branch-15 State.
     */
    private var stateBooleanBranchWhen15FunEqualsClassTabState: State<Boolean>? = null

    /**
     * Default false for equals branch 16, the last false branch keyed to TabState.
     */
    private var booleanBranchWhen16FunEqualsClassTabState: Boolean = false

    /**
     * Getter for branch 16.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-TabState", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_TabState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanBranchWhen16FunEqualsClassTabState
        } else {
            (stateBooleanBranchWhen16FunEqualsClassTabState
                ?: liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-TabState", booleanBranchWhen16FunEqualsClassTabState)
                    .also { stateBooleanBranchWhen16FunEqualsClassTabState = it }).value
        }
    }

    /**
     * Cache for the branch-16 State.
     */
    private var stateBooleanBranchWhen16FunEqualsClassTabState: State<Boolean>? = null

    /**
     * Default true under the fun-equals key of TabState, the value that stands apart from the
     * sixteen false branches.
     */
    private var booleanFunEqualsClassTabState: Boolean = true

    /**
     * Returns true by default. With the flag on, it returns the State under this key, which starts
     * at true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabState", offset = -2)
    fun `Boolean$fun_equals$class_TabState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanFunEqualsClassTabState
        } else {
            (stateBooleanFunEqualsClassTabState
                ?: liveLiteral("Boolean\$fun-equals\$class-TabState", booleanFunEqualsClassTabState)
                    .also { stateBooleanFunEqualsClassTabState = it }).value
        }
    }

    /**
     * Cache for the fun-equals State of TabState.
     */
    private var stateBooleanFunEqualsClassTabState: State<Boolean>? = null

    /**
     * Int default 8 under the class-level TabState key.
     */
    private var intClassTabState: Int = 8

    /**
     * Returns 8 unless changed live. Its annotation offset is -1 rather than the -2 carried by the
     * member-keyed toString, hashCode and equals entries.
     */
    @LiveLiteralInfo(key = "Int\$class-TabState", offset = -1)
    fun `Int$class_TabState`(): Int {
        return if (!isLiveLiteralsEnabled) {
           intClassTabState
        } else {
            (stateIntClassTabState
                ?: liveLiteral("Int\$class-TabState", intClassTabState)
                    .also { stateIntClassTabState = it }).value
        }
    }

    /**
     * Cache for the class-level TabState State.
     */
    private var stateIntClassTabState: State<Int>? = null

    /**
     * Opening piece "RecoverableTab(" for the RecoverableTab toString set. In key-number order the
     * values spell RecoverableTab(engineSessionState=, state=).
     */
    private var string0StrFunToStringClassRecoverableTab: String = "RecoverableTab("

    /**
     * Returns the opening piece; same flag-then-cache lookup as the TabState getters, but under
     * keys that end in class-RecoverableTab, so the two classes never share a State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RecoverableTab", offset = -2)
    fun `String$0$str$fun_toString$class_RecoverableTab`(): String {
        return if (!isLiveLiteralsEnabled) {
           string0StrFunToStringClassRecoverableTab
        } else {
            (stateString0StrFunToStringClassRecoverableTab
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-RecoverableTab", string0StrFunToStringClassRecoverableTab)
                    .also { stateString0StrFunToStringClassRecoverableTab = it }).value
        }
    }

    /**
     * Cache for the RecoverableTab opening-piece State.
     */
    private var stateString0StrFunToStringClassRecoverableTab: State<String>? = null

    /**
     * The "engineSessionState=" label.
     */
    private var string1StrFunToStringClassRecoverableTab: String = "engineSessionState="

    /**
     * Getter for "engineSessionState=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RecoverableTab", offset = -2)
    fun `String$1$str$fun_toString$class_RecoverableTab`(): String {
        return if (!isLiveLiteralsEnabled) {
           string1StrFunToStringClassRecoverableTab
        } else {
            (stateString1StrFunToStringClassRecoverableTab
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-RecoverableTab", string1StrFunToStringClassRecoverableTab)
                    .also { stateString1StrFunToStringClassRecoverableTab = it }).value
        }
    }

    /**
     * Cache for the "engineSessionState=" State.
     */
    private var stateString1StrFunToStringClassRecoverableTab: State<String>? = null

    /**
     * Separator ", " for key 3 of RecoverableTab; independent of the TabState separator at key 3
     * because the class part of the key differs.
     */
    private var string3StrFunToStringClassRecoverableTab: String = ", "

    /**
     * Returns the RecoverableTab key-3 separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RecoverableTab", offset = -2)
    fun `String$3$str$fun_toString$class_RecoverableTab`(): String {
        return if (!isLiveLiteralsEnabled) {
           string3StrFunToStringClassRecoverableTab
        } else {
            (stateString3StrFunToStringClassRecoverableTab
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-RecoverableTab", string3StrFunToStringClassRecoverableTab)
                    .also { stateString3StrFunToStringClassRecoverableTab = it }).value
        }
    }

    /**
     * Cache for that separator's State.
     */
    private var stateString3StrFunToStringClassRecoverableTab: State<String>? = null

    /**
     * The "state=" label.
     */
    private var string4StrFunToStringClassRecoverableTab: String = "state="

    /**
     * Getter for "state=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RecoverableTab", offset = -2)
    fun `String$4$str$fun_toString$class_RecoverableTab`(): String {
        return if (!isLiveLiteralsEnabled) {
           string4StrFunToStringClassRecoverableTab
        } else {
            (stateString4StrFunToStringClassRecoverableTab
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-RecoverableTab", string4StrFunToStringClassRecoverableTab)
                    .also { stateString4StrFunToStringClassRecoverableTab = it }).value
        }
    }

    /**
     * Cache for the "state=" State.
     */
    private var stateString4StrFunToStringClassRecoverableTab: State<String>? = null

    /**
     * Closing piece ")" for RecoverableTab.
     */
    private var string6StrFunToStringClassRecoverableTab: String = ")"

    /**
     * Returns the RecoverableTab closing piece.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RecoverableTab", offset = -2)
    fun `String$6$str$fun_toString$class_RecoverableTab`(): String {
        return if (!isLiveLiteralsEnabled) {
           string6StrFunToStringClassRecoverableTab
        } else {
            (stateString6StrFunToStringClassRecoverableTab
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-RecoverableTab", string6StrFunToStringClassRecoverableTab)
                    .also { stateString6StrFunToStringClassRecoverableTab = it }).value
        }
    }

    /**
     * Cache for the RecoverableTab closing-piece State.
     */
    private var stateString6StrFunToStringClassRecoverableTab: State<String>? = null

    /**
     * Default 0 for the hashCode branch keyed to the result value of RecoverableTab.
     */
    private var intBranchWhenValResultFunHashCodeClassRecoverableTab: Int = 0

    /**
     * Returns 0 unless the flag is on and the State under this key holds another Int.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RecoverableTab", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_RecoverableTab`(): Int {
        return if (!isLiveLiteralsEnabled) {
           intBranchWhenValResultFunHashCodeClassRecoverableTab
        } else {
            (stateIntBranchWhenValResultFunHashCodeClassRecoverableTab
                ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-RecoverableTab", intBranchWhenValResultFunHashCodeClassRecoverableTab)
                    .also { stateIntBranchWhenValResultFunHashCodeClassRecoverableTab = it }).value
        }
    }

    /**
     * Cache for that branch State.
     */
    private var stateIntBranchWhenValResultFunHashCodeClassRecoverableTab: State<Int>? = null

    /**
     * Multiplier default 31, the only multiplier key for RecoverableTab. Example: with a running
     * value of 0 and an h of 9, 31 * 0 + 9 gives 9.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassRecoverableTab: Int = 31

    /**
     * Getter for the RecoverableTab multiplier; a live change here does not touch any TabState
     * multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecoverableTab", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecoverableTab`(): Int {
        return if (!isLiveLiteralsEnabled) {
           intArg0CallTimesThisCallPlusSetResultFunHashCodeClassRecoverableTab
        } else {
            (stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassRecoverableTab
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecoverableTab", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassRecoverableTab)
                    .also { stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassRecoverableTab = it }).value
        }
    }

    /**
     * Cache for the RecoverableTab multiplier State.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassRecoverableTab: State<Int>? = null

    /**
     * Default true for the first equals branch of RecoverableTab, matching the TabState pattern on
     * a smaller scale: one true branch, three false branches, then a true fun-equals value.
     */
    private var booleanBranchWhenFunEqualsClassRecoverableTab: Boolean = true

    /**
     * Getter for the first RecoverableTab equals branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RecoverableTab", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RecoverableTab`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanBranchWhenFunEqualsClassRecoverableTab
        } else {
            (stateBooleanBranchWhenFunEqualsClassRecoverableTab
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RecoverableTab", booleanBranchWhenFunEqualsClassRecoverableTab)
                    .also { stateBooleanBranchWhenFunEqualsClassRecoverableTab = it }).value
        }
    }

    /**
     * Cache for that branch State.
     */
    private var stateBooleanBranchWhenFunEqualsClassRecoverableTab: State<Boolean>? = null

    /**
     * Default false for RecoverableTab equals branch 1.
     */
    private var booleanBranchWhen1FunEqualsClassRecoverableTab: Boolean = false

    /**
     * Getter for branch 1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RecoverableTab", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RecoverableTab`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanBranchWhen1FunEqualsClassRecoverableTab
        } else {
            (stateBooleanBranchWhen1FunEqualsClassRecoverableTab
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RecoverableTab", booleanBranchWhen1FunEqualsClassRecoverableTab)
                    .also { stateBooleanBranchWhen1FunEqualsClassRecoverableTab = it }).value
        }
    }

    /**
     * Cache for the branch-1 State.
     */
    private var stateBooleanBranchWhen1FunEqualsClassRecoverableTab: State<Boolean>? = null

    /**
     * Default false for RecoverableTab equals branch 2.
     */
    private var booleanBranchWhen2FunEqualsClassRecoverableTab: Boolean = false

    /**
     * Getter for branch 2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RecoverableTab", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RecoverableTab`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanBranchWhen2FunEqualsClassRecoverableTab
        } else {
            (stateBooleanBranchWhen2FunEqualsClassRecoverableTab
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RecoverableTab", booleanBranchWhen2FunEqualsClassRecoverableTab)
                    .also { stateBooleanBranchWhen2FunEqualsClassRecoverableTab = it }).value
        }
    }

    /**
     * Cache for the branch-2 State.
     */
    private var stateBooleanBranchWhen2FunEqualsClassRecoverableTab: State<Boolean>? = null

    /**
     * Default false for RecoverableTab equals branch 3, the last false branch for this class.
     */
    private var booleanBranchWhen3FunEqualsClassRecoverableTab: Boolean = false

    /**
     * Getter for branch 3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RecoverableTab", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RecoverableTab`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanBranchWhen3FunEqualsClassRecoverableTab
        } else {
            (stateBooleanBranchWhen3FunEqualsClassRecoverableTab
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RecoverableTab", booleanBranchWhen3FunEqualsClassRecoverableTab)
                    .also { stateBooleanBranchWhen3FunEqualsClassRecoverableTab = it }).value
        }
    }

    /**
     * Cache for the branch-3 State.
     */
    private var stateBooleanBranchWhen3FunEqualsClassRecoverableTab: State<Boolean>? = null

    /**
     * Default true under the fun-equals key of RecoverableTab.
     */
    private var booleanFunEqualsClassRecoverableTab: Boolean = true

    /**
     * Returns true unless changed live.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RecoverableTab", offset = -2)
    fun `Boolean$fun_equals$class_RecoverableTab`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanFunEqualsClassRecoverableTab
        } else {
            (stateBooleanFunEqualsClassRecoverableTab
                ?: liveLiteral("Boolean\$fun-equals\$class-RecoverableTab", booleanFunEqualsClassRecoverableTab)
                    .also { stateBooleanFunEqualsClassRecoverableTab = it }).value
        }
    }

    /**
     * Cache for the RecoverableTab fun-equals State.
     */
    private var stateBooleanFunEqualsClassRecoverableTab: State<Boolean>? = null

    /**
     * Int default 8 under the class-level RecoverableTab key; the same number as the TabState
     * class-level entry but stored and cached separately.
     */
    private var intClassRecoverableTab: Int = 8

    /**
     * Returns 8 by default; like its TabState counterpart, its annotation carries offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-RecoverableTab", offset = -1)
    fun `Int$class_RecoverableTab`(): Int {
        return if (!isLiveLiteralsEnabled) {
           intClassRecoverableTab
        } else {
            (stateIntClassRecoverableTab
                ?: liveLiteral("Int\$class-RecoverableTab", intClassRecoverableTab)
                    .also { stateIntClassRecoverableTab = it }).value
        }
    }

    /**
     * Cache for the class-level RecoverableTab State.
     */
    private var stateIntClassRecoverableTab: State<Int>? = null

    /**
     * Default -1 for the index parameter of toRecoverableTab, the same starting value as the
     * TabState index literal but under a separate key.
     */
    private var intParamIndexFunToRecoverableTab: Int = -1

    /**
     * Returns -1 unless live literals are on and this key's State holds another Int. Example: if
     * the TabState index key is changed to 4, this getter still returns -1.
     */
    @LiveLiteralInfo(key = "Int\$param-index\$fun-toRecoverableTab", offset = 3000)
    fun `Int$param_index$fun_toRecoverableTab`(): Int {
        return if (!isLiveLiteralsEnabled) {
           intParamIndexFunToRecoverableTab
        } else {
            (stateIntParamIndexFunToRecoverableTab
                ?: liveLiteral("Int\$param-index\$fun-toRecoverableTab", intParamIndexFunToRecoverableTab)
                    .also { stateIntParamIndexFunToRecoverableTab = it }).value
        }
    }

    /**
     * Cache for the toRecoverableTab index State.
     */
    private var stateIntParamIndexFunToRecoverableTab: State<Int>? = null

    /**
     * Default true for the argument keyed arg-13 in the createTab call inside toTabSessionState,
     * the last literal in this object.
     */
    private var booleanArg13CallCreateTabFunToTabSessionState: Boolean = true

    /**
     * Returns true when the flag is off. With it on, the first call creates a State seeded with
     * true and caches it, and later calls read its current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-13\$call-createTab\$fun-toTabSessionState", offset = 4319)
    fun `Boolean$arg_13$call_createTab$fun_toTabSessionState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
           booleanArg13CallCreateTabFunToTabSessionState
        } else {
            (stateBooleanArg13CallCreateTabFunToTabSessionState
                ?: liveLiteral("Boolean\$arg-13\$call-createTab\$fun-toTabSessionState", booleanArg13CallCreateTabFunToTabSessionState)
                    .also { stateBooleanArg13CallCreateTabFunToTabSessionState = it }).value
        }
    }

    /**
     * Cache for the createTab argument State. Like every cache here, it is written only by its own
     * getter and never cleared.
     */
    private var stateBooleanArg13CallCreateTabFunToTabSessionState: State<Boolean>? = null
}
