/*
 * Supplies Boolean and String constants for the reduce function named in each key, each read
 * through its own accessor. Each constant is a pair of private fields: a plain value that is the
 * default, and a nullable State cache that starts as null. An accessor checks
 * isLiveLiteralsEnabled on every call. When it is off, the accessor returns the plain field. When
 * it is on, the accessor creates a State once through liveLiteral, using the same key as its
 * LiveLiteralInfo annotation, caches it, and returns its current value. No accessor reads another,
 * so calls may come in any order.
 */
package mozilla.components.browser.state.reducer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object that holds the live literal values for the file
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/reducer/EngineStateReducer.kt")
object `LiveLiterals$EngineStateReducerKt` {
  /**
   * Default for the cond_6 flag. It is returned as-is while live literals are off, and it is the
   * starting value given to liveLiteral. Nothing in this object assigns it again, so that starting
   * value is always true.
   */
  private var `Boolean$branch$when$cond_6$when$fun_reduce$class_EngineStateReducer`: Boolean = true
  /**
   * Null until the first call made while live literals are enabled; from then on it holds that
   * key's State. Nothing here resets it, so later enabled calls never reach liveLiteral again.
   */
  private var `State$Boolean$branch$when$cond_6$when$fun_reduce$class_EngineStateReducer`: State<Boolean>? = null

  /**
   * Trace: with isLiveLiteralsEnabled false, a call returns true straight from the field and
   * leaves the cache null. With it true and the cache null, liveLiteral gets this key and true,
   * the result is cached, and its value is returned. A second enabled call finds the cache set and
   * returns the State's current value, which may no longer be true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-6\$when\$fun-reduce\$class-EngineStateReducer", offset = 2120)
  fun `Boolean$branch$when$cond_6$when$fun_reduce$class_EngineStateReducer`(): Boolean {
    // Evaluated on every call, not only the first. If live literals are turned off after a State
    // has been cached, the accessor falls back to the plain field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_6$when$fun_reduce$class_EngineStateReducer`
    }
    // Copying the property into a local gives Kotlin a value it can smart-cast to non-null after
    // the check; a mutable property cannot be smart-cast. The null test and the final value read
    // then use the same reference.
    var tmp0 = `State$Boolean$branch$when$cond_6$when$fun_reduce$class_EngineStateReducer`
    if (tmp0 == null) {
      // The key string here must match the LiveLiteralInfo key above character for character. It
      // differs from the Kotlin name by hyphens where the name has underscores, so a rename has to
      // update both the annotation and this call together.
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond-6\$when\$fun-reduce\$class-EngineStateReducer", `Boolean$branch$when$cond_6$when$fun_reduce$class_EngineStateReducer`)
      // Writing the new State back to the field is what limits liveLiteral to the first enabled
      // call. Without this assignment, every enabled call would request a fresh State.
      `State$Boolean$branch$when$cond_6$when$fun_reduce$class_EngineStateReducer` = tmp0
    }
    // Reading value each time, rather than caching the Boolean, lets a change made to the State
    // after creation appear on the very next call.
    return tmp0.value
  }

  /**
   * Leading text of a message; it ends in an open parenthesis. The matching ")" is a separate
   * constant with its own accessor below, so changing the wording here leaves the closing part
   * untouched.
   */
  private var `String$0$str$arg_0$call_$init$$branch_6$when$fun_reduce$class_EngineStateReducer`: String =
      "You need to add a middleware to handle this action in your BrowserStore. ("
  /**
   * Cache for the leading text's State; null until the first enabled call, then reused for every
   * later enabled call.
   */
  private var `State$String$0$str$arg_0$call_$init$$branch_6$when$fun_reduce$class_EngineStateReducer`: State<String>? = null

  /**
   * Follows the same steps as the Boolean accessors but returns a String. With live literals off,
   * the result is exactly the text in the field above, including the trailing "(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch-6\$when\$fun-reduce\$class-EngineStateReducer", offset = 2282)
  fun `String$0$str$arg_0$call_$init$$branch_6$when$fun_reduce$class_EngineStateReducer`(): String {
    // When this check is false, no State is created or read, so the disabled path costs one flag
    // check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch_6$when$fun_reduce$class_EngineStateReducer`
    }
    // The local copy keeps the null test and the later value read on a single reference.
    var tmp0 = `State$String$0$str$arg_0$call_$init$$branch_6$when$fun_reduce$class_EngineStateReducer`
    if (tmp0 == null) {
      // The default text is passed as the initial value, so on the first enabled call the returned
      // String equals the field's text until the State is changed.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch-6\$when\$fun-reduce\$class-EngineStateReducer", `String$0$str$arg_0$call_$init$$branch_6$when$fun_reduce$class_EngineStateReducer`)
      `State$String$0$str$arg_0$call_$init$$branch_6$when$fun_reduce$class_EngineStateReducer` = tmp0
    }
    // May return text other than the field's default once the State has been updated; callers only
    // see the String, not where it came from.
    return tmp0.value
  }

  /**
   * Closing part of the message that begins with the branch_6 leading text, a single ")". The
   * branch_7 message further down has an identical closing constant under a different key.
   */
  private var `String$2$str$arg_0$call_$init$$branch_6$when$fun_reduce$class_EngineStateReducer`: String = ")"
  /**
   * Holds only this key's State; it shares nothing with the "(" text's cache, so each piece can be
   * set independently.
   */
  private var `State$String$2$str$arg_0$call_$init$$branch_6$when$fun_reduce$class_EngineStateReducer`: State<String>? = null

