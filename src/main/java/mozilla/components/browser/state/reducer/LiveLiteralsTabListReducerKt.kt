/*
 * Holds a fixed set of literal values behind zero-argument accessors in one singleton object, and
 * every literal follows the same pattern. Each has a private default field, a private nullable
 * State cache and an accessor annotated with a lookup key. When isLiveLiteralsEnabled is false,
 * the accessor returns the default field directly. When it is true, the first call passes the key
 * and default to liveLiteral and stores the returned State, and later calls read that cached
 * State's value. The caches start null, so no lookup happens until an accessor is first called
 * with the flag on.
 */
package mozilla.components.browser.state.reducer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for TabListReducer. Each accessor returns the compiled value unless
 * live literals are enabled, in which case the value is looked up (and cached) by its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/reducer/TabListReducer.kt")
object `LiveLiterals$TabListReducerKt` {
  /**
   * Default returned while the flag is off; with the flag on, it only seeds the first liveLiteral
   * call, and once the State is cached this field is no longer read on the enabled path.
   */
  private var updatedTabListEqualsArgValue: Int = -1
  /**
   * Null until the first enabled call; nothing in this object resets it, so later enabled calls
   * skip liveLiteral and read this State directly.
   */
  private var updatedTabListEqualsArgState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$val-updatedTabList\$branch\$when\$fun-reduce\$class-TabListReducer", offset = 1374)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$val_updatedTabList$branch$when$fun_reduce$class_TabListReducer`():
      Int {
    // The flag is read on every call, so switching it off after a State was cached falls back to
    // the default field, and switching it back on reuses the cached State without a new lookup.
    if (!isLiveLiteralsEnabled) return updatedTabListEqualsArgValue
    // The elvis operator makes the lookup lazy: liveLiteral runs only while the cache is null, and
    // also stores the result before value is read. The key passed here is identical to the
    // LiveLiteralInfo key above, as it is for every accessor in this object, so editing one string
    // without the other would make them disagree.
    return (updatedTabListEqualsArgState ?: liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$val-updatedTabList\$branch\$when\$fun-reduce\$class-TabListReducer",
        updatedTabListEqualsArgValue
     ).also { updatedTabListEqualsArgState = it }).value
  }

  /**
   * Default message text; the key marks it as argument 0 of a constructor call inside nested if
   * branches of reduce, so with the flag on the text may differ from this string.
   */
  private var parentMissingMessageValue: String = "The parent does not exist"
  private var parentMissingMessageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$val-updatedTabList\$branch\$when\$fun-reduce\$class-TabListReducer", offset = 1436)
  fun `String$arg_0$call_$init$$branch$if$branch$if$val_updatedTabList$branch$when$fun_reduce$class_TabListReducer`():
      String {
    if (!isLiveLiteralsEnabled) return parentMissingMessageValue
    return (parentMissingMessageState ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$val-updatedTabList\$branch\$when\$fun-reduce\$class-TabListReducer",
        parentMissingMessageValue
     ).also { parentMissingMessageState = it }).value
  }

  /**
   * Default 1; the key marks it as argument 0 of a plus call on childIndex, so with the flag off
   * an index of 3 plus this value gives 4.
   */
  private var childIndexPlusOneValue: Int = 1
  private var childIndexPlusOneState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-childIndex\$branch\$if\$val-updatedTabList\$branch\$when\$fun-reduce\$class-TabListReducer", offset = 1598)
  fun `Int$arg_0$call_plus$val_childIndex$branch$if$val_updatedTabList$branch$when$fun_reduce$class_TabListReducer`():
      Int {
    if (!isLiveLiteralsEnabled) return childIndexPlusOneValue
    return (childIndexPlusOneState ?: liveLiteral(
        "Int\$arg-0\$call-plus\$val-childIndex\$branch\$if\$val-updatedTabList\$branch\$when\$fun-reduce\$class-TabListReducer",
        childIndexPlusOneValue
     ).also { childIndexPlusOneState = it }).value
  }

  /**
   * Default 0; the key marks it as argument 0 of a subList call, which is the start index, so
   * subList(0, 3) on a five-item list keeps items 0 through 2.
   */
  private var subListEndOffsetValue: Int = 0
  private var subListEndOffsetState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$\$\$this\$call-plus\$\$\$this\$call-plus\$branch\$if\$val-updatedTabList\$branch\$when\$fun-reduce\$class-TabListReducer", offset = 1639)
  fun `Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$branch$if$val_updatedTabList$branch$when$fun_reduce$class_TabListReducer`():
      Int {
    if (!isLiveLiteralsEnabled) return subListEndOffsetValue
    return (subListEndOffsetState ?: liveLiteral(
        "Int\$arg-0\$call-subList\$\$\$this\$call-plus\$\$\$this\$call-plus\$branch\$if\$val-updatedTabList\$branch\$when\$fun-reduce\$class-TabListReducer",
        subListEndOffsetValue
     ).also { subListEndOffsetState = it }).value
  }

  /**
   * Default message text for a constructor call inside a let lambda on the else side of the first
   * when branch of reduce; it is read only when that path is taken.
   */
  private var multipleTabsParentMessageValue: String =
      "Adding multiple tabs with a parent id is not supported"
  private var multipleTabsParentMessageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-reduce\$class-TabListReducer", offset = 2380)
  fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_reduce$class_TabListReducer`():
      String {
    if (!isLiveLiteralsEnabled) return multipleTabsParentMessageValue
    return (multipleTabsParentMessageState ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-reduce\$class-TabListReducer",
        multipleTabsParentMessageValue
     ).also { multipleTabsParentMessageState = it }).value
  }

  /**
   * Default 1 for the if side of an expression added to targetPosition; paired with the 0 below, a
   * position of 2 becomes 3 on this side and stays 2 on the other.
   */
  private var targetPositionOffsetValue: Int = 1
  private var targetPositionOffsetState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-plus\$val-targetPosition\$else\$if\$branch-2\$when\$fun-reduce\$class-TabListReducer", offset = 3118)
  fun `Int$branch$if$arg_0$call_plus$val_targetPosition$else$if$branch_2$when$fun_reduce$class_TabListReducer`():
      Int {
    if (!isLiveLiteralsEnabled) return targetPositionOffsetValue
    return (targetPositionOffsetState ?: liveLiteral(
        "Int\$branch\$if\$arg-0\$call-plus\$val-targetPosition\$else\$if\$branch-2\$when\$fun-reduce\$class-TabListReducer",
        targetPositionOffsetValue
     ).also { targetPositionOffsetState = it }).value
  }

  /**
   * Default 0 for the else side of the same plus on targetPosition; it has its own cache, so each
   * branch can hold a different value when the flag is on.
   */
  private var elseIfTargetPositionValue: Int = 0
  private var elseIfTargetPositionState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-plus\$val-targetPosition\$else\$if\$branch-2\$when\$fun-reduce\$class-TabListReducer", offset = 3125)
  fun `Int$else$if$arg_0$call_plus$val_targetPosition$else$if$branch_2$when$fun_reduce$class_TabListReducer`():
      Int {
    if (!isLiveLiteralsEnabled) return elseIfTargetPositionValue
    return (elseIfTargetPositionState ?: liveLiteral(
        "Int\$else\$if\$arg-0\$call-plus\$val-targetPosition\$else\$if\$branch-2\$when\$fun-reduce\$class-TabListReducer",
        elseIfTargetPositionValue
     ).also { elseIfTargetPositionState = it }).value
  }

  /**
   * Same default 0 and subList argument position as the earlier subList accessor, but under a
   * different key path, so the two are looked up and cached independently.
   */
  private var elseIfSubListEndOffsetValue: Int = 0
  private var elseIfSubListEndOffsetState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$\$\$this\$call-plus\$\$\$this\$call-plus\$val-updatedTabList\$else\$if\$branch-2\$when\$fun-reduce\$class-TabListReducer", offset = 3543)
  fun `Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$val_updatedTabList$else$if$branch_2$when$fun_reduce$class_TabListReducer`():
      Int {
    if (!isLiveLiteralsEnabled) return elseIfSubListEndOffsetValue
    return (elseIfSubListEndOffsetState ?: liveLiteral(
        "Int\$arg-0\$call-subList\$\$\$this\$call-plus\$\$\$this\$call-plus\$val-updatedTabList\$else\$if\$branch-2\$when\$fun-reduce\$class-TabListReducer",
        elseIfSubListEndOffsetValue
     ).also { elseIfSubListEndOffsetState = it }).value
  }

  /**
   * Default 0 as the right operand of a less-than test on restoreIndex inside a forEachIndexed
   * lambda; with it, a restoreIndex of -1 compares true and one of 0 compares false.
   */
  private var combinedRestoreLessValue: Int = 0
  private var combinedRestoreLessState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$if\$val-restoreIndex\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$val-combinedTabList\$branch-6\$when\$fun-reduce\$class-TabListReducer", offset = 8673)
  fun `Int$arg_1$call_less$else$cond$if$val_restoreIndex$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$branch_2$when$val_combinedTabList$branch_6$when$fun_reduce$class_TabListReducer`():
      Int {
    if (!isLiveLiteralsEnabled) return combinedRestoreLessValue
    return (combinedRestoreLessState ?: liveLiteral(
        "Int\$arg-1\$call-less\$else\$cond\$if\$val-restoreIndex\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$val-combinedTabList\$branch-6\$when\$fun-reduce\$class-TabListReducer",
        combinedRestoreLessValue
     ).also { combinedRestoreLessState = it }).value
  }

  /**
   * Default true, compared with == against selectionAffected in when branch 8 of reduce; it
   * differs from the branch 9 accessor below only in key and default.
   */
  private var selectionAffectedEqTrueValue: Boolean = true
  private var selectionAffectedEqTrueState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-selectionAffected\$branch-8\$when\$fun-reduce\$class-TabListReducer", offset = 10020)
  fun `Boolean$arg_1$call_EQEQ$val_selectionAffected$branch_8$when$fun_reduce$class_TabListReducer`():
      Boolean {
    if (!isLiveLiteralsEnabled) return selectionAffectedEqTrueValue
    return (selectionAffectedEqTrueState ?: liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$val-selectionAffected\$branch-8\$when\$fun-reduce\$class-TabListReducer",
        selectionAffectedEqTrueValue
     ).also { selectionAffectedEqTrueState = it }).value
  }

  /**
   * Default false for the same == comparison in when branch 9, so with the flag off the two
   * branches test opposite values of selectionAffected.
   */
  private var selectionAffectedEqFalseValue: Boolean = false
  private var selectionAffectedEqFalseState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-selectionAffected\$branch-9\$when\$fun-reduce\$class-TabListReducer", offset = 10797)
  fun `Boolean$arg_1$call_EQEQ$val_selectionAffected$branch_9$when$fun_reduce$class_TabListReducer`():
      Boolean {
    if (!isLiveLiteralsEnabled) return selectionAffectedEqFalseValue
    return (selectionAffectedEqFalseState ?: liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$val-selectionAffected\$branch-9\$when\$fun-reduce\$class-TabListReducer",
        selectionAffectedEqFalseValue
     ).also { selectionAffectedEqFalseState = it }).value
  }

  /**
   * Default 0 as the right operand of a less-than test in findNearbyTab; with it, -1 compares true
   * and 0 compares false.
   */
  private var findNearbyTabLessValue: Int = 0
  private var findNearbyTabLessState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-findNearbyTab", offset = 13692)
  fun `Int$arg_1$call_less$cond$if$fun_findNearbyTab`(): Int {
    if (!isLiveLiteralsEnabled) return findNearbyTabLessValue
    return (findNearbyTabLessState ?: liveLiteral(
        "Int\$arg-1\$call-less\$cond\$if\$fun-findNearbyTab", findNearbyTabLessValue
     ).also { findNearbyTabLessState = it }).value
  }

  /**
   * Default 0 as the receiver of rangeTo feeding a contains check, so the range starts at 0; for
   * example, 0..4 contains 0 through 4 but not -1.
   */
  private var findNearbyTabRangeValue: Int = 0
  private var findNearbyTabRangeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$body\$loop\$fun-findNearbyTab", offset = 13894)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_findNearbyTab`():
      Int {
    if (!isLiveLiteralsEnabled) return findNearbyTabRangeValue
    return (findNearbyTabRangeState ?: liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$body\$loop\$fun-findNearbyTab",
        findNearbyTabRangeValue
     ).also { findNearbyTabRangeState = it }).value
  }

  /**
   * Default message for the lazy message lambda of a require call in requireUniqueTab; Kotlin's
   * require evaluates that lambda only when its condition is false, so this accessor runs only
   * when a duplicate is found.
   */
  private var duplicateTabMessageValue: String = "Tab with same ID already exists"
  private var duplicateTabMessageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-requireUniqueTab", offset = 14441)
  fun `String$fun_$anonymous$$arg_1$call_require$fun_requireUniqueTab`(): String {
    if (!isLiveLiteralsEnabled) return duplicateTabMessageValue
    return (duplicateTabMessageState ?: liveLiteral(
        "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-requireUniqueTab",
        duplicateTabMessageValue
     ).also { duplicateTabMessageState = it }).value
  }
}
