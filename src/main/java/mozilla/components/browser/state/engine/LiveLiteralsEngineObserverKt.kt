/*
 * Keeps eighteen literal values of type String, Boolean, Int and Long, each behind one accessor
 * tied to a distinct key string. When isLiveLiteralsEnabled is false, an accessor returns its
 * private Value field unchanged. When it is true, the accessor reads the matching State field; on
 * the first such call it creates that State with liveLiteral from the key and the Value field,
 * stores it and returns its value. Fields are shared only within each Value/State pair, so
 * accessors never affect one another, and no call order is needed beyond this lazy creation.
 */
package mozilla.components.browser.state.engine

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call liveLiteral and read isLiveLiteralsEnabled, which are marked as
 * internal Compose APIs; without it those references are rejected at compile time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/engine/EngineObserver.kt")
object `LiveLiterals$EngineObserverKt` {
  /**
   * Every String default in this object is empty and serves only as the initial value handed to
   * liveLiteral. Once a State exists, it returns whatever value is stored under its key, which may
   * differ from these fields.
   */
  private var navigateBackValue: String = ""
  private var navigateBackState: State<String>? = null
  private var navigateForwardValue: String = ""
  private var navigateForwardState: State<String>? = null
  private var gotoHistoryIndexValue: String = ""
  private var gotoHistoryIndexState: State<String>? = null
  private var loadDataValue: String = ""
  private var loadDataState: State<String>? = null
  /**
   * Boolean defaults differ per literal: this one and the first-contentful-paint, repost,
   * before-unload and dynamic-toolbar ones start true, while the two branch ones and the
   * paint-reset one start false.
   */
  private var loadUrlEqualsValue: Boolean = true
  private var loadUrlEqualsState: State<Boolean>? = null
  private var loadUrlBranchValue: Boolean = false
  private var loadUrlBranchState: State<Boolean>? = null
  private var loadUrlElseValue: String = ""
  private var loadUrlElseState: State<String>? = null
  private var firstContentfulPaintValue: Boolean = true
  private var firstContentfulPaintState: State<Boolean>? = null
  private var paintStatusResetValue: Boolean = false
  private var paintStatusResetState: State<Boolean>? = null
  private var loadRequestBranchValue: String = ""
  private var loadRequestBranchState: State<String>? = null
  private var loadingStateChangeBranchValue: Boolean = false
  private var loadingStateChangeBranchState: State<Boolean>? = null
  private var securityChangeWhenArg1Value: String = ""
  private var securityChangeWhenArg1State: State<String>? = null
  private var securityChangeWhenArg2Value: String = ""
  private var securityChangeWhenArg2State: State<String>? = null
  /**
   * The Int default is zero. The accessor returns Int even though its key names a toLong call, so
   * callers get an Int and must widen it themselves before any Long comparison.
   */
  private var fileSizeLessThanValue: Int = 0
  private var fileSizeLessThanState: State<Int>? = null
  /**
   * Writing 0L keeps this field and its State typed as Long; a bare 0 would infer Int and no
   * longer match the State<Long> field.
   */
  private var downloadLengthValue: Long = 0L
  private var downloadLengthState: State<Long>? = null
  private var repostPromptCancelledValue: Boolean = true
  private var repostPromptCancelledState: State<Boolean>? = null
  private var beforeUnloadPromptDeniedValue: Boolean = true
  private var beforeUnloadPromptDeniedState: State<Boolean>? = null
  private var showDynamicToolbarValue: Boolean = true
  private var showDynamicToolbarState: State<Boolean>? = null

