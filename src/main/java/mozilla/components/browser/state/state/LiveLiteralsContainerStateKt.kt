/*
 * Serves the string, int and boolean literals keyed to ContainerState's Color and Icon entries and
 * to its toString, hashCode and equals, through one zero-argument accessor per literal on a
 * singleton object. Each accessor owns two private fields: a plain default value and a nullable
 * State cache. A call first checks isLiveLiteralsEnabled. When it is off, the call returns the
 * default directly; when it is on, it asks liveLiteral for a State under the literal's key once,
 * caches it and from then on returns that State's current value. Accessors share no fields, so no
 * call order between them is needed.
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

// Literals of ContainerState; each one is backed by a State when live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/ContainerState.kt")
object `LiveLiterals$ContainerStateKt` {
  /**
   * Default for the BLUE color literal. Nothing in this object reassigns it, so with live literals
   * off the accessor below always yields "blue".
   */
  private var `String$arg_0$call_$init$$entry_BLUE$class_Color$class_ContainerState`: String = "blue"
  /**
   * Caches the State that liveLiteral returns. It starts null and is only ever assigned a non-null
   * State, so after the first enabled call, later enabled calls reuse that same State object.
   */
  private var `State$String$arg_0$call_$init$$entry_BLUE$class_Color$class_ContainerState`: State<String>? = null
  /**
   * The key in this annotation is the same string the body passes to liveLiteral. If one is edited
   * the other must match, or the annotation and the State lookup no longer name the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BLUE\$class-Color\$class-ContainerState", offset = 868)
  fun `String$arg_0$call_$init$$entry_BLUE$class_Color$class_ContainerState`(): String {
    // Fast path: with live literals disabled, no State is created or read and the cache field
    // stays null.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_BLUE$class_Color$class_ContainerState`
    // Copied into a local because a mutable property cannot be smart-cast by Kotlin. The local
    // lets the null check and the later .value read use the same reference.
    val tmp0 = this.`State$String$arg_0$call_$init$$entry_BLUE$class_Color$class_ContainerState`
    if (tmp0 == null) {
      // Asks the live-literal runtime for a State under this key, seeded with the default field.
      // Before any live change it therefore reads "blue".
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-BLUE\$class-Color\$class-ContainerState",
        `String$arg_0$call_$init$$entry_BLUE$class_Color$class_ContainerState`
      )
      // Stored before returning, so the next enabled call takes the else branch instead of calling
      // liveLiteral again.
      this.`State$String$arg_0$call_$init$$entry_BLUE$class_Color$class_ContainerState` = tmp1
      // First enabled call: returns the freshly obtained State's value rather than the default
      // field, so both paths end in a State read.
      return tmp1.value
    } else {
      // Later enabled calls land here and return whatever the cached State now holds, which
      // follows live changes instead of the default field.
      return tmp0.value
    }
  }
  /**
   * TURQUOISE uses the same trio as BLUE: a default, a State cache and an accessor. Only the key,
   * the value and the annotation's offset differ.
   */
  private var `String$arg_0$call_$init$$entry_TURQUOISE$class_Color$class_ContainerState`: String = "turquoise"
  /**
   * Stays null until the TURQUOISE accessor runs once with live literals enabled.
   */
  private var `State$String$arg_0$call_$init$$entry_TURQUOISE$class_Color$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TURQUOISE\$class-Color\$class-ContainerState", offset = 895)
  fun `String$arg_0$call_$init$$entry_TURQUOISE$class_Color$class_ContainerState`(): String {
    // Trace with live literals off: this returns "turquoise" and never reads or writes the State
    // cache.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_TURQUOISE$class_Color$class_ContainerState`
    val tmp0 = this.`State$String$arg_0$call_$init$$entry_TURQUOISE$class_Color$class_ContainerState`
    // Null here means no call has yet been made for this key while live literals were enabled.
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-TURQUOISE\$class-Color\$class-ContainerState",
        `String$arg_0$call_$init$$entry_TURQUOISE$class_Color$class_ContainerState`
      )
      // Once set, this field is never reset to null in this object, so the liveLiteral branch
      // above is not reached again.
      this.`State$String$arg_0$call_$init$$entry_TURQUOISE$class_Color$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      // The returned value may differ from "turquoise" if the State was changed after it was
      // created.
      return tmp0.value
    }
  }
  /**
   * Default for GREEN. Every entry has its own pair of fields, so overriding one key never changes
   * another entry's value.
   */
  private var `String$arg_0$call_$init$$entry_GREEN$class_Color$class_ContainerState`: String = "green"
  private var `State$String$arg_0$call_$init$$entry_GREEN$class_Color$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GREEN\$class-Color\$class-ContainerState", offset = 923)
  fun `String$arg_0$call_$init$$entry_GREEN$class_Color$class_ContainerState`(): String {
    // isLiveLiteralsEnabled is read on every call rather than once. The branch taken therefore
    // follows the flag's value at the moment of each call.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_GREEN$class_Color$class_ContainerState`
    val tmp0 = this.`State$String$arg_0$call_$init$$entry_GREEN$class_Color$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-GREEN\$class-Color\$class-ContainerState",
        `String$arg_0$call_$init$$entry_GREEN$class_Color$class_ContainerState`
      )
      // Without this assignment, every enabled call would go back to liveLiteral for a State under
      // the same key.
      this.`State$String$arg_0$call_$init$$entry_GREEN$class_Color$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default for YELLOW. It is used both as the disabled-path result and as the seed value passed
   * to liveLiteral.
   */
  private var `String$arg_0$call_$init$$entry_YELLOW$class_Color$class_ContainerState`: String = "yellow"
  /**
   * Declared as the read-only State interface, so this object can read the live value but never
   * writes one.
   */
  private var `State$String$arg_0$call_$init$$entry_YELLOW$class_Color$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-YELLOW\$class-Color\$class-ContainerState", offset = 948)
  fun `String$arg_0$call_$init$$entry_YELLOW$class_Color$class_ContainerState`(): String {
    // Disabled path for YELLOW: returns "yellow" with no allocation.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_YELLOW$class_Color$class_ContainerState`
    val tmp0 = this.`State$String$arg_0$call_$init$$entry_YELLOW$class_Color$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-YELLOW\$class-Color\$class-ContainerState",
        `String$arg_0$call_$init$$entry_YELLOW$class_Color$class_ContainerState`
      )
      // Caching here makes every enabled call after the first a single field read plus a .value
      // read.
      this.`State$String$arg_0$call_$init$$entry_YELLOW$class_Color$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default for ORANGE; the same two-field pattern as the entries above.
   */
  private var `String$arg_0$call_$init$$entry_ORANGE$class_Color$class_ContainerState`: String = "orange"
  private var `State$String$arg_0$call_$init$$entry_ORANGE$class_Color$class_ContainerState`: State<String>? = null
  /**
   * The key encodes argument 0 of the ORANGE entry's constructor call in Color; the accessor's
   * name mirrors it with underscores in place of hyphens.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ORANGE\$class-Color\$class-ContainerState", offset = 974)
  fun `String$arg_0$call_$init$$entry_ORANGE$class_Color$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_ORANGE$class_Color$class_ContainerState`
    val tmp0 = this.`State$String$arg_0$call_$init$$entry_ORANGE$class_Color$class_ContainerState`
    if (tmp0 == null) {
      // Supplies the key and the default "orange" as the State's starting value.
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-ORANGE\$class-Color\$class-ContainerState",
        `String$arg_0$call_$init$$entry_ORANGE$class_Color$class_ContainerState`
      )
      this.`State$String$arg_0$call_$init$$entry_ORANGE$class_Color$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default for RED.
   */
  private var `String$arg_0$call_$init$$entry_RED$class_Color$class_ContainerState`: String = "red"
  private var `State$String$arg_0$call_$init$$entry_RED$class_Color$class_ContainerState`: State<String>? = null
  /**
   * The key and the string passed to liveLiteral below must stay identical for RED.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RED\$class-Color\$class-ContainerState", offset = 997)
  fun `String$arg_0$call_$init$$entry_RED$class_Color$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_RED$class_Color$class_ContainerState`
    val tmp0 = this.`State$String$arg_0$call_$init$$entry_RED$class_Color$class_ContainerState`
    // First enabled call for RED takes this branch; every later enabled call takes the else
    // branch.
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-RED\$class-Color\$class-ContainerState",
        `String$arg_0$call_$init$$entry_RED$class_Color$class_ContainerState`
      )
      this.`State$String$arg_0$call_$init$$entry_RED$class_Color$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default for PINK.
   */
  private var `String$arg_0$call_$init$$entry_PINK$class_Color$class_ContainerState`: String = "pink"
  private var `State$String$arg_0$call_$init$$entry_PINK$class_Color$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PINK\$class-Color\$class-ContainerState", offset = 1018)
  fun `String$arg_0$call_$init$$entry_PINK$class_Color$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_PINK$class_Color$class_ContainerState`
    val tmp0 = this.`State$String$arg_0$call_$init$$entry_PINK$class_Color$class_ContainerState`
    // Null check on the local copy, so the cache field is read only once per call.
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-PINK\$class-Color\$class-ContainerState",
        `String$arg_0$call_$init$$entry_PINK$class_Color$class_ContainerState`
      )
      this.`State$String$arg_0$call_$init$$entry_PINK$class_Color$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default for PURPLE.
   */
  private var `String$arg_0$call_$init$$entry_PURPLE$class_Color$class_ContainerState`: String = "purple"
  private var `State$String$arg_0$call_$init$$entry_PURPLE$class_Color$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PURPLE\$class-Color\$class-ContainerState", offset = 1042)
  fun `String$arg_0$call_$init$$entry_PURPLE$class_Color$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_PURPLE$class_Color$class_ContainerState`
    val tmp0 = this.`State$String$arg_0$call_$init$$entry_PURPLE$class_Color$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-PURPLE\$class-Color\$class-ContainerState",
        `String$arg_0$call_$init$$entry_PURPLE$class_Color$class_ContainerState`
      )
      // After this assignment, PURPLE's cache is non-null for the rest of the object's life.
      this.`State$String$arg_0$call_$init$$entry_PURPLE$class_Color$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default "toolbar". Its key places it among the Color entries like the eight values above.
   */
  private var `String$arg_0$call_$init$$entry_TOOLBAR$class_Color$class_ContainerState`: String = "toolbar"
  private var `State$String$arg_0$call_$init$$entry_TOOLBAR$class_Color$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TOOLBAR\$class-Color\$class-ContainerState", offset = 1069)
  fun `String$arg_0$call_$init$$entry_TOOLBAR$class_Color$class_ContainerState`(): String {
    // With live literals off this returns "toolbar" unchanged.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_TOOLBAR$class_Color$class_ContainerState`
    val tmp0 = this.`State$String$arg_0$call_$init$$entry_TOOLBAR$class_Color$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-TOOLBAR\$class-Color\$class-ContainerState",
        `String$arg_0$call_$init$$entry_TOOLBAR$class_Color$class_ContainerState`
      )
      this.`State$String$arg_0$call_$init$$entry_TOOLBAR$class_Color$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Icon literals start here. Their keys name class-Icon instead of class-Color, but the accessor
   * logic is identical.
   */
  private var `String$arg_0$call_$init$$entry_FINGERPRINT$class_Icon$class_ContainerState`: String = "fingerprint"
  private var `State$String$arg_0$call_$init$$entry_FINGERPRINT$class_Icon$class_ContainerState`: State<String>? = null
  /**
   * Key for the FINGERPRINT icon entry; it must equal the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FINGERPRINT\$class-Icon\$class-ContainerState", offset = 1195)
  fun `String$arg_0$call_$init$$entry_FINGERPRINT$class_Icon$class_ContainerState`(): String {
    // Disabled path returns "fingerprint".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_FINGERPRINT$class_Icon$class_ContainerState`
    val tmp0 = this.`State$String$arg_0$call_$init$$entry_FINGERPRINT$class_Icon$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-FINGERPRINT\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_FINGERPRINT$class_Icon$class_ContainerState`
      )
      this.`State$String$arg_0$call_$init$$entry_FINGERPRINT$class_Icon$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default for BRIEFCASE.
   */
  private var `String$arg_0$call_$init$$entry_BRIEFCASE$class_Icon$class_ContainerState`: String = "briefcase"
  private var `State$String$arg_0$call_$init$$entry_BRIEFCASE$class_Icon$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BRIEFCASE\$class-Icon\$class-ContainerState", offset = 1229)
  fun `String$arg_0$call_$init$$entry_BRIEFCASE$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_BRIEFCASE$class_Icon$class_ContainerState`
    val tmp0 = this.`State$String$arg_0$call_$init$$entry_BRIEFCASE$class_Icon$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-BRIEFCASE\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_BRIEFCASE$class_Icon$class_ContainerState`
      )
      // Cached so later enabled calls skip liveLiteral.
      this.`State$String$arg_0$call_$init$$entry_BRIEFCASE$class_Icon$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default for DOLLAR.
   */
  private var `String$arg_0$call_$init$$entry_DOLLAR$class_Icon$class_ContainerState`: String = "dollar"
  private var `State$String$arg_0$call_$init$$entry_DOLLAR$class_Icon$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DOLLAR\$class-Icon\$class-ContainerState", offset = 1258)
  fun `String$arg_0$call_$init$$entry_DOLLAR$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_DOLLAR$class_Icon$class_ContainerState`
    val tmp0 = this.`State$String$arg_0$call_$init$$entry_DOLLAR$class_Icon$class_ContainerState`
    // No State yet for DOLLAR: create one seeded with "dollar".
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-DOLLAR\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_DOLLAR$class_Icon$class_ContainerState`
      )
      this.`State$String$arg_0$call_$init$$entry_DOLLAR$class_Icon$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default for CART.
   */
  private var `String$arg_0$call_$init$$entry_CART$class_Icon$class_ContainerState`: String = "cart"
  private var `State$String$arg_0$call_$init$$entry_CART$class_Icon$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CART\$class-Icon\$class-ContainerState", offset = 1282)
  fun `String$arg_0$call_$init$$entry_CART$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_CART$class_Icon$class_ContainerState`
    val tmp0 = this.`State$String$arg_0$call_$init$$entry_CART$class_Icon$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-CART\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_CART$class_Icon$class_ContainerState`
      )
      this.`State$String$arg_0$call_$init$$entry_CART$class_Icon$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      // Returns the cached State's current value for CART.
      return tmp0.value
    }
  }
  /**
   * Default for CIRCLE.
   */
  private var `String$arg_0$call_$init$$entry_CIRCLE$class_Icon$class_ContainerState`: String = "circle"
  private var `State$String$arg_0$call_$init$$entry_CIRCLE$class_Icon$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CIRCLE\$class-Icon\$class-ContainerState", offset = 1306)
  fun `String$arg_0$call_$init$$entry_CIRCLE$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_CIRCLE$class_Icon$class_ContainerState`
    val tmp0 = this.`State$String$arg_0$call_$init$$entry_CIRCLE$class_Icon$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-CIRCLE\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_CIRCLE$class_Icon$class_ContainerState`
      )
      this.`State$String$arg_0$call_$init$$entry_CIRCLE$class_Icon$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default for GIFT.
   */
  private var `String$arg_0$call_$init$$entry_GIFT$class_Icon$class_ContainerState`: String = "gift"
  private var `State$String$arg_0$call_$init$$entry_GIFT$class_Icon$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GIFT\$class-Icon\$class-ContainerState", offset = 1330)
  fun `String$arg_0$call_$init$$entry_GIFT$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_GIFT$class_Icon$class_ContainerState`
    val tmp0 = this.`State$String$arg_0$call_$init$$entry_GIFT$class_Icon$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-GIFT\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_GIFT$class_Icon$class_ContainerState`
      )
      this.`State$String$arg_0$call_$init$$entry_GIFT$class_Icon$class_ContainerState` = tmp1
      // First enabled read for GIFT: "gift" unless the State already holds a changed value.
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default for VACATION.
   */
  private var `String$arg_0$call_$init$$entry_VACATION$class_Icon$class_ContainerState`: String = "vacation"
  private var `State$String$arg_0$call_$init$$entry_VACATION$class_Icon$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-VACATION\$class-Icon\$class-ContainerState", offset = 1356)
  fun `String$arg_0$call_$init$$entry_VACATION$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_VACATION$class_Icon$class_ContainerState`
    val tmp0 = this.`State$String$arg_0$call_$init$$entry_VACATION$class_Icon$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-VACATION\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_VACATION$class_Icon$class_ContainerState`
      )
      this.`State$String$arg_0$call_$init$$entry_VACATION$class_Icon$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default for FOOD.
   */
  private var `String$arg_0$call_$init$$entry_FOOD$class_Icon$class_ContainerState`: String = "food"
  private var `State$String$arg_0$call_$init$$entry_FOOD$class_Icon$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FOOD\$class-Icon\$class-ContainerState", offset = 1382)
  fun `String$arg_0$call_$init$$entry_FOOD$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_FOOD$class_Icon$class_ContainerState`
    val tmp0 = this.`State$String$arg_0$call_$init$$entry_FOOD$class_Icon$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-FOOD\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_FOOD$class_Icon$class_ContainerState`
      )
      this.`State$String$arg_0$call_$init$$entry_FOOD$class_Icon$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default for FRUIT.
   */
  private var `String$arg_0$call_$init$$entry_FRUIT$class_Icon$class_ContainerState`: String = "fruit"
  private var `State$String$arg_0$call_$init$$entry_FRUIT$class_Icon$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FRUIT\$class-Icon\$class-ContainerState", offset = 1405)
  fun `String$arg_0$call_$init$$entry_FRUIT$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_FRUIT$class_Icon$class_ContainerState`
    val tmp0 = this.`State$String$arg_0$call_$init$$entry_FRUIT$class_Icon$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-FRUIT\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_FRUIT$class_Icon$class_ContainerState`
      )
      this.`State$String$arg_0$call_$init$$entry_FRUIT$class_Icon$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default for PET.
   */
  private var `String$arg_0$call_$init$$entry_PET$class_Icon$class_ContainerState`: String = "pet"
  private var `State$String$arg_0$call_$init$$entry_PET$class_Icon$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PET\$class-Icon\$class-ContainerState", offset = 1427)
  fun `String$arg_0$call_$init$$entry_PET$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_PET$class_Icon$class_ContainerState`
    val tmp0 = this.`State$String$arg_0$call_$init$$entry_PET$class_Icon$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-PET\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_PET$class_Icon$class_ContainerState`
      )
      this.`State$String$arg_0$call_$init$$entry_PET$class_Icon$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default for TREE.
   */
  private var `String$arg_0$call_$init$$entry_TREE$class_Icon$class_ContainerState`: String = "tree"
  private var `State$String$arg_0$call_$init$$entry_TREE$class_Icon$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TREE\$class-Icon\$class-ContainerState", offset = 1448)
  fun `String$arg_0$call_$init$$entry_TREE$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_TREE$class_Icon$class_ContainerState`
    val tmp0 = this.`State$String$arg_0$call_$init$$entry_TREE$class_Icon$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-TREE\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_TREE$class_Icon$class_ContainerState`
      )
      this.`State$String$arg_0$call_$init$$entry_TREE$class_Icon$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default for CHILL.
   */
  private var `String$arg_0$call_$init$$entry_CHILL$class_Icon$class_ContainerState`: String = "chill"
  private var `State$String$arg_0$call_$init$$entry_CHILL$class_Icon$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CHILL\$class-Icon\$class-ContainerState", offset = 1471)
  fun `String$arg_0$call_$init$$entry_CHILL$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_CHILL$class_Icon$class_ContainerState`
    val tmp0 = this.`State$String$arg_0$call_$init$$entry_CHILL$class_Icon$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-CHILL\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_CHILL$class_Icon$class_ContainerState`
      )
      this.`State$String$arg_0$call_$init$$entry_CHILL$class_Icon$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default for FENCE, the last Icon entry in this object.
   */
  private var `String$arg_0$call_$init$$entry_FENCE$class_Icon$class_ContainerState`: String = "fence"
  private var `State$String$arg_0$call_$init$$entry_FENCE$class_Icon$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FENCE\$class-Icon\$class-ContainerState", offset = 1495)
  fun `String$arg_0$call_$init$$entry_FENCE$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_FENCE$class_Icon$class_ContainerState`
    val tmp0 = this.`State$String$arg_0$call_$init$$entry_FENCE$class_Icon$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-FENCE\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_FENCE$class_Icon$class_ContainerState`
      )
      this.`State$String$arg_0$call_$init$$entry_FENCE$class_Icon$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * toString pieces begin here. Their keys are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, and no
   * accessor here has index 2, 5, 8 or 11. Joined in index order, the nine defaults read
   * "ContainerState(contextId=, name=, color=, icon=)".
   */
  private var `String$0$str$fun_toString$class_ContainerState`: String = "ContainerState("
  private var `State$String$0$str$fun_toString$class_ContainerState`: State<String>? = null
  /**
   * Unlike the entry keys above, these keys carry only a literal index and fun-toString, with no
   * entry name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContainerState", offset = -2)
  fun `String$0$str$fun_toString$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ContainerState`
    val tmp0 = this.`State$String$0$str$fun_toString$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ContainerState",
        `String$0$str$fun_toString$class_ContainerState`
      )
      this.`State$String$0$str$fun_toString$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default "contextId=", index 1 in the toString sequence.
   */
  private var `String$1$str$fun_toString$class_ContainerState`: String = "contextId="
  private var `State$String$1$str$fun_toString$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContainerState", offset = -2)
  fun `String$1$str$fun_toString$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ContainerState`
    val tmp0 = this.`State$String$1$str$fun_toString$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ContainerState",
        `String$1$str$fun_toString$class_ContainerState`
      )
      this.`State$String$1$str$fun_toString$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * First of three ", " defaults, at indices 3, 6 and 9. Each has its own key and State, so a live
   * change to index 3 leaves 6 and 9 as ", ".
   */
  private var `String$3$str$fun_toString$class_ContainerState`: String = ", "
  private var `State$String$3$str$fun_toString$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContainerState", offset = -2)
  fun `String$3$str$fun_toString$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ContainerState`
    val tmp0 = this.`State$String$3$str$fun_toString$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ContainerState",
        `String$3$str$fun_toString$class_ContainerState`
      )
      this.`State$String$3$str$fun_toString$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default "name=", index 4.
   */
  private var `String$4$str$fun_toString$class_ContainerState`: String = "name="
  private var `State$String$4$str$fun_toString$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContainerState", offset = -2)
  fun `String$4$str$fun_toString$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ContainerState`
    val tmp0 = this.`State$String$4$str$fun_toString$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ContainerState",
        `String$4$str$fun_toString$class_ContainerState`
      )
      this.`State$String$4$str$fun_toString$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Second ", " separator, independent of the ones at indices 3 and 9.
   */
  private var `String$6$str$fun_toString$class_ContainerState`: String = ", "
  private var `State$String$6$str$fun_toString$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContainerState", offset = -2)
  fun `String$6$str$fun_toString$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_ContainerState`
    val tmp0 = this.`State$String$6$str$fun_toString$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ContainerState",
        `String$6$str$fun_toString$class_ContainerState`
      )
      this.`State$String$6$str$fun_toString$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default "color=", index 7.
   */
  private var `String$7$str$fun_toString$class_ContainerState`: String = "color="
  private var `State$String$7$str$fun_toString$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ContainerState", offset = -2)
  fun `String$7$str$fun_toString$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_ContainerState`
    val tmp0 = this.`State$String$7$str$fun_toString$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ContainerState",
        `String$7$str$fun_toString$class_ContainerState`
      )
      this.`State$String$7$str$fun_toString$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Third ", " separator, index 9.
   */
  private var `String$9$str$fun_toString$class_ContainerState`: String = ", "
  private var `State$String$9$str$fun_toString$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ContainerState", offset = -2)
  fun `String$9$str$fun_toString$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_ContainerState`
    val tmp0 = this.`State$String$9$str$fun_toString$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ContainerState",
        `String$9$str$fun_toString$class_ContainerState`
      )
      this.`State$String$9$str$fun_toString$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default "icon=", index 10.
   */
  private var `String$10$str$fun_toString$class_ContainerState`: String = "icon="
  private var `State$String$10$str$fun_toString$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ContainerState", offset = -2)
  fun `String$10$str$fun_toString$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_ContainerState`
    val tmp0 = this.`State$String$10$str$fun_toString$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ContainerState",
        `String$10$str$fun_toString$class_ContainerState`
      )
      this.`State$String$10$str$fun_toString$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default ")", index 12, the highest index in this object.
   */
  private var `String$12$str$fun_toString$class_ContainerState`: String = ")"
  private var `State$String$12$str$fun_toString$class_ContainerState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ContainerState", offset = -2)
  fun `String$12$str$fun_toString$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_ContainerState`
    val tmp0 = this.`State$String$12$str$fun_toString$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ContainerState",
        `String$12$str$fun_toString$class_ContainerState`
      )
      this.`State$String$12$str$fun_toString$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * The hashCode int literals start here. There are three, each defaulting to 31, under keys that
   * differ only in set-result, set-result-1 and set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContainerState`: Int = 31
  /**
   * Holds a State<Int>; the accessor returns its value as a plain Int.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContainerState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContainerState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContainerState`(): Int {
    // With live literals off this returns 31.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContainerState`
    val tmp0 = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContainerState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContainerState`
      )
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Second 31, keyed set-result-1. Changing it live does not touch the first or third.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContainerState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContainerState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContainerState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContainerState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContainerState`
    val tmp0 = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContainerState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContainerState`
      )
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Third 31, keyed set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContainerState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContainerState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContainerState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContainerState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContainerState`
    val tmp0 = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContainerState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContainerState`
      )
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * The equals boolean literals start here. when defaults to true, when_1 through when_5 default
   * to false and fun_equals defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_ContainerState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ContainerState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContainerState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ContainerState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ContainerState`
    val tmp0 = this.`State$Boolean$branch$when$fun_equals$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ContainerState",
        `Boolean$branch$when$fun_equals$class_ContainerState`
      )
      this.`State$Boolean$branch$when$fun_equals$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default false for when_1. It is a separate key from when and when_2 to when_5, so each can be
   * overridden alone.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ContainerState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ContainerState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContainerState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ContainerState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ContainerState`
    val tmp0 = this.`State$Boolean$branch$when_1$fun_equals$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ContainerState",
        `Boolean$branch$when_1$fun_equals$class_ContainerState`
      )
      this.`State$Boolean$branch$when_1$fun_equals$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `Boolean$branch$when_2$fun_equals$class_ContainerState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ContainerState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContainerState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ContainerState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ContainerState`
    val tmp0 = this.`State$Boolean$branch$when_2$fun_equals$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ContainerState",
        `Boolean$branch$when_2$fun_equals$class_ContainerState`
      )
      this.`State$Boolean$branch$when_2$fun_equals$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default false for when_3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ContainerState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ContainerState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ContainerState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ContainerState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_ContainerState`
    val tmp0 = this.`State$Boolean$branch$when_3$fun_equals$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ContainerState",
        `Boolean$branch$when_3$fun_equals$class_ContainerState`
      )
      this.`State$Boolean$branch$when_3$fun_equals$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `Boolean$branch$when_4$fun_equals$class_ContainerState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ContainerState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ContainerState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ContainerState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_ContainerState`
    val tmp0 = this.`State$Boolean$branch$when_4$fun_equals$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ContainerState",
        `Boolean$branch$when_4$fun_equals$class_ContainerState`
      )
      this.`State$Boolean$branch$when_4$fun_equals$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default false for when_5, the last of the five false branch literals.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ContainerState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ContainerState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ContainerState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ContainerState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_ContainerState`
    val tmp0 = this.`State$Boolean$branch$when_5$fun_equals$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ContainerState",
        `Boolean$branch$when_5$fun_equals$class_ContainerState`
      )
      this.`State$Boolean$branch$when_5$fun_equals$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default true, keyed to equals itself rather than to a when branch.
   */
  private var `Boolean$fun_equals$class_ContainerState`: Boolean = true
  private var `State$Boolean$fun_equals$class_ContainerState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContainerState", offset = -2)
  fun `Boolean$fun_equals$class_ContainerState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ContainerState`
    val tmp0 = this.`State$Boolean$fun_equals$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-ContainerState",
        `Boolean$fun_equals$class_ContainerState`
      )
      this.`State$Boolean$fun_equals$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Int default 0, keyed only by class-ContainerState. It follows the same disabled, first-enabled
   * and cached paths as every other accessor.
   */
  private var `Int$class_ContainerState`: Int = 0
  private var `State$Int$class_ContainerState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ContainerState", offset = -1)
  fun `Int$class_ContainerState`(): Int {
    // With live literals off this returns 0.
    if (!isLiveLiteralsEnabled) return `Int$class_ContainerState`
    val tmp0 = this.`State$Int$class_ContainerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-ContainerState",
        `Int$class_ContainerState`
      )
      // Cached so later enabled calls read this State instead of calling liveLiteral.
      this.`State$Int$class_ContainerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
