/*
 * Holds the fixed strings, integers and booleans whose keys name members of TabPartition and
 * TabGroup and the getGroupByName function, each behind a no-argument accessor that reads through
 * the Compose live-literal mechanism. Every accessor first checks the global isLiveLiteralsEnabled
 * flag. When the flag is off, it returns its private value field directly. When it is on, it asks
 * liveLiteral for a State under a fixed key, seeds it with that field, caches the State in a
 * paired nullable field and returns the State's current value. The only shared state is these
 * field pairs, and no call order is required.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two info annotations
 * are marked InternalComposeApi, which is a RequiresOptIn marker; removing it turns every use
 * below into a compile-time opt-in error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/TabPartition.kt")
internal object `LiveLiterals$TabPartitionKt` {
  // Each literal keeps its compiled value; when live literals are enabled, a State
  // is created once per key and its current value is returned instead.
  private var `String$0$str$fun_toString$class_TabPartition`: String = "TabPartition("
  /**
   * Cache for the State behind the literal above. It stays null until the first call made while
   * live literals are enabled, and stays null for the whole process if the flag is never on.
   */
  private var `State$String$0$str$fun_toString$class_TabPartition`: State<String>? = null

  /**
   * The key here must read exactly like the string handed to liveLiteral below, since both name
   * the same literal. The backslash before each dollar sign keeps Kotlin from treating text such
   * as $str as a string template, so the key holds literal dollar signs and hyphens while the
   * Kotlin name uses underscores.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabPartition", offset = -2)
  fun `String$0$str$fun_toString$class_TabPartition`(): String {
    // The flag is tested before any State is touched, so with live literals off the call costs one
    // read and one field return and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      // Worked case with the flag off: the call returns "TabPartition(" and the State field below
      // is never assigned.
      return `String$0$str$fun_toString$class_TabPartition`
    }
    // Copying the property into a local lets the null check and the later .value read act on one
    // reference; a mutable property cannot be smart-cast, while this local becomes non-null on
    // both paths.
    var tmp0 = `State$String$0$str$fun_toString$class_TabPartition`
    // This branch is taken on the first enabled call. Later calls skip it because the field now
    // holds a State.
    if (tmp0 == null) {
      // liveLiteral receives the key and the current field value as its starting value. With the
      // flag on, the first call therefore yields a State whose value starts as "TabPartition(".
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-TabPartition", `String$0$str$fun_toString$class_TabPartition`)
      // Storing the State before returning means a second enabled call reads the same State
      // instead of asking liveLiteral again.
      `State$String$0$str$fun_toString$class_TabPartition` = tmp1
      tmp0 = tmp1
    }
    // The value is read on every call rather than saved as a plain string, so any value later
    // placed in the State is what callers receive.
    return tmp0.value
  }

  /**
   * Holds "id=". The TabGroup section below keeps its own "id=" under a different key, so the two
   * are read and cached independently.
   */
  private var `String$1$str$fun_toString$class_TabPartition`: String = "id="
  private var `State$String$1$str$fun_toString$class_TabPartition`: State<String>? = null

  /**
   * The key differs from the one above only in its index, 1 instead of 0. Each index therefore
   * gets its own State, even though all follow the same lookup steps.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabPartition", offset = -2)
  fun `String$1$str$fun_toString$class_TabPartition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TabPartition`
    }
    // This and the steps below repeat the first accessor. The only differences are the key and the
    // value field, which must stay paired, or a read would return another literal's value.
    var tmp0 = `State$String$1$str$fun_toString$class_TabPartition`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-TabPartition", `String$1$str$fun_toString$class_TabPartition`)
      `State$String$1$str$fun_toString$class_TabPartition` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * Holds ", " under index 3. The same text appears again under TabGroup indices 3 and 6, each
   * with a separate field pair, so changing one key's State leaves the others as they were.
   */
  private var `String$3$str$fun_toString$class_TabPartition`: String = ", "
  private var `State$String$3$str$fun_toString$class_TabPartition`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabPartition", offset = -2)
  fun `String$3$str$fun_toString$class_TabPartition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TabPartition`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_TabPartition`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-TabPartition", `String$3$str$fun_toString$class_TabPartition`)
      `State$String$3$str$fun_toString$class_TabPartition` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * Holds "tabGroups=". Read in index order, this section's string literals are "TabPartition(",
   * "id=", ", ", "tabGroups=" and ")".
   */
  private var `String$4$str$fun_toString$class_TabPartition`: String = "tabGroups="
  private var `State$String$4$str$fun_toString$class_TabPartition`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabPartition", offset = -2)
  fun `String$4$str$fun_toString$class_TabPartition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TabPartition`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_TabPartition`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-TabPartition", `String$4$str$fun_toString$class_TabPartition`)
      `State$String$4$str$fun_toString$class_TabPartition` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * Holds ")", the last string literal in the TabPartition section.
   */
  private var `String$6$str$fun_toString$class_TabPartition`: String = ")"
  private var `State$String$6$str$fun_toString$class_TabPartition`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabPartition", offset = -2)
  fun `String$6$str$fun_toString$class_TabPartition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TabPartition`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_TabPartition`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-TabPartition", `String$6$str$fun_toString$class_TabPartition`)
      `State$String$6$str$fun_toString$class_TabPartition` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * An integer literal of 31. It uses a State<Int> instead of a State<String>, but the lookup is
   * identical, so with the flag off the accessor returns 31 unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabPartition`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabPartition`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabPartition", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabPartition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabPartition`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabPartition`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabPartition", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabPartition`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabPartition` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * Boolean literals start here. In the TabPartition section the defaults run true, false, false,
   * false for the four branch keys, then true for the key without a branch part.
   */
  private var `Boolean$branch$when$fun_equals$class_TabPartition`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TabPartition`: State<Boolean>? = null

  /**
   * Boolean keys follow the same scheme as the string keys, with the type name first and the
   * branch label next, so branch labels when, when-1, when-2 and when-3 each map to one field
   * pair.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabPartition", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TabPartition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TabPartition`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_TabPartition`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TabPartition", `Boolean$branch$when$fun_equals$class_TabPartition`)
      `State$Boolean$branch$when$fun_equals$class_TabPartition` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * Holds false and has its own cache. Reading it never touches the true-valued branch literal
   * above, even on an enabled run.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TabPartition`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TabPartition`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabPartition", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TabPartition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TabPartition`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_TabPartition`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabPartition", `Boolean$branch$when_1$fun_equals$class_TabPartition`)
      `State$Boolean$branch$when_1$fun_equals$class_TabPartition` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * Holds false under branch label when-2; it follows the same steps as the other boolean
   * accessors.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TabPartition`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TabPartition`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabPartition", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TabPartition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TabPartition`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_TabPartition`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TabPartition", `Boolean$branch$when_2$fun_equals$class_TabPartition`)
      `State$Boolean$branch$when_2$fun_equals$class_TabPartition` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * Holds false under branch label when-3, the last branch key in the TabPartition section.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TabPartition`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TabPartition`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabPartition", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TabPartition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TabPartition`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_TabPartition`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TabPartition", `Boolean$branch$when_3$fun_equals$class_TabPartition`)
      `State$Boolean$branch$when_3$fun_equals$class_TabPartition` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * Holds true. Its key has no branch part, which sets it apart from the four branch literals just
   * above.
   */
  private var `Boolean$fun_equals$class_TabPartition`: Boolean = true
  private var `State$Boolean$fun_equals$class_TabPartition`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabPartition", offset = -2)
  fun `Boolean$fun_equals$class_TabPartition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TabPartition`
    }
    var tmp0 = `State$Boolean$fun_equals$class_TabPartition`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-TabPartition", `Boolean$fun_equals$class_TabPartition`)
      `State$Boolean$fun_equals$class_TabPartition` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * Holds 8. Its annotation carries offset -1 where most other literals here use -2, and that
   * number is passed along as it stands.
   */
  private var `Int$class_TabPartition`: Int = 8
  private var `State$Int$class_TabPartition`: State<Int>? = null

  /**
   * The key here is only the type name and the class name, so it has to stay distinct from the
   * TabGroup key of the same shape further down, or the two would share one State.
   */
  @LiveLiteralInfo(key = "Int\$class-TabPartition", offset = -1)
  fun `Int$class_TabPartition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TabPartition`
    }
    var tmp0 = `State$Int$class_TabPartition`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-TabPartition", `Int$class_TabPartition`)
      `State$Int$class_TabPartition` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * The first TabGroup literal, with a key that names a parameter and an offset of 1117. With the
   * flag off, the accessor hands back the field's string exactly as stored.
   */
  private var `String$param_name$class_TabGroup`: String = ""
  private var `State$String$param_name$class_TabGroup`: State<String>? = null

  /**
   * Offsets here vary by key (-2, -1, 1117 and 1517 all appear). Each one is copied unchanged into
   * its annotation.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-TabGroup", offset = 1117)
  fun `String$param_name$class_TabGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_TabGroup`
    }
    var tmp0 = `State$String$param_name$class_TabGroup`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-name\$class-TabGroup", `String$param_name$class_TabGroup`)
      `State$String$param_name$class_TabGroup` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * Holds "TabGroup(". The TabGroup string literals in index order are "TabGroup(", "id=", ", ",
   * "name=", ", ", "tabIds=" and ")".
   */
  private var `String$0$str$fun_toString$class_TabGroup`: String = "TabGroup("
  private var `State$String$0$str$fun_toString$class_TabGroup`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabGroup", offset = -2)
  fun `String$0$str$fun_toString$class_TabGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TabGroup`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_TabGroup`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-TabGroup", `String$0$str$fun_toString$class_TabGroup`)
      `State$String$0$str$fun_toString$class_TabGroup` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * Same text as the TabPartition "id=" literal but a separate key and cache. Once both caches
   * exist, each holds its own State.
   */
  private var `String$1$str$fun_toString$class_TabGroup`: String = "id="
  private var `State$String$1$str$fun_toString$class_TabGroup`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabGroup", offset = -2)
  fun `String$1$str$fun_toString$class_TabGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TabGroup`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_TabGroup`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-TabGroup", `String$1$str$fun_toString$class_TabGroup`)
      `State$String$1$str$fun_toString$class_TabGroup` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  private var `String$3$str$fun_toString$class_TabGroup`: String = ", "
  private var `State$String$3$str$fun_toString$class_TabGroup`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabGroup", offset = -2)
  fun `String$3$str$fun_toString$class_TabGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TabGroup`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_TabGroup`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-TabGroup", `String$3$str$fun_toString$class_TabGroup`)
      `State$String$3$str$fun_toString$class_TabGroup` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * Holds "name=" under index 4.
   */
  private var `String$4$str$fun_toString$class_TabGroup`: String = "name="
  private var `State$String$4$str$fun_toString$class_TabGroup`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabGroup", offset = -2)
  fun `String$4$str$fun_toString$class_TabGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TabGroup`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_TabGroup`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-TabGroup", `String$4$str$fun_toString$class_TabGroup`)
      `State$String$4$str$fun_toString$class_TabGroup` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * A second ", " in this section, under index 6. It must keep its own key, because two accessors
   * sharing one key would also share one State value.
   */
  private var `String$6$str$fun_toString$class_TabGroup`: String = ", "
  private var `State$String$6$str$fun_toString$class_TabGroup`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabGroup", offset = -2)
  fun `String$6$str$fun_toString$class_TabGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TabGroup`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_TabGroup`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-TabGroup", `String$6$str$fun_toString$class_TabGroup`)
      `State$String$6$str$fun_toString$class_TabGroup` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * Holds "tabIds=" under index 7.
   */
  private var `String$7$str$fun_toString$class_TabGroup`: String = "tabIds="
  private var `State$String$7$str$fun_toString$class_TabGroup`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TabGroup", offset = -2)
  fun `String$7$str$fun_toString$class_TabGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TabGroup`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_TabGroup`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-TabGroup", `String$7$str$fun_toString$class_TabGroup`)
      `State$String$7$str$fun_toString$class_TabGroup` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * Holds ")" under index 9, the highest string index in the TabGroup section.
   */
  private var `String$9$str$fun_toString$class_TabGroup`: String = ")"
  private var `State$String$9$str$fun_toString$class_TabGroup`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TabGroup", offset = -2)
  fun `String$9$str$fun_toString$class_TabGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TabGroup`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_TabGroup`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-TabGroup", `String$9$str$fun_toString$class_TabGroup`)
      `State$String$9$str$fun_toString$class_TabGroup` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * The first of two TabGroup integer literals of 31. Their keys differ only in set-result versus
   * set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabGroup`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabGroup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabGroup", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabGroup`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabGroup`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabGroup", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabGroup`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabGroup` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * The second 31, with its own cache. With the flag on and both accessors called, two separate
   * States exist, each starting at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabGroup`: Int
      = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabGroup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabGroup", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabGroup`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabGroup`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabGroup", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabGroup`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabGroup` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * TabGroup boolean literals start here. There are five branch keys, when through when-4, against
   * four in the TabPartition section, with defaults true, false, false, false, false.
   */
  private var `Boolean$branch$when$fun_equals$class_TabGroup`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TabGroup`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabGroup", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TabGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TabGroup`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_TabGroup`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TabGroup", `Boolean$branch$when$fun_equals$class_TabGroup`)
      `State$Boolean$branch$when$fun_equals$class_TabGroup` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_TabGroup`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TabGroup`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabGroup", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TabGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TabGroup`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_TabGroup`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabGroup", `Boolean$branch$when_1$fun_equals$class_TabGroup`)
      `State$Boolean$branch$when_1$fun_equals$class_TabGroup` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_TabGroup`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TabGroup`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabGroup", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TabGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TabGroup`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_TabGroup`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TabGroup", `Boolean$branch$when_2$fun_equals$class_TabGroup`)
      `State$Boolean$branch$when_2$fun_equals$class_TabGroup` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_TabGroup`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TabGroup`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabGroup", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TabGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TabGroup`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_TabGroup`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TabGroup", `Boolean$branch$when_3$fun_equals$class_TabGroup`)
      `State$Boolean$branch$when_3$fun_equals$class_TabGroup` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * Holds false under branch label when-4, which appears only in the TabGroup section.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TabGroup`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_TabGroup`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TabGroup", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TabGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TabGroup`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_TabGroup`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TabGroup", `Boolean$branch$when_4$fun_equals$class_TabGroup`)
      `State$Boolean$branch$when_4$fun_equals$class_TabGroup` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * Holds true for the key without a branch part, matching the TabPartition counterpart in value
   * but not in key or cache.
   */
  private var `Boolean$fun_equals$class_TabGroup`: Boolean = true
  private var `State$Boolean$fun_equals$class_TabGroup`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabGroup", offset = -2)
  fun `Boolean$fun_equals$class_TabGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TabGroup`
    }
    var tmp0 = `State$Boolean$fun_equals$class_TabGroup`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-TabGroup", `Boolean$fun_equals$class_TabGroup`)
      `State$Boolean$fun_equals$class_TabGroup` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * Holds 8 under the TabGroup class key, with the same offset of -1 as the TabPartition class
   * literal.
   */
  private var `Int$class_TabGroup`: Int = 8
  private var `State$Int$class_TabGroup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TabGroup", offset = -1)
  fun `Int$class_TabGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TabGroup`
    }
    var tmp0 = `State$Int$class_TabGroup`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-TabGroup", `Int$class_TabGroup`)
      `State$Int$class_TabGroup` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * The last literal, a true whose key names getGroupByName and a firstOrNull call rather than
   * either class.
   */
  private var `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$fun_getGroupByName`:
      Boolean = true
  private var `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$fun_getGroupByName`: State<Boolean>? = null

  /**
   * The offset of 1517 is the second of the two positive offsets here, and it is passed along
   * unchanged like the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$fun-getGroupByName", offset = 1517)
  fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$fun_getGroupByName`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$fun_getGroupByName`
    }
    // As in every accessor, the cache field is read once into a local. A first enabled call seeds
    // a State with true and stores it for every later call.
    var tmp0 = `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$fun_getGroupByName`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$fun-getGroupByName", `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$fun_getGroupByName`)
      `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$fun_getGroupByName` = tmp1
      tmp0 = tmp1
    }
    // With the flag on, this returns the State's current value, which starts as true; with it off,
    // the early return above has already answered.
    return tmp0.value
  }
}