  /**
   * Worked case: with live literals off, this returns the empty string from navigateBackValue.
   * With them on, the first call creates the State for this key holding an empty string, and every
   * later call returns that State's current value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onNavigateBack\$class-EngineObserver", offset = 2730)
  fun `String$arg_1$call_$init$$arg_0$call_dispatch$fun_onNavigateBack$class_EngineObserver`(): String {
    // The enabled check comes first, so while the feature is off the State field stays null and
    // liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return navigateBackValue
    }
    // Copied into a local so the null check and the final read use one reference; Kotlin cannot
    // smart-cast a mutable property of an object to non-null.
    var state = navigateBackState
    if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onNavigateBack\$class-EngineObserver", navigateBackValue)
      // Caching the new State here is what makes the next call skip creation; every accessor below
      // repeats this create-once step with its own key and fields.
      navigateBackState = newState
      state = newState
    }
    return state.value
  }

  /**
   * Same pattern as the accessor above, but under a separate key, so its State can hold a
   * different string even though both start empty.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onNavigateForward\$class-EngineObserver", offset = 2849)
  fun `String$arg_1$call_$init$$arg_0$call_dispatch$fun_onNavigateForward$class_EngineObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return navigateForwardValue
    }
    var state = navigateForwardState
    if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onNavigateForward\$class-EngineObserver", navigateForwardValue)
      navigateForwardState = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onGotoHistoryIndex\$class-EngineObserver", offset = 2969)
  fun `String$arg_1$call_$init$$arg_0$call_dispatch$fun_onGotoHistoryIndex$class_EngineObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return gotoHistoryIndexValue
    }
    var state = gotoHistoryIndexState
    if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onGotoHistoryIndex\$class-EngineObserver", gotoHistoryIndexValue)
      gotoHistoryIndexState = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onLoadData\$class-EngineObserver", offset = 3081)
  fun `String$arg_1$call_$init$$arg_0$call_dispatch$fun_onLoadData$class_EngineObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return loadDataValue
    }
    var state = loadDataState
    if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onLoadData\$class-EngineObserver", loadDataValue)
      loadDataState = newState
      state = newState
    }
    return state.value
  }

  /**
   * This and the next accessor share the onLoadUrl part of their keys but remain distinct keys,
   * each with its own default and State: this one starts true and the next one false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onLoadUrl\$class-EngineObserver", offset = 3196)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onLoadUrl$class_EngineObserver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return loadUrlEqualsValue
    }
    var state = loadUrlEqualsState
    if (state == null) {
      val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onLoadUrl\$class-EngineObserver", loadUrlEqualsValue)
      loadUrlEqualsState = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$branch\$if\$fun-onLoadUrl\$class-EngineObserver", offset = 3273)
  fun `Boolean$arg_1$call_$init$$arg_0$call_dispatch$branch$if$fun_onLoadUrl$class_EngineObserver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return loadUrlBranchValue
    }
    var state = loadUrlBranchState
    if (state == null) {
      val newState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$branch\$if\$fun-onLoadUrl\$class-EngineObserver", loadUrlBranchValue)
      loadUrlBranchState = newState
      state = newState
    }
    return state.value
  }

  /**
   * Its key differs from the preceding branch accessor's only in its else segment, and that
   * difference alone keeps the two stored values apart; two accessors given the same key would
   * read the same stored value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$else\$if\$fun-onLoadUrl\$class-EngineObserver", offset = 3370)
  fun `String$arg_1$call_$init$$arg_0$call_dispatch$else$if$fun_onLoadUrl$class_EngineObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return loadUrlElseValue
    }
    var state = loadUrlElseState
    if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$else\$if\$fun-onLoadUrl\$class-EngineObserver", loadUrlElseValue)
      loadUrlElseState = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onFirstContentfulPaint\$class-EngineObserver", offset = 3518)
  fun `Boolean$arg_1$call_$init$$arg_0$call_dispatch$fun_onFirstContentfulPaint$class_EngineObserver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return firstContentfulPaintValue
    }
    var state = firstContentfulPaintState
    if (state == null) {
      val newState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onFirstContentfulPaint\$class-EngineObserver", firstContentfulPaintValue)
      firstContentfulPaintState = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onPaintStatusReset\$class-EngineObserver", offset = 3654)
  fun `Boolean$arg_1$call_$init$$arg_0$call_dispatch$fun_onPaintStatusReset$class_EngineObserver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return paintStatusResetValue
    }
    var state = paintStatusResetState
    if (state == null) {
      val newState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onPaintStatusReset\$class-EngineObserver", paintStatusResetValue)
      paintStatusResetState = newState
      state = newState
    }
    return state.value
  }

  /**
   * Starts as an empty string like the other String literals; with live literals on, the State
   * created here can later hold a different string for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$branch\$if\$fun-onLoadRequest\$class-EngineObserver", offset = 4104)
  fun `String$arg_1$call_$init$$arg_0$call_dispatch$branch$if$fun_onLoadRequest$class_EngineObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return loadRequestBranchValue
    }
    var state = loadRequestBranchState
    if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$branch\$if\$fun-onLoadRequest\$class-EngineObserver", loadRequestBranchValue)
      loadRequestBranchState = newState
      state = newState
    }
    return state.value
  }

  /**
   * The key string appears twice, in the annotation and in the liveLiteral call, and both copies
   * are kept identical, including the -1 segment; editing one without the other leaves the
   * annotation describing a key that is never looked up.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch-1\$branch\$if\$fun-onLoadingStateChange\$class-EngineObserver", offset = 5207)
  fun `Boolean$arg_1$call_$init$$arg_0$call_dispatch_1$branch$if$fun_onLoadingStateChange$class_EngineObserver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return loadingStateChangeBranchValue
    }
    var state = loadingStateChangeBranchState
    if (state == null) {
      val newState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch-1\$branch\$if\$fun-onLoadingStateChange\$class-EngineObserver", loadingStateChangeBranchValue)
      loadingStateChangeBranchState = newState
      state = newState
    }
    return state.value
  }

  /**
   * These two security accessors differ in key only by arg-1 versus arg-2; both start empty and
   * keep separate States, so a value stored under one key never appears through the other.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onSecurityChange\$class-EngineObserver", offset = 5904)
  fun `String$branch$when$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_dispatch$fun_onSecurityChange$class_EngineObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return securityChangeWhenArg1Value
    }
    var state = securityChangeWhenArg1State
    if (state == null) {
      val newState = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onSecurityChange\$class-EngineObserver", securityChangeWhenArg1Value)
      securityChangeWhenArg1State = newState
      state = newState
    }
    return state.value
  }

  /**
   * Its offset sits fourteen past the previous accessor's, but only the key string is passed to
   * liveLiteral, so the offset plays no part in which State is returned.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onSecurityChange\$class-EngineObserver", offset = 5918)
  fun `String$branch$when$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_dispatch$fun_onSecurityChange$class_EngineObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return securityChangeWhenArg2Value
    }
    var state = securityChangeWhenArg2State
    if (state == null) {
      val newState = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onSecurityChange\$class-EngineObserver", securityChangeWhenArg2Value)
      securityChangeWhenArg2State = newState
      state = newState
    }
    return state.value
  }

  /**
   * With live literals off this returns 0. With them on, it returns the Int held by the State for
   * this key, which starts at 0 until a different value is stored under the key.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$branch\$cond\$if\$val-fileSize\$fun-onExternalResource\$class-EngineObserver", offset = 8108)
  fun `Int$$this$call_toLong$arg_1$call_less$branch$cond$if$val_fileSize$fun_onExternalResource$class_EngineObserver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fileSizeLessThanValue
    }
    var state = fileSizeLessThanState
    if (state == null) {
      val newState = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$branch\$cond\$if\$val-fileSize\$fun-onExternalResource\$class-EngineObserver", fileSizeLessThanValue)
      fileSizeLessThanState = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-4\$call-\$init\$\$val-download\$fun-onExternalResource\$class-EngineObserver", offset = 8271)
  fun `Long$arg_4$call_$init$$val_download$fun_onExternalResource$class_EngineObserver`(): Long {
    // Returns 0L when disabled; the first enabled call stores a State whose initial value is also
    // 0L, so both paths agree until the stored value changes.
    if (!isLiveLiteralsEnabled) {
      return downloadLengthValue
    }
    var state = downloadLengthState
    if (state == null) {
      val newState = liveLiteral("Long\$arg-4\$call-\$init\$\$val-download\$fun-onExternalResource\$class-EngineObserver", downloadLengthValue)
      downloadLengthState = newState
      state = newState
    }
    return state.value
  }

  /**
   * Starts true; as with every accessor here, the Value field is read only when the feature is off
   * or when the State is first created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onRepostPromptCancelled\$class-EngineObserver", offset = 10883)
  fun `Boolean$arg_1$call_$init$$arg_0$call_dispatch$fun_onRepostPromptCancelled$class_EngineObserver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return repostPromptCancelledValue
    }
    var state = repostPromptCancelledState
    if (state == null) {
      val newState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onRepostPromptCancelled\$class-EngineObserver", repostPromptCancelledValue)
      repostPromptCancelledState = newState
      state = newState
    }
    return state.value
  }

  /**
   * After its State is cached, later assignments to beforeUnloadPromptDeniedValue are ignored for
   * as long as live literals stay on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onBeforeUnloadPromptDenied\$class-EngineObserver", offset = 11022)
  fun `Boolean$arg_1$call_$init$$arg_0$call_dispatch$fun_onBeforeUnloadPromptDenied$class_EngineObserver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return beforeUnloadPromptDeniedValue
    }
    var state = beforeUnloadPromptDeniedState
    if (state == null) {
      val newState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onBeforeUnloadPromptDenied\$class-EngineObserver", beforeUnloadPromptDeniedValue)
      beforeUnloadPromptDeniedState = newState
      state = newState
    }
    return state.value
  }

  /**
   * Starts true. While live literals stay off, showDynamicToolbarState is never assigned and
   * remains null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onShowDynamicToolbar\$class-EngineObserver", offset = 11396)
  fun `Boolean$arg_1$call_$init$$arg_0$call_dispatch$fun_onShowDynamicToolbar$class_EngineObserver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showDynamicToolbarValue
    }
    var state = showDynamicToolbarState
    if (state == null) {
      val newState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onShowDynamicToolbar\$class-EngineObserver", showDynamicToolbarValue)
      showDynamicToolbarState = newState
      state = newState
    }
    // Reads the State's current value on every call rather than a copy taken at creation, so a
    // value stored under the key later is picked up on the next call.
    return state.value
  }
}
