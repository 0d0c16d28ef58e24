/*
 * Holds a fixed set of Boolean, String and Int defaults, each paired with a nullable State slot,
 * and gives each pair one getter that returns either the plain default or a value tied to a string
 * key. Every getter takes the same path: it checks the runtime's isLiveLiteralsEnabled flag, and
 * on the enabled path it reads its State slot, calls liveLiteral with its key and default only
 * while that slot is still null, stores the result, then returns State.value. After
 * initialisation, only the State slots change; each slot is written by its own getter and read by
 * no other. The pairs are independent of one another, so no call order between getters is
 * required, and a getter's first call with the flag on is what creates its State.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's constant unless live literals are enabled,
// in which case the value is read from a lazily created live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/ReaderState.kt"
)
internal object `LiveLiterals$ReaderStateKt` {
  /**
   * Default for the readerable getter. No code in this object writes it after initialisation, so
   * it is both the value returned while live literals are off and the seed passed to liveLiteral
   * on the first enabled call.
   */
  private var `Boolean$param-readerable$class-ReaderState`: Boolean = false
  /**
   * Null until the readerable getter first runs with the flag on; after that it holds the returned
   * State, and the getter stops calling liveLiteral.
   */
  private var `State$param-readerable$class-ReaderState`: State<Boolean>? = null
  /**
   * Same pairing as the readerable fields: a fixed false default plus a State slot that starts
   * null and is filled by the active getter alone.
   */
  private var `Boolean$param-active$class-ReaderState`: Boolean = false
  private var `State$param-active$class-ReaderState`: State<Boolean>? = null
  /**
   * Default false and a lazily filled slot for the checkRequired getter; neither field is shared
   * with any other getter.
   */
  private var `Boolean$param-checkRequired$class-ReaderState`: Boolean = false
  private var `State$param-checkRequired$class-ReaderState`: State<Boolean>? = null
  /**
   * Last Boolean parameter pair, also defaulting to false; its slot is filled only by the
   * connectRequired getter.
   */
  private var `Boolean$param-connectRequired$class-ReaderState`: Boolean = false
  private var `State$param-connectRequired$class-ReaderState`: State<Boolean>? = null
  /**
   * String defaults begin here. Read in numeric key order, they give "ReaderState(",
   * "readerable=", ", ", "active=", ", ", "checkRequired=", and so on up to ")".
   */
  private var `String$0$str$fun-toString$class-ReaderState`: String = "ReaderState("
  private var `State$0$str$fun-toString$class-ReaderState`: State<String>? = null
  private var `String$1$str$fun-toString$class-ReaderState`: String = "readerable="
  private var `State$1$str$fun-toString$class-ReaderState`: State<String>? = null
  /**
   * Six fields, under keys 3, 6, 9, 12, 15 and 18, hold the same ", " default. Each one has its
   * own State slot, so a live change to one key's text leaves the other five separators as they
   * were.
   */
  private var `String$3$str$fun-toString$class-ReaderState`: String = ", "
  private var `State$3$str$fun-toString$class-ReaderState`: State<String>? = null
  /**
   * Each label default ends in "=", so joining it directly with a value, e.g. "active=" with true,
   * gives "active=true" when live literals are off.
   */
  private var `String$4$str$fun-toString$class-ReaderState`: String = "active="
  private var `State$4$str$fun-toString$class-ReaderState`: State<String>? = null
  private var `String$6$str$fun-toString$class-ReaderState`: String = ", "
  private var `State$6$str$fun-toString$class-ReaderState`: State<String>? = null
  private var `String$7$str$fun-toString$class-ReaderState`: String = "checkRequired="
  private var `State$7$str$fun-toString$class-ReaderState`: State<String>? = null
  private var `String$9$str$fun-toString$class-ReaderState`: String = ", "
  private var `State$9$str$fun-toString$class-ReaderState`: State<String>? = null
  private var `String$10$str$fun-toString$class-ReaderState`: String = "connectRequired="
  private var `State$10$str$fun-toString$class-ReaderState`: State<String>? = null
  private var `String$12$str$fun-toString$class-ReaderState`: String = ", "
  private var `State$12$str$fun-toString$class-ReaderState`: State<String>? = null
  /**
   * Default text "baseUrl=" for key 13, with its own State slot below.
   */
  private var `String$13$str$fun-toString$class-ReaderState`: String = "baseUrl="
  private var `State$13$str$fun-toString$class-ReaderState`: State<String>? = null
  private var `String$15$str$fun-toString$class-ReaderState`: String = ", "
  private var `State$15$str$fun-toString$class-ReaderState`: State<String>? = null
  private var `String$16$str$fun-toString$class-ReaderState`: String = "activeUrl="
  private var `State$16$str$fun-toString$class-ReaderState`: State<String>? = null
  private var `String$18$str$fun-toString$class-ReaderState`: String = ", "
  private var `State$18$str$fun-toString$class-ReaderState`: State<String>? = null
  private var `String$19$str$fun-toString$class-ReaderState`: String = "scrollY="
  private var `State$19$str$fun-toString$class-ReaderState`: State<String>? = null
  /**
   * The closing ")" under key 21 is the last String default; with the flag off, its getter returns
   * exactly this one-character text.
   */
  private var `String$21$str$fun-toString$class-ReaderState`: String = ")"
  private var `State$21$str$fun-toString$class-ReaderState`: State<String>? = null
  /**
   * Six Int fields, from this one through the -5 entry, default to 31, and the three branch$when
   * Int fields default to 0. Every key has its own slot, so a live value set for one key leaves
   * the others at their own values.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReaderState`:
			Int = 31
  private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReaderState`:
			State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReaderState`:
			Int = 31
  private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReaderState`
			: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReaderState`:
			Int = 31
  private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReaderState`
			: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReaderState`:
			Int = 31
  private var `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReaderState`
			: State<Int>? = null
  /**
   * Default 0 for the -3 branch$when key, kept apart from the 31 default of the times key that
   * sits just above it.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReaderState`: Int =
			0
  private var `State$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReaderState`:
			State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReaderState`:
			Int = 31
  private var `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReaderState`
			: State<Int>? = null
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ReaderState`: Int =
			0
  private var `State$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ReaderState`:
			State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ReaderState`:
			Int = 31
  private var `State$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ReaderState`
			: State<Int>? = null
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ReaderState`: Int =
			0
  private var `State$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ReaderState`:
			State<Int>? = null
  /**
   * Boolean defaults for equals: the plain branch$when key and the fun-equals key start true,
   * while when-1 through when-8, eight fields in all, start false.
   */
  private var `Boolean$branch$when$fun-equals$class-ReaderState`: Boolean = true
  private var `State$branch$when$fun-equals$class-ReaderState`: State<Boolean>? = null
  private var `Boolean$branch$when-1$fun-equals$class-ReaderState`: Boolean = false
  private var `State$branch$when-1$fun-equals$class-ReaderState`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-ReaderState`: Boolean = false
  private var `State$branch$when-2$fun-equals$class-ReaderState`: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-ReaderState`: Boolean = false
  private var `State$branch$when-3$fun-equals$class-ReaderState`: State<Boolean>? = null
  private var `Boolean$branch$when-4$fun-equals$class-ReaderState`: Boolean = false
  private var `State$branch$when-4$fun-equals$class-ReaderState`: State<Boolean>? = null
  private var `Boolean$branch$when-5$fun-equals$class-ReaderState`: Boolean = false
  private var `State$branch$when-5$fun-equals$class-ReaderState`: State<Boolean>? = null
  private var `Boolean$branch$when-6$fun-equals$class-ReaderState`: Boolean = false
  private var `State$branch$when-6$fun-equals$class-ReaderState`: State<Boolean>? = null
  private var `Boolean$branch$when-7$fun-equals$class-ReaderState`: Boolean = false
  private var `State$branch$when-7$fun-equals$class-ReaderState`: State<Boolean>? = null
  private var `Boolean$branch$when-8$fun-equals$class-ReaderState`: Boolean = false
  private var `State$branch$when-8$fun-equals$class-ReaderState`: State<Boolean>? = null
  /**
   * Second true default in this group; with the flag off, its getter returns true.
   */
  private var `Boolean$fun-equals$class-ReaderState`: Boolean = true
  private var `State$fun-equals$class-ReaderState`: State<Boolean>? = null
  /**
   * Int default 0 with its own slot; its getter is the only one annotated with offset -1 rather
   * than -2 or a positive value.
   */
  private var `Int$class-ReaderState`: Int = 0
  private var `State$class-ReaderState`: State<Int>? = null

  /**
   * Traced with the flag off, this getter returns false at once and its slot stays null. With the
   * flag on, the first call passes the key and false to liveLiteral and caches the State, and
   * every later call reads that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-readerable\$class-ReaderState", offset = 1008)
  fun `Boolean$param-readerable$class-ReaderState`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State was cached, the
    // getter goes back to returning the plain default, and the cached State stays in its slot
    // unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-readerable$class-ReaderState`
    }
    // Copying the slot into a local lets the null check smart-cast it; Kotlin does not smart-cast
    // a mutable property of an object directly.
    var state = `State$param-readerable$class-ReaderState`
    if (state == null) {
      // The \$ escapes keep Kotlin from reading $param as a string template, so the key text is
      // exactly Boolean$param-readerable$class-ReaderState.
      state = liveLiteral(
				"Boolean\$param-readerable\$class-ReaderState",
				`Boolean$param-readerable$class-ReaderState`
			)
      // Storing the State here is what keeps later enabled calls from reaching liveLiteral again.
      // Without this store, every call would repeat the lookup.
      `State$param-readerable$class-ReaderState` = state
    }
    // Returns whatever the State currently holds. That starts as the default that was passed in,
    // but may differ from the field afterwards.
    return state.value
  }

  /**
   * Same steps as the readerable getter, with default false, annotation offset 1041 and its own
   * slot, so reading one parameter never fills the other's State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-active\$class-ReaderState", offset = 1041)
  fun `Boolean$param-active$class-ReaderState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-active$class-ReaderState`
    }
    var state = `State$param-active$class-ReaderState`
    if (state == null) {
      // Key and default fit on one line here; the key still unescapes to this getter's exact name.
      state = liveLiteral("Boolean\$param-active\$class-ReaderState", `Boolean$param-active$class-ReaderState`)
      `State$param-active$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * Offset 1081. With the flag off it returns false; with it on, it returns the value of the State
   * cached on its first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-checkRequired\$class-ReaderState", offset = 1081)
  fun `Boolean$param-checkRequired$class-ReaderState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-checkRequired$class-ReaderState`
    }
    var state = `State$param-checkRequired$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"Boolean\$param-checkRequired\$class-ReaderState",
				`Boolean$param-checkRequired$class-ReaderState`
			)
      `State$param-checkRequired$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * The annotation spans several lines with offset 1123; only its key must match the string passed
   * to liveLiteral below.
   */
  @LiveLiteralInfo(
		key = "Boolean\$param-connectRequired\$class-ReaderState",
		offset = 1123
	)
  fun `Boolean$param-connectRequired$class-ReaderState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-connectRequired$class-ReaderState`
    }
    var state = `State$param-connectRequired$class-ReaderState`
    if (state == null) {
      // On the first enabled call the seed is false, so the State starts false until the runtime
      // gives this key another value.
      state = liveLiteral(
				"Boolean\$param-connectRequired\$class-ReaderState",
				`Boolean$param-connectRequired$class-ReaderState`
			)
      `State$param-connectRequired$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * With live literals off it returns "ReaderState(" unchanged. With them on, the cached
   * State<String> can hold other text, so a caller joining several of these getters gets each
   * piece's own current value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReaderState", offset = -2)
  fun `String$0$str$fun-toString$class-ReaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ReaderState`
    }
    var state = `State$0$str$fun-toString$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"String\$0\$str\$fun-toString\$class-ReaderState",
				`String$0$str$fun-toString$class-ReaderState`
			)
      `State$0$str$fun-toString$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * Returns "readerable=" by default. Its State is separate from key 0's, so the two texts can
   * differ independently.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReaderState", offset = -2)
  fun `String$1$str$fun-toString$class-ReaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ReaderState`
    }
    var state = `State$1$str$fun-toString$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"String\$1\$str\$fun-toString\$class-ReaderState",
				`String$1$str$fun-toString$class-ReaderState`
			)
      `State$1$str$fun-toString$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * First of the six ", " getters, under key 3. Its State is seeded with ", " on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReaderState", offset = -2)
  fun `String$3$str$fun-toString$class-ReaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ReaderState`
    }
    var state = `State$3$str$fun-toString$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"String\$3\$str\$fun-toString\$class-ReaderState",
				`String$3$str$fun-toString$class-ReaderState`
			)
      `State$3$str$fun-toString$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * Default "active="; with the flag on, the value comes from the State stored in its own slot.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReaderState", offset = -2)
  fun `String$4$str$fun-toString$class-ReaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ReaderState`
    }
    var state = `State$4$str$fun-toString$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"String\$4\$str\$fun-toString\$class-ReaderState",
				`String$4$str$fun-toString$class-ReaderState`
			)
      `State$4$str$fun-toString$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * Second ", " getter, key 6. It reads only its own default and slot, never those of key 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReaderState", offset = -2)
  fun `String$6$str$fun-toString$class-ReaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ReaderState`
    }
    var state = `State$6$str$fun-toString$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"String\$6\$str\$fun-toString\$class-ReaderState",
				`String$6$str$fun-toString$class-ReaderState`
			)
      `State$6$str$fun-toString$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * Returns "checkRequired=" when the flag is off; the first enabled call stores a State<String>
   * seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReaderState", offset = -2)
  fun `String$7$str$fun-toString$class-ReaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ReaderState`
    }
    var state = `State$7$str$fun-toString$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"String\$7\$str\$fun-toString\$class-ReaderState",
				`String$7$str$fun-toString$class-ReaderState`
			)
      `State$7$str$fun-toString$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * Third ", " getter, key 9, with the same steps as its siblings but a separate key string.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReaderState", offset = -2)
  fun `String$9$str$fun-toString$class-ReaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ReaderState`
    }
    var state = `State$9$str$fun-toString$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"String\$9\$str\$fun-toString\$class-ReaderState",
				`String$9$str$fun-toString$class-ReaderState`
			)
      `State$9$str$fun-toString$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * Default "connectRequired="; liveLiteral is reached at most once while its slot remains filled.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReaderState", offset = -2)
  fun `String$10$str$fun-toString$class-ReaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ReaderState`
    }
    var state = `State$10$str$fun-toString$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"String\$10\$str\$fun-toString\$class-ReaderState",
				`String$10$str$fun-toString$class-ReaderState`
			)
      `State$10$str$fun-toString$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * Key 12 separator. If the flag is off from the start, the slot stays null for the whole run and
   * liveLiteral is never called.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReaderState", offset = -2)
  fun `String$12$str$fun-toString$class-ReaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-ReaderState`
    }
    var state = `State$12$str$fun-toString$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"String\$12\$str\$fun-toString\$class-ReaderState",
				`String$12$str$fun-toString$class-ReaderState`
			)
      `State$12$str$fun-toString$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * Returns "baseUrl=" by default. Once the State is cached, the field is not read again on the
   * enabled path.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ReaderState", offset = -2)
  fun `String$13$str$fun-toString$class-ReaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-ReaderState`
    }
    var state = `State$13$str$fun-toString$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"String\$13\$str\$fun-toString\$class-ReaderState",
				`String$13$str$fun-toString$class-ReaderState`
			)
      `State$13$str$fun-toString$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * Fifth ", " getter, key 15. The check for a null slot runs only on the enabled path.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ReaderState", offset = -2)
  fun `String$15$str$fun-toString$class-ReaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-ReaderState`
    }
    var state = `State$15$str$fun-toString$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"String\$15\$str\$fun-toString\$class-ReaderState",
				`String$15$str$fun-toString$class-ReaderState`
			)
      `State$15$str$fun-toString$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * Default "activeUrl="; its slot and key are both distinct from the baseUrl entry's.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ReaderState", offset = -2)
  fun `String$16$str$fun-toString$class-ReaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-ReaderState`
    }
    var state = `State$16$str$fun-toString$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"String\$16\$str\$fun-toString\$class-ReaderState",
				`String$16$str$fun-toString$class-ReaderState`
			)
      `State$16$str$fun-toString$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * Sixth and last ", " getter, key 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ReaderState", offset = -2)
  fun `String$18$str$fun-toString$class-ReaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-ReaderState`
    }
    var state = `State$18$str$fun-toString$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"String\$18\$str\$fun-toString\$class-ReaderState",
				`String$18$str$fun-toString$class-ReaderState`
			)
      `State$18$str$fun-toString$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * Returns "scrollY=" by default; with the flag on, it returns the current text of its State.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ReaderState", offset = -2)
  fun `String$19$str$fun-toString$class-ReaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-ReaderState`
    }
    var state = `State$19$str$fun-toString$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"String\$19\$str\$fun-toString\$class-ReaderState",
				`String$19$str$fun-toString$class-ReaderState`
			)
      `State$19$str$fun-toString$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * Returns ")" by default. Like every String getter here, it uses annotation offset -2.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ReaderState", offset = -2)
  fun `String$21$str$fun-toString$class-ReaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-ReaderState`
    }
    var state = `State$21$str$fun-toString$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"String\$21\$str\$fun-toString\$class-ReaderState",
				`String$21$str$fun-toString$class-ReaderState`
			)
      `State$21$str$fun-toString$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * Int getter whose default is 31. It caches a State<Int> on its first enabled call and returns
   * 31 while the flag is off.
   */
  @LiveLiteralInfo(
		key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReaderState",
		offset = -2
	)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReaderState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReaderState`
    }
    // The local copy is split across lines only because of the name's length; it still reads this
    // getter's own slot.
    var state =
			`State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReaderState",
				`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReaderState`
			)
      `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * Second 31 default, key suffix -1. It has its own slot, so a live value for this key leaves the
   * plain -suffixed entry unchanged.
   */
  @LiveLiteralInfo(
		key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReaderState",
		offset = -2
	)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReaderState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReaderState`
    }
    var state =
			`State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReaderState",
				`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReaderState`
			)
      `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReaderState` =
				state
    }
    return state.value
  }

  /**
   * Key suffix -2, default 31, with the same lazy State path as the other Int getters.
   */
  @LiveLiteralInfo(
		key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReaderState",
		offset = -2
	)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReaderState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReaderState`
    }
    var state =
			`State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReaderState",
				`Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReaderState`
			)
      `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReaderState` =
				state
    }
    return state.value
  }

  /**
   * Key suffix -3 with default 31, kept separate from the branch$when -3 key below, whose default
   * is 0.
   */
  @LiveLiteralInfo(
		key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReaderState",
		offset = -2
	)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReaderState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReaderState`
    }
    var state =
			`State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReaderState",
				`Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReaderState`
			)
      `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReaderState` =
				state
    }
    return state.value
  }

  /**
   * Returns 0 while the flag is off. On the enabled path its State starts at 0 and is read on
   * every call.
   */
  @LiveLiteralInfo(
		key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ReaderState",
		offset = -2
	)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReaderState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReaderState`
    }
    var state = `State$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ReaderState",
				`Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReaderState`
			)
      `State$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * Key suffix -4, default 31, with its own State slot.
   */
  @LiveLiteralInfo(
		key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReaderState",
		offset = -2
	)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReaderState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReaderState`
    }
    var state =
			`State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReaderState",
				`Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReaderState`
			)
      `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReaderState` =
				state
    }
    return state.value
  }

  /**
   * Branch$when -4 getter with default 0; only this getter writes its slot.
   */
  @LiveLiteralInfo(
		key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ReaderState",
		offset = -2
	)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ReaderState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ReaderState`
    }
    var state = `State$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ReaderState",
				`Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ReaderState`
			)
      `State$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * Key suffix -5, the last Int getter with default 31.
   */
  @LiveLiteralInfo(
		key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ReaderState",
		offset = -2
	)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ReaderState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ReaderState`
    }
    var state =
			`State$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ReaderState",
				`Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ReaderState`
			)
      `State$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ReaderState` =
				state
    }
    return state.value
  }

  /**
   * Branch$when -5 getter, default 0. It is the last of the three Int getters that start at 0
   * instead of 31.
   */
  @LiveLiteralInfo(
		key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ReaderState",
		offset = -2
	)
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ReaderState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ReaderState`
    }
    var state = `State$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ReaderState",
				`Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ReaderState`
			)
      `State$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * Boolean getter whose default is true, unlike the when-1 to when-8 getters that follow. With
   * the flag off, it returns true.
   */
  @LiveLiteralInfo(
		key = "Boolean\$branch\$when\$fun-equals\$class-ReaderState",
		offset = -2
	)
  fun `Boolean$branch$when$fun-equals$class-ReaderState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ReaderState`
    }
    var state = `State$branch$when$fun-equals$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"Boolean\$branch\$when\$fun-equals\$class-ReaderState",
				`Boolean$branch$when$fun-equals$class-ReaderState`
			)
      `State$branch$when$fun-equals$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * when-1 getter, default false, with its own State slot.
   */
  @LiveLiteralInfo(
		key = "Boolean\$branch\$when-1\$fun-equals\$class-ReaderState",
		offset = -2
	)
  fun `Boolean$branch$when-1$fun-equals$class-ReaderState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ReaderState`
    }
    var state = `State$branch$when-1$fun-equals$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"Boolean\$branch\$when-1\$fun-equals\$class-ReaderState",
				`Boolean$branch$when-1$fun-equals$class-ReaderState`
			)
      `State$branch$when-1$fun-equals$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * when-2 getter; it returns false unless a cached State holds another value.
   */
  @LiveLiteralInfo(
		key = "Boolean\$branch\$when-2\$fun-equals\$class-ReaderState",
		offset = -2
	)
  fun `Boolean$branch$when-2$fun-equals$class-ReaderState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ReaderState`
    }
    var state = `State$branch$when-2$fun-equals$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"Boolean\$branch\$when-2\$fun-equals\$class-ReaderState",
				`Boolean$branch$when-2$fun-equals$class-ReaderState`
			)
      `State$branch$when-2$fun-equals$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * when-3 getter, default false. Its State is created only on the first call made while the flag
   * is on.
   */
  @LiveLiteralInfo(
		key = "Boolean\$branch\$when-3\$fun-equals\$class-ReaderState",
		offset = -2
	)
  fun `Boolean$branch$when-3$fun-equals$class-ReaderState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ReaderState`
    }
    var state = `State$branch$when-3$fun-equals$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"Boolean\$branch\$when-3\$fun-equals\$class-ReaderState",
				`Boolean$branch$when-3$fun-equals$class-ReaderState`
			)
      `State$branch$when-3$fun-equals$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * when-4 getter, with the same steps and default false, under its own key.
   */
  @LiveLiteralInfo(
		key = "Boolean\$branch\$when-4\$fun-equals\$class-ReaderState",
		offset = -2
	)
  fun `Boolean$branch$when-4$fun-equals$class-ReaderState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ReaderState`
    }
    var state = `State$branch$when-4$fun-equals$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"Boolean\$branch\$when-4\$fun-equals\$class-ReaderState",
				`Boolean$branch$when-4$fun-equals$class-ReaderState`
			)
      `State$branch$when-4$fun-equals$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * when-5 getter; it keeps no link to the other equals getters' slots.
   */
  @LiveLiteralInfo(
		key = "Boolean\$branch\$when-5\$fun-equals\$class-ReaderState",
		offset = -2
	)
  fun `Boolean$branch$when-5$fun-equals$class-ReaderState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ReaderState`
    }
    var state = `State$branch$when-5$fun-equals$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"Boolean\$branch\$when-5\$fun-equals\$class-ReaderState",
				`Boolean$branch$when-5$fun-equals$class-ReaderState`
			)
      `State$branch$when-5$fun-equals$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * when-6 getter, default false.
   */
  @LiveLiteralInfo(
		key = "Boolean\$branch\$when-6\$fun-equals\$class-ReaderState",
		offset = -2
	)
  fun `Boolean$branch$when-6$fun-equals$class-ReaderState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-ReaderState`
    }
    var state = `State$branch$when-6$fun-equals$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"Boolean\$branch\$when-6\$fun-equals\$class-ReaderState",
				`Boolean$branch$when-6$fun-equals$class-ReaderState`
			)
      `State$branch$when-6$fun-equals$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * when-7 getter, default false; its slot stays null until an enabled call reaches it.
   */
  @LiveLiteralInfo(
		key = "Boolean\$branch\$when-7\$fun-equals\$class-ReaderState",
		offset = -2
	)
  fun `Boolean$branch$when-7$fun-equals$class-ReaderState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-ReaderState`
    }
    var state = `State$branch$when-7$fun-equals$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"Boolean\$branch\$when-7\$fun-equals\$class-ReaderState",
				`Boolean$branch$when-7$fun-equals$class-ReaderState`
			)
      `State$branch$when-7$fun-equals$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * when-8 getter, the last of the eight false-default equals getters.
   */
  @LiveLiteralInfo(
		key = "Boolean\$branch\$when-8\$fun-equals\$class-ReaderState",
		offset = -2
	)
  fun `Boolean$branch$when-8$fun-equals$class-ReaderState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-ReaderState`
    }
    var state = `State$branch$when-8$fun-equals$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"Boolean\$branch\$when-8\$fun-equals\$class-ReaderState",
				`Boolean$branch$when-8$fun-equals$class-ReaderState`
			)
      `State$branch$when-8$fun-equals$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * Returns true by default, matching the plain branch$when getter above but under a different key
   * and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReaderState", offset = -2)
  fun `Boolean$fun-equals$class-ReaderState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ReaderState`
    }
    var state = `State$fun-equals$class-ReaderState`
    if (state == null) {
      state = liveLiteral(
				"Boolean\$fun-equals\$class-ReaderState",
				`Boolean$fun-equals$class-ReaderState`
			)
      `State$fun-equals$class-ReaderState` = state
    }
    return state.value
  }

  /**
   * Int getter with default 0 and offset -1. With the flag on, its first call passes 0 to
   * liveLiteral and every later call reads the stored State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$class-ReaderState", offset = -1)
  fun `Int$class-ReaderState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReaderState`
    }
    var state = `State$class-ReaderState`
    if (state == null) {
      // The key "Int\$class-ReaderState" unescapes to this getter's name, as it does for every
      // other pair in this object.
      state = liveLiteral("Int\$class-ReaderState", `Int$class-ReaderState`)
      `State$class-ReaderState` = state
    }
    return state.value
  }
}