  /**
   * With live literals disabled, calling this and the leading-text accessor gives the two fixed
   * pieces "You need to add a middleware to handle this action in your BrowserStore. (" and ")".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch-6\$when\$fun-reduce\$class-EngineStateReducer", offset = 2363)
  fun `String$2$str$arg_0$call_$init$$branch_6$when$fun_reduce$class_EngineStateReducer`(): String {
    // Falls back to the plain ")" field whenever the flag is off, even if a State was cached
    // earlier.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch_6$when$fun_reduce$class_EngineStateReducer`
    }
    var tmp0 = `State$String$2$str$arg_0$call_$init$$branch_6$when$fun_reduce$class_EngineStateReducer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch-6\$when\$fun-reduce\$class-EngineStateReducer", `String$2$str$arg_0$call_$init$$branch_6$when$fun_reduce$class_EngineStateReducer`)
      `State$String$2$str$arg_0$call_$init$$branch_6$when$fun_reduce$class_EngineStateReducer` = tmp0
    }
    // Returns the cached State's current value, which is ")" unless that State has been changed.
    return tmp0.value
  }

  /**
   * Default for the first of fifteen Boolean constants whose names end in cond_7. Their names
   * differ only in how many when$cond segments come first. This one has the most segments, and
   * each later pair has one fewer, down to a single segment at the last pair. Every one of them
   * starts as true.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: Boolean = true
  /**
   * Per-key State cache for the longest cond_7 name; null means no enabled call has reached this
   * accessor yet.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: State<Boolean>? = null

  /**
   * The cond_7 keys are all distinct strings, so each of these fifteen accessors caches and reads
   * its own State, and changing one never affects another's returned value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2399)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the answer is always the true literal from the field, whatever value the
      // cached State holds.
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    if (tmp0 == null) {
      // Runs only when the cache is null. Its result depends on the current field value, which
      // stays true because nothing here writes the field.
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer` = tmp0
    }
    // A cached State whose value was set to false makes this accessor return false on enabled
    // calls, while disabled calls still return true.
    return tmp0.value
  }

  /**
   * Default for the cond_7 constant with one segment fewer than the previous pair; true, like
   * every Boolean field in this object.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: State<Boolean>? = null

  /**
   * Same steps as the accessor above. Only the two fields it touches and the key it passes differ,
   * and all three must stay in step if the name changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2451)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third cond_7 default, true. Editing this literal changes the value returned while live
   * literals are off and the starting value of a State not yet created, but not the value of a
   * State that already exists.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: State<Boolean>? = null

  /**
   * The first enabled call seeds the State from this pair's default. Enabled calls after that read
   * only the State, so the field no longer matters for them until live literals are off again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2502)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fourth cond_7 default, also true; it is read directly only when live literals are off or when
   * this key's State has not yet been created.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: State<Boolean>? = null

  /**
   * The accessor performs no writes other than storing the State cache, so calling it repeatedly
   * while disabled leaves the object unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2542)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fifth cond_7 default, true; passed to liveLiteral only from the accessor below, never read by
   * any other accessor.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: State<Boolean>? = null

  /**
   * Trace with the flag on: first call, cache null, so liveLiteral is given this key and true, the
   * State is stored, and true is returned. The State is later set to false, so the next call skips
   * liveLiteral and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2581)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Sixth cond_7 default, true.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: State<Boolean>? = null

  /**
   * Every accessor in this object returns a non-null value: the plain fields are non-null types,
   * and the local is non-null by the time value is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2619)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Seventh cond_7 default, true; its State cache below starts as null, like every cache in this
   * object.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: State<Boolean>? = null

  /**
   * Uses the same disable-check, cache-or-create, read-value order as the others; checking the
   * flag first is what keeps the disabled path from ever creating a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2657)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Eighth cond_7 default, true.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: State<Boolean>? = null

  /**
   * Changing only the default field here has no effect on a State already cached for this key;
   * that State keeps its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2698)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Ninth cond_7 default, true.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: State<Boolean>? = null

  /**
   * If this accessor is never called while live literals are enabled, its cache stays null for the
   * life of the object and liveLiteral is never called with this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2746)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Tenth cond_7 default, true.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: State<Boolean>? = null

  /**
   * The cached field is typed State<Boolean>?, a read-only view, so the accessor only reads the
   * value and never assigns it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2795)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Eleventh cond_7 default, true.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: State<Boolean>? = null

  /**
   * Keys for these pairs use hyphens where the Kotlin names use underscores, for example "cond-7"
   * against cond_7. Copying the Kotlin name into the key string would produce a key that differs
   * from the annotation's.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2845)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Twelfth cond_7 default, true.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: State<Boolean>? = null

  /**
   * Returns the plain field when disabled and the State's value when enabled; no other source of
   * the value exists in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2886)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", `Boolean$branch$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Thirteenth cond_7 default, true.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: State<Boolean>? = null

  /**
   * Like every accessor here, this takes no arguments and depends only on the global flag and the
   * two fields of its own pair.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2930)
  fun `Boolean$branch$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", `Boolean$branch$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`)
      `State$Boolean$branch$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fourteenth cond_7 default, true; its name has two when$cond segments before cond_7.
   */
  private var `Boolean$branch$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`: State<Boolean>? = null

