/*
 * Holds the fixed literals whose keys name TrackingProtectionState and its toString, hashCode and
 * equals code. Each literal is a private default field paired with a nullable State cache and a
 * public getter. Every getter follows the same path: read isLiveLiteralsEnabled, return the plain
 * default when it is off, and otherwise build a State with liveLiteral on first use, store it in
 * the cache and return its value. The caches live in a singleton object, so all callers share one
 * State per key. The file-level opt-in lets this file use runtime APIs carrying these two markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mozilla.components.browser.state.state

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of TrackingProtectionState. Each getter returns the compiled value, or a lazily
 * created live literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/TrackingProtectionState.kt")
object `LiveLiterals$TrackingProtectionStateKt` {
  /**
   * Default value 8. No code in this object assigns it, so it is both the value returned while
   * live literals are off and the seed given to liveLiteral when they are on.
   */
  private var `Int$class_TrackingProtectionState`: Int = 8
  /**
   * Stays null until the getter first runs with live literals enabled. From then on the getter
   * reuses this State instead of calling liveLiteral again.
   */
  private var `State$Int$class_TrackingProtectionState`: State<Int>? = null

  /**
   * With each \$ escape read as a literal dollar sign, the key text must equal the string passed
   * to liveLiteral below. The function shares its name with the private property above; Kotlin
   * tells them apart because the function is always called with parentheses.
   */
  @LiveLiteralInfo(key = "Int\$class-TrackingProtectionState", offset = -1)
  fun `Int$class_TrackingProtectionState`(): Int {
    // The flag is read on every call rather than once. A getter therefore follows whichever mode
    // is in force when it is called, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default without touching the cache, so while live literals stay
      // off no State is ever created.
      return `Int$class_TrackingProtectionState`
    }
    // Copied into a local var so the null check below can smart-cast it. The cache is a mutable
    // property, which Kotlin will not smart-cast, so reading it directly would need a non-null
    // assertion.
    var state = `State$Int$class_TrackingProtectionState`
    // Null here means this is the first enabled call for this key.
    if (state == null) {
      // Uses the same key as the annotation and seeds the State with the default. If the two key
      // strings ever differ, the State is registered under a key other than the one recorded for
      // this getter.
      val newState = liveLiteral("Int\$class-TrackingProtectionState", `Int$class_TrackingProtectionState`)
      // Storing the State before returning is what lets later calls skip creation.
      `State$Int$class_TrackingProtectionState` = newState
      state = newState
    }
    // Returns the State's current value. It starts as 8 and reflects any change made to the State
    // held under this key.
    return state.value
  }

  /**
   * Default false for the enabled literal. It is returned directly when live literals are off and
   * used as the initial State value otherwise.
   */
  private var `Boolean$param_enabled$class_TrackingProtectionState`: Boolean = false
  /**
   * Each literal has its own cache, so creating one State never fills in another.
   */
  private var `State$Boolean$param_enabled$class_TrackingProtectionState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$class-TrackingProtectionState", offset = 911)
  fun `Boolean$param_enabled$class_TrackingProtectionState`(): Boolean {
    // Same mode check as the Int getter. Callers get false here unless live literals are on and
    // this key's State has been changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$class_TrackingProtectionState`
    }
    var state = `State$Boolean$param_enabled$class_TrackingProtectionState`
    // Worked case: the first enabled call finds null, liveLiteral builds a State holding false,
    // the State is stored, and false is returned. A second call skips this block and reads the
    // same State.
    if (state == null) {
      val newState = liveLiteral("Boolean\$param-enabled\$class-TrackingProtectionState", `Boolean$param_enabled$class_TrackingProtectionState`)
      `State$Boolean$param_enabled$class_TrackingProtectionState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default false for the ignoredOnTrackingProtection literal. It is only read, never assigned,
   * inside this object.
   */
  private var `Boolean$param_ignoredOnTrackingProtection$class_TrackingProtectionState`: Boolean = false
  private var `State$Boolean$param_ignoredOnTrackingProtection$class_TrackingProtectionState`: State<Boolean>? = null

  /**
   * In the key, hyphens stand where the Kotlin identifiers have underscores. Only the key string,
   * never the identifier, reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$param-ignoredOnTrackingProtection\$class-TrackingProtectionState", offset = 1072)
  fun `Boolean$param_ignoredOnTrackingProtection$class_TrackingProtectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_ignoredOnTrackingProtection$class_TrackingProtectionState`
    }
    var state = `State$Boolean$param_ignoredOnTrackingProtection$class_TrackingProtectionState`
    // State creation happens only in this branch. Once the cache is set, the branch is skipped for
    // the life of the object.
    if (state == null) {
      val newState = liveLiteral("Boolean\$param-ignoredOnTrackingProtection\$class-TrackingProtectionState", `Boolean$param_ignoredOnTrackingProtection$class_TrackingProtectionState`)
      `State$Boolean$param_ignoredOnTrackingProtection$class_TrackingProtectionState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * First text fragment, index 0 in its key. The fragments here carry indices 0, 1, 3, 4, 6, 7, 9,
   * 10 and 12; the missing indices have no literal in this object.
   */
  private var `String$0$str$fun_toString$class_TrackingProtectionState`: String = "TrackingProtectionState("
  private var `State$String$0$str$fun_toString$class_TrackingProtectionState`: State<String>? = null

  /**
   * Every toString, hashCode and equals literal carries offset -2 in its annotation, unlike the
   * three literals above. The getter body is identical either way.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrackingProtectionState", offset = -2)
  fun `String$0$str$fun_toString$class_TrackingProtectionState`(): String {
    // With live literals off, the text TrackingProtectionState( comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TrackingProtectionState`
    }
    var state = `State$String$0$str$fun_toString$class_TrackingProtectionState`
    if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-TrackingProtectionState", `String$0$str$fun_toString$class_TrackingProtectionState`)
      `State$String$0$str$fun_toString$class_TrackingProtectionState` = newState
      state = newState
    }
    // Returns the cached State's text. It matches the default unless that State has been changed.
    return state.value
  }

  /**
   * Fragment index 1, the text enabled=. Fragments 0 and 1 together spell
   * TrackingProtectionState(enabled=.
   */
  private var `String$1$str$fun_toString$class_TrackingProtectionState`: String = "enabled="
  private var `State$String$1$str$fun_toString$class_TrackingProtectionState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrackingProtectionState", offset = -2)
  fun `String$1$str$fun_toString$class_TrackingProtectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TrackingProtectionState`
    }
    var state = `State$String$1$str$fun_toString$class_TrackingProtectionState`
    // A null cache means this getter has not yet run with live literals on.
    if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-TrackingProtectionState", `String$1$str$fun_toString$class_TrackingProtectionState`)
      `State$String$1$str$fun_toString$class_TrackingProtectionState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Fragment index 3, a comma followed by a space. Indices 6 and 9 hold the same text, but each
   * uses its own field, key and State, so changing one leaves the others alone.
   */
  private var `String$3$str$fun_toString$class_TrackingProtectionState`: String = ", "
  private var `State$String$3$str$fun_toString$class_TrackingProtectionState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrackingProtectionState", offset = -2)
  fun `String$3$str$fun_toString$class_TrackingProtectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TrackingProtectionState`
    }
    var state = `State$String$3$str$fun_toString$class_TrackingProtectionState`
    // Creates this fragment's State once, seeded with the comma-and-space default.
    if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-TrackingProtectionState", `String$3$str$fun_toString$class_TrackingProtectionState`)
      `State$String$3$str$fun_toString$class_TrackingProtectionState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Fragment index 4, the text blockedTrackers=.
   */
  private var `String$4$str$fun_toString$class_TrackingProtectionState`: String = "blockedTrackers="
  private var `State$String$4$str$fun_toString$class_TrackingProtectionState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TrackingProtectionState", offset = -2)
  fun `String$4$str$fun_toString$class_TrackingProtectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TrackingProtectionState`
    }
    var state = `State$String$4$str$fun_toString$class_TrackingProtectionState`
    // First enabled call only: registers the blockedTrackers= text under its key.
    if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-TrackingProtectionState", `String$4$str$fun_toString$class_TrackingProtectionState`)
      `State$String$4$str$fun_toString$class_TrackingProtectionState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Second comma-and-space fragment, index 6, with a key distinct from index 3.
   */
  private var `String$6$str$fun_toString$class_TrackingProtectionState`: String = ", "
  private var `State$String$6$str$fun_toString$class_TrackingProtectionState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TrackingProtectionState", offset = -2)
  fun `String$6$str$fun_toString$class_TrackingProtectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TrackingProtectionState`
    }
    var state = `State$String$6$str$fun_toString$class_TrackingProtectionState`
    // Builds a State separate from the index-3 fragment's even though the text is the same.
    if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-TrackingProtectionState", `String$6$str$fun_toString$class_TrackingProtectionState`)
      `State$String$6$str$fun_toString$class_TrackingProtectionState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Fragment index 7, the text loadedTrackers=.
   */
  private var `String$7$str$fun_toString$class_TrackingProtectionState`: String = "loadedTrackers="
  private var `State$String$7$str$fun_toString$class_TrackingProtectionState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TrackingProtectionState", offset = -2)
  fun `String$7$str$fun_toString$class_TrackingProtectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TrackingProtectionState`
    }
    var state = `State$String$7$str$fun_toString$class_TrackingProtectionState`
    if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-TrackingProtectionState", `String$7$str$fun_toString$class_TrackingProtectionState`)
      `State$String$7$str$fun_toString$class_TrackingProtectionState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Third comma-and-space fragment, index 9.
   */
  private var `String$9$str$fun_toString$class_TrackingProtectionState`: String = ", "
  private var `State$String$9$str$fun_toString$class_TrackingProtectionState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TrackingProtectionState", offset = -2)
  fun `String$9$str$fun_toString$class_TrackingProtectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TrackingProtectionState`
    }
    var state = `State$String$9$str$fun_toString$class_TrackingProtectionState`
    if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-TrackingProtectionState", `String$9$str$fun_toString$class_TrackingProtectionState`)
      `State$String$9$str$fun_toString$class_TrackingProtectionState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Fragment index 10, the text ignoredOnTrackingProtection=.
   */
  private var `String$10$str$fun_toString$class_TrackingProtectionState`: String = "ignoredOnTrackingProtection="
  private var `State$String$10$str$fun_toString$class_TrackingProtectionState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TrackingProtectionState", offset = -2)
  fun `String$10$str$fun_toString$class_TrackingProtectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TrackingProtectionState`
    }
    var state = `State$String$10$str$fun_toString$class_TrackingProtectionState`
    // Seeds this key's State with the label text on the first enabled call.
    if (state == null) {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-TrackingProtectionState", `String$10$str$fun_toString$class_TrackingProtectionState`)
      `State$String$10$str$fun_toString$class_TrackingProtectionState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Closing fragment, index 12, a single right parenthesis.
   */
  private var `String$12$str$fun_toString$class_TrackingProtectionState`: String = ")"
  private var `State$String$12$str$fun_toString$class_TrackingProtectionState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TrackingProtectionState", offset = -2)
  fun `String$12$str$fun_toString$class_TrackingProtectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TrackingProtectionState`
    }
    var state = `State$String$12$str$fun_toString$class_TrackingProtectionState`
    if (state == null) {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-TrackingProtectionState", `String$12$str$fun_toString$class_TrackingProtectionState`)
      `State$String$12$str$fun_toString$class_TrackingProtectionState` = newState
      state = newState
    }
    // Returns ) unless the State for this key has been changed.
    return state.value
  }

  /**
   * First of three Int literals whose keys name hashCode. The keys end in set-result, set-result-1
   * and set-result-2, and each has its own State even though all three defaults are 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingProtectionState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingProtectionState`: State<Int>? = null

  /**
   * This key contains a doubled \$\$, which reads as two literal dollar signs. The Kotlin
   * identifier has the same doubled dollar inside backticks, so the key and identifier must be
   * edited together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackingProtectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingProtectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingProtectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingProtectionState`
    // Creates the State seeded with 31 on the first enabled call.
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackingProtectionState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingProtectionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingProtectionState` = newState
      state = newState
    }
    // Returns 31 until the State for this key is changed.
    return state.value
  }

  /**
   * Second default of 31. It is kept apart from the first so that each can change on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingProtectionState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingProtectionState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrackingProtectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingProtectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingProtectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingProtectionState`
    // Separate creation branch for the set-result-1 key; filling the first hashCode cache does not
    // fill this one.
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrackingProtectionState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingProtectionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingProtectionState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Third default of 31, the last of the hashCode literals.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackingProtectionState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackingProtectionState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrackingProtectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackingProtectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackingProtectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackingProtectionState`
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrackingProtectionState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackingProtectionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackingProtectionState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default true for the first equals branch literal. The next five branch literals default to
   * false, and the final equals literal defaults to true again.
   */
  private var `Boolean$branch$when$fun_equals$class_TrackingProtectionState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TrackingProtectionState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrackingProtectionState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TrackingProtectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TrackingProtectionState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TrackingProtectionState`
    // Creates the State for the plain when key on first enabled use, holding true.
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrackingProtectionState", `Boolean$branch$when$fun_equals$class_TrackingProtectionState`)
      `State$Boolean$branch$when$fun_equals$class_TrackingProtectionState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * First of the five false branch defaults, keyed when-1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TrackingProtectionState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TrackingProtectionState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrackingProtectionState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TrackingProtectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TrackingProtectionState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TrackingProtectionState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrackingProtectionState", `Boolean$branch$when_1$fun_equals$class_TrackingProtectionState`)
      `State$Boolean$branch$when_1$fun_equals$class_TrackingProtectionState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Second false branch default, keyed when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TrackingProtectionState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TrackingProtectionState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrackingProtectionState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TrackingProtectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TrackingProtectionState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TrackingProtectionState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrackingProtectionState", `Boolean$branch$when_2$fun_equals$class_TrackingProtectionState`)
      `State$Boolean$branch$when_2$fun_equals$class_TrackingProtectionState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Third false branch default, keyed when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TrackingProtectionState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TrackingProtectionState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TrackingProtectionState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TrackingProtectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TrackingProtectionState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TrackingProtectionState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TrackingProtectionState", `Boolean$branch$when_3$fun_equals$class_TrackingProtectionState`)
      `State$Boolean$branch$when_3$fun_equals$class_TrackingProtectionState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Fourth false branch default, keyed when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TrackingProtectionState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_TrackingProtectionState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TrackingProtectionState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TrackingProtectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TrackingProtectionState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TrackingProtectionState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TrackingProtectionState", `Boolean$branch$when_4$fun_equals$class_TrackingProtectionState`)
      `State$Boolean$branch$when_4$fun_equals$class_TrackingProtectionState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Fifth false branch default, keyed when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_TrackingProtectionState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_TrackingProtectionState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TrackingProtectionState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TrackingProtectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TrackingProtectionState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TrackingProtectionState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TrackingProtectionState", `Boolean$branch$when_5$fun_equals$class_TrackingProtectionState`)
      `State$Boolean$branch$when_5$fun_equals$class_TrackingProtectionState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Last literal, true, with a key that has no branch part. Like the rest it is private, so the
   * getter below is the only way to read it.
   */
  private var `Boolean$fun_equals$class_TrackingProtectionState`: Boolean = true
  private var `State$Boolean$fun_equals$class_TrackingProtectionState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrackingProtectionState", offset = -2)
  fun `Boolean$fun_equals$class_TrackingProtectionState`(): Boolean {
    // While live literals are off, this returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TrackingProtectionState`
    }
    var state = `State$Boolean$fun_equals$class_TrackingProtectionState`
    // Only reached on the first enabled call; later calls go straight to the cached State.
    if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-TrackingProtectionState", `Boolean$fun_equals$class_TrackingProtectionState`)
      `State$Boolean$fun_equals$class_TrackingProtectionState` = newState
      state = newState
    }
    // Returns true unless the State for this key has been changed.
    return state.value
  }

}
