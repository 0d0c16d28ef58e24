/*
 * Serves the fixed values keyed under MediaSessionState through zero-argument getters on one
 * object: the muted and fullscreen defaults, the text pieces of toString, the integers of
 * hashCode, the booleans of equals and one class-level integer. Each getter pairs a plain field
 * holding the default with a nullable State field. When isLiveLiteralsEnabled is false, the getter
 * returns the plain field. Otherwise its first call gets a State from liveLiteral, using the key
 * in its LiveLiteralInfo annotation, caches it, and every call returns that State's current value.
 * Each State field is written only by its own getter, so the getters can be called in any order.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts the whole object into both Compose API markers, which covers every getter below that reads
 * isLiveLiteralsEnabled or calls liveLiteral. The file annotation after it records the source file
 * path these keys belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/MediaSessionState.kt")
object `LiveLiterals$MediaSessionStateKt` {
  /**
   * Default for the muted key, false. It is read in two places: returned directly while live
   * literals are off, and handed to liveLiteral as the starting value when the State is first
   * created. Nothing in this object writes to it after it is initialised.
   */
  private var `Boolean$param_muted$class_MediaSessionState`: Boolean = false
  /**
   * Cache for the State that liveLiteral returns under the muted key. It stays null until the
   * getter runs once with live literals on. After that the getter reads through it and never calls
   * liveLiteral again for this key, and nothing here resets it to null.
   */
  private var `State$Boolean$param_muted$class_MediaSessionState`: State<Boolean>? = null
  /**
   * Default for the fullscreen key, also false. It is used in the same two ways as the muted
   * default above.
   */
  private var `Boolean$param_fullscreen$class_MediaSessionState`: Boolean = false
  /**
   * Cached State for the fullscreen key, filled lazily by its getter and never cleared here.
   */
  private var `State$Boolean$param_fullscreen$class_MediaSessionState`:
      State<Boolean>? = null
  // <editor-fold desc="Default properties">
  private var `String$0$str$fun_toString$class_MediaSessionState`: String = "MediaSessionState("
  /**
   * State cache for text index 0, whose default on the line above is "MediaSessionState(". In
   * every String pair here, the plain default is the result while this cache is null and live
   * literals are off, and it is the starting value once the cache is filled.
   */
  private var `State$String$0$str$fun_toString$class_MediaSessionState`: State<String>? =
      null
  /**
   * Default "controller=", text index 1. The indexes in these names run 0, 1, 3, 4, 6, 7 and so on
   * up to 27, so indexes 2, 5, 8, 11, 14, 17, 20, 23 and 26 have no field or getter here.
   */
  private var `String$1$str$fun_toString$class_MediaSessionState`: String = "controller="
  /**
   * Cache for the index-1 State. Like every cache in this object it starts null, and only the
   * matching getter assigns it.
   */
  private var `State$String$1$str$fun_toString$class_MediaSessionState`: State<String>? =
      null
  /**
   * Separator ", " at index 3. Indexes 6, 9, 12, 15, 18, 21 and 24 hold the same text in their own
   * fields under their own keys, so a change to the State of one key leaves the other separators
   * as they are.
   */
  private var `String$3$str$fun_toString$class_MediaSessionState`: String = ", "
  private var `State$String$3$str$fun_toString$class_MediaSessionState`: State<String>? =
      null
  /**
   * Default "metadata=", index 4. Joined in index order with nothing between them, the defaults
   * read MediaSessionState(controller=, metadata=, elementMetadata=, playbackState=, features=,
   * positionState=, muted=, fullscreen=, timestamp=).
   */
  private var `String$4$str$fun_toString$class_MediaSessionState`: String = "metadata="
  private var `State$String$4$str$fun_toString$class_MediaSessionState`: State<String>? =
      null
  /**
   * Separator at index 6, following the metadata label in index order.
   */
  private var `String$6$str$fun_toString$class_MediaSessionState`: String = ", "
  private var `State$String$6$str$fun_toString$class_MediaSessionState`: State<String>? =
      null
  /**
   * Default "elementMetadata=", index 7, a separate key from the "metadata=" label at index 4 even
   * though one text contains the other.
   */
  private var `String$7$str$fun_toString$class_MediaSessionState`: String = "elementMetadata="
  private var `State$String$7$str$fun_toString$class_MediaSessionState`: State<String>? =
      null
  private var `String$9$str$fun_toString$class_MediaSessionState`: String = ", "
  private var `State$String$9$str$fun_toString$class_MediaSessionState`: State<String>? =
      null
  /**
   * Default "playbackState=", index 10.
   */
  private var `String$10$str$fun_toString$class_MediaSessionState`: String = "playbackState="
  private var `State$String$10$str$fun_toString$class_MediaSessionState`: State<String>? =
      null
  private var `String$12$str$fun_toString$class_MediaSessionState`: String = ", "
  /**
   * Cache for the separator at index 12, which follows the playbackState label in index order.
   */
  private var `State$String$12$str$fun_toString$class_MediaSessionState`:
      State<String>? = null
  /**
   * Default "features=", index 13.
   */
  private var `String$13$str$fun_toString$class_MediaSessionState`: String = "features="
  private var `State$String$13$str$fun_toString$class_MediaSessionState`:
      State<String>? = null
  private var `String$15$str$fun_toString$class_MediaSessionState`: String = ", "
  private var `State$String$15$str$fun_toString$class_MediaSessionState`:
      State<String>? = null
  /**
   * Default "positionState=", index 16.
   */
  private var `String$16$str$fun_toString$class_MediaSessionState`: String = "positionState="
  private var `State$String$16$str$fun_toString$class_MediaSessionState`:
      State<String>? = null
  private var `String$18$str$fun_toString$class_MediaSessionState`: String = ", "
  private var `State$String$18$str$fun_toString$class_MediaSessionState`:
      State<String>? = null
  /**
   * Default "muted=", index 19. This is label text only. It has its own key and is separate from
   * the Boolean muted default at the top of the object.
   */
  private var `String$19$str$fun_toString$class_MediaSessionState`: String = "muted="
  private var `State$String$19$str$fun_toString$class_MediaSessionState`:
      State<String>? = null
  private var `String$21$str$fun_toString$class_MediaSessionState`: String = ", "
  private var `State$String$21$str$fun_toString$class_MediaSessionState`:
      State<String>? = null
  /**
   * Default "fullscreen=", index 22, likewise separate from the Boolean fullscreen default.
   */
  private var `String$22$str$fun_toString$class_MediaSessionState`: String = "fullscreen="
  private var `State$String$22$str$fun_toString$class_MediaSessionState`:
      State<String>? = null
  private var `String$24$str$fun_toString$class_MediaSessionState`: String = ", "
  private var `State$String$24$str$fun_toString$class_MediaSessionState`:
      State<String>? = null
  /**
   * Default "timestamp=", index 25, the last label before the closing piece.
   */
  private var `String$25$str$fun_toString$class_MediaSessionState`: String = "timestamp="
  private var `State$String$25$str$fun_toString$class_MediaSessionState`:
      State<String>? = null
  /**
   * Closing text ")", index 27, the highest String index in the object.
   */
  private var `String$27$str$fun_toString$class_MediaSessionState`: String = ")"
  private var `State$String$27$str$fun_toString$class_MediaSessionState`:
      State<String>? = null
  /**
   * Holds 31, tied by its key to the first times call inside hashCode. Eight fields like this one,
   * named result and result_1 through result_7, all default to 31. Each has its own key and State,
   * so a value held by one State has no effect on the other seven.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaSessionState`:
      Int = 31
  /**
   * Cache for the first 31 field's State. Its getter fills it on the first call made while live
   * literals are on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaSessionState`:
      State<Int>? = null
  /**
   * An Int branch default of 0, keyed to a when branch that feeds a plus call in hashCode. Only
   * result and result_1 have such a branch field; result_2 through result_7 have only their 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MediaSessionState`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MediaSessionState`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaSessionState`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaSessionState`:
      State<Int>? = null
  /**
   * The second and last branch default of 0, paired with result_1.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MediaSessionState`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MediaSessionState`:
      State<Int>? = null
  /**
   * Default 31 for result_2. From here through result_7 the fields come only as 31 values, with no
   * branch Int between them.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaSessionState`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaSessionState`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MediaSessionState`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MediaSessionState`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MediaSessionState`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MediaSessionState`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MediaSessionState`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MediaSessionState`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MediaSessionState`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MediaSessionState`:
      State<Int>? = null
  /**
   * Default 31 for result_7, the last of the eight.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MediaSessionState`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MediaSessionState`:
      State<Int>? = null
  /**
   * The only equals branch default that is true. The ten defaults when_1 through when_10 below are
   * all false.
   */
  private var `Boolean$branch$when$fun_equals$class_MediaSessionState`:
      Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_MediaSessionState`:
      State<Boolean>? = null
  /**
   * First of the ten false branch defaults for equals. Each one has its own key, so any of them
   * can be served from a separate State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MediaSessionState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_MediaSessionState`:
      State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_MediaSessionState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_MediaSessionState`:
      State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_MediaSessionState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_MediaSessionState`:
      State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_MediaSessionState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_MediaSessionState`:
      State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_MediaSessionState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_MediaSessionState`:
      State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_MediaSessionState`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_MediaSessionState`:
      State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_MediaSessionState`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_MediaSessionState`:
      State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals$class_MediaSessionState`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_MediaSessionState`:
      State<Boolean>? = null
  /**
   * Default false for when_9, next to last of the numbered branches.
   */
  private var `Boolean$branch$when_9$fun_equals$class_MediaSessionState`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_MediaSessionState`:
      State<Boolean>? = null
  /**
   * Default false for when_10, the highest branch number.
   */
  private var `Boolean$branch$when_10$fun_equals$class_MediaSessionState`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_MediaSessionState`:
      State<Boolean>? = null
  /**
   * A second true default, keyed to equals as a whole rather than to a numbered branch.
   */
  private var `Boolean$fun_equals$class_MediaSessionState`: Boolean = true
  private var `State$Boolean$fun_equals$class_MediaSessionState`: State<Boolean>? = null
  /**
   * Class-level Int default of 8, keyed only by the class name. Its getter is the last one in the
   * object, and it is the only one whose annotation offset is -1.
   */
  private var `Int$class_MediaSessionState`: Int = 8
  private var `State$Int$class_MediaSessionState`: State<Int>? = null
  // </editor-fold>
  @LiveLiteralInfo(key = "Boolean\$param-muted\$class-MediaSessionState", offset = 1568)
  fun `Boolean$param_muted$class_MediaSessionState`(): Boolean {
    // With live literals off, the plain default is returned at once and the State field is not
    // touched, so it stays null. For example, muted gives false.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$param_muted$class_MediaSessionState`
    }
    // Reads the cache once into a local, so the null check and the read below use the same
    // reference.
    val tmp0 = `State$Boolean$param_muted$class_MediaSessionState`
    if(tmp0 == null) {
      // First call with live literals on. liveLiteral gets the key string from the annotation
      // above and the current default, false, and returns the State that supplies this getter's
      // result.
      val tmp1 = liveLiteral("Boolean\$param-muted\$class-MediaSessionState",
          `Boolean$param_muted$class_MediaSessionState`)
      // Storing the State here sends every later call to the else branch; without this step,
      // liveLiteral would be called on every read.
      `State$Boolean$param_muted$class_MediaSessionState` = tmp1
      // The result comes from the State, not from the plain field, so it is whatever the State
      // holds at the moment it is read.
      return tmp1 .value
    } else {
      // Later calls read the cached State each time. If its value has changed, the next call
      // returns the new value without consulting the default.
      return tmp0.value
    }
  }
  /**
   * Getter for fullscreen, with the same three paths as muted: off returns the false default, the
   * first call with live literals on creates and caches a State, and later calls read that cached
   * State. Its offset, 1605, and muted's, 1568, are the only offsets in the object that are not
   * negative.
   */
  @LiveLiteralInfo(key = "Boolean\$param-fullscreen\$class-MediaSessionState", offset =
      1605)
  fun `Boolean$param_fullscreen$class_MediaSessionState`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$param_fullscreen$class_MediaSessionState`
    }
    val tmp0 = `State$Boolean$param_fullscreen$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-fullscreen\$class-MediaSessionState",
          `Boolean$param_fullscreen$class_MediaSessionState`)
      `State$Boolean$param_fullscreen$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  // <editor-fold desc="Default getters">
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MediaSessionState", offset =
      -2)
  /**
   * Getter for the opening text. Its annotation offset, -2, appears on every getter from here
   * through the equals getter near the end.
   */
  fun `String$0$str$fun_toString$class_MediaSessionState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MediaSessionState`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_MediaSessionState`
    // Trace with live literals on: the first call finds the cache null, creates a State from the
    // key below and the default "MediaSessionState(", stores it and returns its value. A second
    // call finds the cache set and returns that State's value directly.
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-MediaSessionState",
          `String$0$str$fun_toString$class_MediaSessionState`)
      `State$String$0$str$fun_toString$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MediaSessionState", offset =
      -2)
  /**
   * If isLiveLiteralsEnabled changes between calls, this getter follows it. While off, it returns
   * "controller=" from the plain field even when a State is already cached; once on again, it
   * reads that cached State.
   */
  fun `String$1$str$fun_toString$class_MediaSessionState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MediaSessionState`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_MediaSessionState`
    if(tmp0 == null) {
      // The key passed here is the same string as the annotation's key. It uses hyphens and
      // escaped dollar signs where the field and function names use underscores.
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-MediaSessionState",
          `String$1$str$fun_toString$class_MediaSessionState`)
      `State$String$1$str$fun_toString$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MediaSessionState", offset =
      -2)
  /**
   * Returns ", " for index 3. Each separator getter passes its own key to liveLiteral, so the
   * eight ", " getters end up with eight distinct States.
   */
  fun `String$3$str$fun_toString$class_MediaSessionState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MediaSessionState`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-MediaSessionState",
          `String$3$str$fun_toString$class_MediaSessionState`)
      `State$String$3$str$fun_toString$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MediaSessionState", offset =
      -2)
  /**
   * Off: returns "metadata=". On: returns the value of the State created under the index-4 key.
   */
  fun `String$4$str$fun_toString$class_MediaSessionState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MediaSessionState`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-MediaSessionState",
          `String$4$str$fun_toString$class_MediaSessionState`)
      `State$String$4$str$fun_toString$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MediaSessionState", offset =
      -2)
  /**
   * Separator getter for index 6, the same ", " default as index 3 but under its own key and
   * cache.
   */
  fun `String$6$str$fun_toString$class_MediaSessionState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MediaSessionState`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-MediaSessionState",
          `String$6$str$fun_toString$class_MediaSessionState`)
      `State$String$6$str$fun_toString$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MediaSessionState", offset =
      -2)
  /**
   * Returns "elementMetadata=" unless live literals are on, in which case the cached or newly
   * created State decides the result.
   */
  fun `String$7$str$fun_toString$class_MediaSessionState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MediaSessionState`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-MediaSessionState",
          `String$7$str$fun_toString$class_MediaSessionState`)
      `State$String$7$str$fun_toString$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MediaSessionState", offset =
      -2)
  /**
   * Separator getter for index 9. The first call with live literals on fills only this getter's
   * own cache field.
   */
  fun `String$9$str$fun_toString$class_MediaSessionState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MediaSessionState`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-MediaSessionState",
          `String$9$str$fun_toString$class_MediaSessionState`)
      `State$String$9$str$fun_toString$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MediaSessionState", offset =
      -2)
  /**
   * Getter for "playbackState=", index 10.
   */
  fun `String$10$str$fun_toString$class_MediaSessionState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MediaSessionState`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-MediaSessionState",
          `String$10$str$fun_toString$class_MediaSessionState`)
      `State$String$10$str$fun_toString$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MediaSessionState", offset =
      -2)
  /**
   * Separator getter for index 12.
   */
  fun `String$12$str$fun_toString$class_MediaSessionState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MediaSessionState`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-MediaSessionState",
          `String$12$str$fun_toString$class_MediaSessionState`)
      `State$String$12$str$fun_toString$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MediaSessionState", offset =
      -2)
  /**
   * Getter for "features=", index 13.
   */
  fun `String$13$str$fun_toString$class_MediaSessionState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_MediaSessionState`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-MediaSessionState",
          `String$13$str$fun_toString$class_MediaSessionState`)
      `State$String$13$str$fun_toString$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MediaSessionState", offset =
      -2)
  /**
   * Separator getter for index 15.
   */
  fun `String$15$str$fun_toString$class_MediaSessionState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_MediaSessionState`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-MediaSessionState",
          `String$15$str$fun_toString$class_MediaSessionState`)
      `State$String$15$str$fun_toString$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MediaSessionState", offset =
      -2)
  /**
   * Getter for "positionState=", index 16.
   */
  fun `String$16$str$fun_toString$class_MediaSessionState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_MediaSessionState`
    }
    val tmp0 = `State$String$16$str$fun_toString$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-MediaSessionState",
          `String$16$str$fun_toString$class_MediaSessionState`)
      `State$String$16$str$fun_toString$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MediaSessionState", offset =
      -2)
  /**
   * Separator getter for index 18.
   */
  fun `String$18$str$fun_toString$class_MediaSessionState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_MediaSessionState`
    }
    val tmp0 = `State$String$18$str$fun_toString$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-MediaSessionState",
          `String$18$str$fun_toString$class_MediaSessionState`)
      `State$String$18$str$fun_toString$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MediaSessionState", offset =
      -2)
  /**
   * Getter for the "muted=" label, index 19. It shares no field or State with the Boolean muted
   * getter at the top.
   */
  fun `String$19$str$fun_toString$class_MediaSessionState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_MediaSessionState`
    }
    val tmp0 = `State$String$19$str$fun_toString$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-MediaSessionState",
          `String$19$str$fun_toString$class_MediaSessionState`)
      `State$String$19$str$fun_toString$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MediaSessionState", offset =
      -2)
  /**
   * Separator getter for index 21.
   */
  fun `String$21$str$fun_toString$class_MediaSessionState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_MediaSessionState`
    }
    val tmp0 = `State$String$21$str$fun_toString$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-MediaSessionState",
          `String$21$str$fun_toString$class_MediaSessionState`)
      `State$String$21$str$fun_toString$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MediaSessionState", offset =
      -2)
  /**
   * Getter for the "fullscreen=" label, index 22, independent of the Boolean fullscreen getter.
   */
  fun `String$22$str$fun_toString$class_MediaSessionState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_MediaSessionState`
    }
    val tmp0 = `State$String$22$str$fun_toString$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-MediaSessionState",
          `String$22$str$fun_toString$class_MediaSessionState`)
      `State$String$22$str$fun_toString$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MediaSessionState", offset =
      -2)
  /**
   * Separator getter for index 24, the last ", " in index order.
   */
  fun `String$24$str$fun_toString$class_MediaSessionState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_MediaSessionState`
    }
    val tmp0 = `State$String$24$str$fun_toString$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-MediaSessionState",
          `String$24$str$fun_toString$class_MediaSessionState`)
      `State$String$24$str$fun_toString$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MediaSessionState", offset =
      -2)
  /**
   * Getter for "timestamp=", index 25.
   */
  fun `String$25$str$fun_toString$class_MediaSessionState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_MediaSessionState`
    }
    val tmp0 = `State$String$25$str$fun_toString$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-MediaSessionState",
          `String$25$str$fun_toString$class_MediaSessionState`)
      `State$String$25$str$fun_toString$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MediaSessionState", offset =
      -2)
  /**
   * Getter for the closing ")", index 27, the last of the String getters.
   */
  fun `String$27$str$fun_toString$class_MediaSessionState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_MediaSessionState`
    }
    val tmp0 = `State$String$27$str$fun_toString$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-MediaSessionState",
          `String$27$str$fun_toString$class_MediaSessionState`)
      `State$String$27$str$fun_toString$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaSessionState",
      offset = -2)
  /**
   * Returns 31 while live literals are off. When they are on, the first call wraps 31 in a State
   * under this key and every call returns that State's value; while the State still holds its
   * starting value, the result is 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaSessionState`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaSessionState`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaSessionState`
    if(tmp0 == null) {
      // Only on the first enabled call is the long key below passed along with the current
      // default, 31. Later calls skip this block because the cache field is set.
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaSessionState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaSessionState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaSessionState` =
          tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MediaSessionState",
      offset = -2)
  /**
   * Branch Int getter for result. It returns 0 while live literals are off, and also while they
   * are on and its State still holds that starting value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MediaSessionState`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MediaSessionState`
    }
    val tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MediaSessionState",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MediaSessionState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MediaSessionState` =
          tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaSessionState",
      offset = -2)
  /**
   * The 31 getter for result_1, with its own key and cache apart from result's.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaSessionState`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaSessionState`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaSessionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaSessionState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaSessionState` =
          tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MediaSessionState",
      offset = -2)
  /**
   * Branch Int getter for result_1, the second and last branch Int getter. It follows the same
   * off, first-call and cached paths and returns 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MediaSessionState`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MediaSessionState`
    }
    val tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MediaSessionState",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MediaSessionState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MediaSessionState` =
          tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaSessionState",
      offset = -2)
  /**
   * The 31 getter for result_2. From here through result_7, each getter follows the same path with
   * a different key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaSessionState`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaSessionState`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaSessionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaSessionState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaSessionState` =
          tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MediaSessionState",
      offset = -2)
  /**
   * The 31 getter for result_3.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MediaSessionState`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MediaSessionState`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MediaSessionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MediaSessionState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MediaSessionState` =
          tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaSessionState",
      offset = -2)
  /**
   * The 31 getter for result_4.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MediaSessionState`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MediaSessionState`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaSessionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MediaSessionState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MediaSessionState` =
          tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MediaSessionState",
      offset = -2)
  /**
   * The 31 getter for result_5.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MediaSessionState`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MediaSessionState`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MediaSessionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MediaSessionState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MediaSessionState` =
          tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MediaSessionState",
      offset = -2)
  /**
   * The 31 getter for result_6.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MediaSessionState`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MediaSessionState`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MediaSessionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MediaSessionState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MediaSessionState` =
          tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MediaSessionState",
      offset = -2)
  /**
   * The 31 getter for result_7, the last Int getter keyed to hashCode.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MediaSessionState`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MediaSessionState`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MediaSessionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MediaSessionState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MediaSessionState` =
          tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MediaSessionState",
      offset = -2)
  /**
   * Returns true by default, the only getter for a numbered-or-unnumbered when branch of equals
   * that does. While its State holds the starting value, the result is true with live literals
   * either on or off.
   */
  fun `Boolean$branch$when$fun_equals$class_MediaSessionState`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MediaSessionState`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MediaSessionState",
          `Boolean$branch$when$fun_equals$class_MediaSessionState`)
      `State$Boolean$branch$when$fun_equals$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MediaSessionState",
      offset = -2)
  /**
   * Returns false by default for when_1. The getters for when_2 through when_10 below work the
   * same way under their own keys.
   */
  fun `Boolean$branch$when_1$fun_equals$class_MediaSessionState`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MediaSessionState`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MediaSessionState",
          `Boolean$branch$when_1$fun_equals$class_MediaSessionState`)
      `State$Boolean$branch$when_1$fun_equals$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MediaSessionState",
      offset = -2)
  /**
   * Getter for when_2, false by default.
   */
  fun `Boolean$branch$when_2$fun_equals$class_MediaSessionState`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MediaSessionState`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MediaSessionState",
          `Boolean$branch$when_2$fun_equals$class_MediaSessionState`)
      `State$Boolean$branch$when_2$fun_equals$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MediaSessionState",
      offset = -2)
  /**
   * Getter for when_3, false by default.
   */
  fun `Boolean$branch$when_3$fun_equals$class_MediaSessionState`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MediaSessionState`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MediaSessionState",
          `Boolean$branch$when_3$fun_equals$class_MediaSessionState`)
      `State$Boolean$branch$when_3$fun_equals$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MediaSessionState",
      offset = -2)
  /**
   * Getter for when_4, false by default.
   */
  fun `Boolean$branch$when_4$fun_equals$class_MediaSessionState`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MediaSessionState`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MediaSessionState",
          `Boolean$branch$when_4$fun_equals$class_MediaSessionState`)
      `State$Boolean$branch$when_4$fun_equals$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MediaSessionState",
      offset = -2)
  /**
   * Getter for when_5, false by default.
   */
  fun `Boolean$branch$when_5$fun_equals$class_MediaSessionState`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MediaSessionState`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MediaSessionState",
          `Boolean$branch$when_5$fun_equals$class_MediaSessionState`)
      `State$Boolean$branch$when_5$fun_equals$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MediaSessionState",
      offset = -2)
  /**
   * Getter for when_6, false by default.
   */
  fun `Boolean$branch$when_6$fun_equals$class_MediaSessionState`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_MediaSessionState`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MediaSessionState",
          `Boolean$branch$when_6$fun_equals$class_MediaSessionState`)
      `State$Boolean$branch$when_6$fun_equals$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MediaSessionState",
      offset = -2)
  /**
   * Getter for when_7, false by default.
   */
  fun `Boolean$branch$when_7$fun_equals$class_MediaSessionState`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_MediaSessionState`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MediaSessionState",
          `Boolean$branch$when_7$fun_equals$class_MediaSessionState`)
      `State$Boolean$branch$when_7$fun_equals$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MediaSessionState",
      offset = -2)
  /**
   * Getter for when_8, false by default.
   */
  fun `Boolean$branch$when_8$fun_equals$class_MediaSessionState`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_MediaSessionState`
    }
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MediaSessionState",
          `Boolean$branch$when_8$fun_equals$class_MediaSessionState`)
      `State$Boolean$branch$when_8$fun_equals$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MediaSessionState",
      offset = -2)
  /**
   * Getter for when_9, false by default.
   */
  fun `Boolean$branch$when_9$fun_equals$class_MediaSessionState`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_MediaSessionState`
    }
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MediaSessionState",
          `Boolean$branch$when_9$fun_equals$class_MediaSessionState`)
      `State$Boolean$branch$when_9$fun_equals$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MediaSessionState",
      offset = -2)
  /**
   * Getter for when_10, false by default and the last of the numbered equals branches.
   */
  fun `Boolean$branch$when_10$fun_equals$class_MediaSessionState`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_MediaSessionState`
    }
    val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MediaSessionState",
          `Boolean$branch$when_10$fun_equals$class_MediaSessionState`)
      `State$Boolean$branch$when_10$fun_equals$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  /**
   * Getter for the equals-level Boolean, true by default. It is the last getter with offset -2.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MediaSessionState", offset = -2)
  fun `Boolean$fun_equals$class_MediaSessionState`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MediaSessionState`
    }
    // As in every getter, a cache filled on an earlier enabled call skips liveLiteral entirely.
    val tmp0 = `State$Boolean$fun_equals$class_MediaSessionState`
    if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-MediaSessionState",
          `Boolean$fun_equals$class_MediaSessionState`)
      `State$Boolean$fun_equals$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      return tmp0.value
    }
  }
  /**
   * Getter for the class-level Int, which returns 8 while live literals are off. This annotation's
   * offset is -1, unlike the -2 on the getters before it.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaSessionState", offset = -1)
  fun `Int$class_MediaSessionState`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class_MediaSessionState`
    }
    val tmp0 = `State$Int$class_MediaSessionState`
    if(tmp0 == null) {
      // On the first enabled call, 8 becomes the State's starting value under this key.
      val tmp1 = liveLiteral("Int\$class-MediaSessionState",
          `Int$class_MediaSessionState`)
      `State$Int$class_MediaSessionState` = tmp1
      return tmp1 .value
    } else {
      // Later calls return the cached State's value, which stays 8 until that State holds
      // something else.
      return tmp0.value
    }
  }
  // </editor-fold>
}