  /**
   * The first enabled call allocates the State and every later one reuses it, so the cost of
   * liveLiteral is paid once per key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2983)
  fun `Boolean$branch$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", `Boolean$branch$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`)
      `State$Boolean$branch$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last cond_7 default, true; its name has a single when$cond segment, the shortest of the
   * fifteen.
   */
  private var `Boolean$branch$when$cond_7$when$fun_reduce$class_EngineStateReducer`: Boolean = true
  private var `State$Boolean$branch$when$cond_7$when$fun_reduce$class_EngineStateReducer`: State<Boolean>? = null

  /**
   * Same pattern as the other cond_7 accessors; with live literals off, all fifteen return true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 3036)
  fun `Boolean$branch$when$cond_7$when$fun_reduce$class_EngineStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    }
    var tmp0 = `State$Boolean$branch$when$cond_7$when$fun_reduce$class_EngineStateReducer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", `Boolean$branch$when$cond_7$when$fun_reduce$class_EngineStateReducer`)
      `State$Boolean$branch$when$cond_7$when$fun_reduce$class_EngineStateReducer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Leading text of the second message, which also ends in an open parenthesis. The closing ")"
   * for it is the next pair, kept separate from the identical branch_6 closing constant.
   */
  private var `String$0$str$arg_0$call_$init$$branch_7$when$fun_reduce$class_EngineStateReducer`: String = "You need to add EngineMiddleware to your BrowserStore. ("
  /**
   * State cache for the branch_7 leading text; independent of the branch_6 message caches, so
   * editing one message's State does not change the other.
   */
  private var `State$String$0$str$arg_0$call_$init$$branch_7$when$fun_reduce$class_EngineStateReducer`: State<String>? = null

  /**
   * With live literals off, returns "You need to add EngineMiddleware to your BrowserStore. ("
   * exactly as held in the field above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 3172)
  fun `String$0$str$arg_0$call_$init$$branch_7$when$fun_reduce$class_EngineStateReducer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch_7$when$fun_reduce$class_EngineStateReducer`
    }
    var tmp0 = `State$String$0$str$arg_0$call_$init$$branch_7$when$fun_reduce$class_EngineStateReducer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch-7\$when\$fun-reduce\$class-EngineStateReducer", `String$0$str$arg_0$call_$init$$branch_7$when$fun_reduce$class_EngineStateReducer`)
      `State$String$0$str$arg_0$call_$init$$branch_7$when$fun_reduce$class_EngineStateReducer` = tmp0
    }
    // Returns the State's current text, which equals the default until that State is updated.
    return tmp0.value
  }

  /**
   * Closing ")" of the branch_7 message. It has the same text as the branch_6 closing constant but
   * is held in its own field with its own key.
   */
  private var `String$2$str$arg_0$call_$init$$branch_7$when$fun_reduce$class_EngineStateReducer`: String = ")"
  private var `State$String$2$str$arg_0$call_$init$$branch_7$when$fun_reduce$class_EngineStateReducer`: State<String>? = null

  /**
   * Last accessor. It follows the same check, create-once and read order, and keeps its key in
   * step with the annotation.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 3235)
  fun `String$2$str$arg_0$call_$init$$branch_7$when$fun_reduce$class_EngineStateReducer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch_7$when$fun_reduce$class_EngineStateReducer`
    }
    var tmp0 = `State$String$2$str$arg_0$call_$init$$branch_7$when$fun_reduce$class_EngineStateReducer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch-7\$when\$fun-reduce\$class-EngineStateReducer", `String$2$str$arg_0$call_$init$$branch_7$when$fun_reduce$class_EngineStateReducer`)
      `State$String$2$str$arg_0$call_$init$$branch_7$when$fun_reduce$class_EngineStateReducer` = tmp0
    }
    // With live literals enabled, the ")" returned here can change independently of the branch_7
    // leading text, since each piece has its own State.
    return tmp0.value
  }
}
