/*
 * Holds the constant values tied by their keys to BrowserState's constructor defaults and to its
 * toString, hashCode and equals, with each value behind an accessor that can replace the constant
 * with a value supplied at run time. Every literal has three parts: a private field with the
 * default, a nullable State cache, and a public accessor whose annotation carries the literal's
 * key. When isLiveLiteralsEnabled is false an accessor returns the field and touches nothing else.
 * When it is true, the first call creates a State through liveLiteral and stores it in the cache,
 * and every later call returns that State's value. The caches are the only state that changes, and
 * they are filled lazily, one literal at a time.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One shared object holds every field and cache, so a State created by one caller is seen by all
 * later callers of the same accessor. The file annotation ties all the keys below to a single
 * source file. The opt-in is needed because the annotations and functions imported from
 * androidx.compose.runtime.internal are internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/BrowserState.kt")
internal object `LiveLiterals$BrowserStateKt` {
  // val Boolean$param-restoreComplete$class-BrowserState
  private var `Boolean$param_restoreComplete$class_BrowserState`: Boolean = false

  /**
   * Null until the restoreComplete accessor is first called while live literals are enabled. From
   * then on it holds the State that call created, and later calls read it instead of calling
   * liveLiteral again.
   */
  private var `State$Boolean$param_restoreComplete$class_BrowserState`: State<Boolean>? = null

  // val Boolean$param-showExtensionsProcessDisabledPrompt$class-BrowserState
  private var `Boolean$param_showExtensionsProcessDisabledPrompt$class_BrowserState`: Boolean = false

  /**
   * Cache for the showExtensionsProcessDisabledPrompt default. It stays null for the whole run if
   * the enabled flag is false whenever the accessor is called, because the accessor returns before
   * it reaches the cache.
   */
  private var `State$Boolean$param_showExtensionsProcessDisabledPrompt$class_BrowserState`: State<Boolean>? = null

  // val Boolean$param-extensionsProcessDisabled$class-BrowserState
  private var `Boolean$param_extensionsProcessDisabled$class_BrowserState`: Boolean = false

  /**
   * Cache for the extensionsProcessDisabled default. Like the two caches above it, it is filled at
   * most by its own accessor, and no other member of this object reads or writes it.
   */
  private var `State$Boolean$param_extensionsProcessDisabled$class_BrowserState`: State<Boolean>? = null

  // val String$0$str$fun-toString$class-BrowserState
  private var `String$0$str$fun_toString$class_BrowserState`: String = "BrowserState("

  /**
   * Cache for the opening text of toString. Its State starts with the field's value
   * "BrowserState(" and only the accessor below fills it.
   */
  private var `State$String$0$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$1$str$fun-toString$class-BrowserState
  private var `String$1$str$fun_toString$class_BrowserState`: String = "tabs="

  /**
   * Cache for the "tabs=" piece. Each toString piece has its own cache, so filling this one leaves
   * the others null until their own accessors run.
   */
  private var `State$String$1$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$3$str$fun-toString$class-BrowserState
  private var `String$3$str$fun_toString$class_BrowserState`: String = ", "

  /**
   * The first of several caches whose default is the same ", " text. Each one is bound to a
   * different key, so the separators are registered and can change independently: a new value
   * under this key does not affect the separator cached under String$6 or any other key.
   */
  private var `State$String$3$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$4$str$fun-toString$class-BrowserState
  private var `String$4$str$fun_toString$class_BrowserState`: String = "tabPartitions="

  /**
   * Cache for the "tabPartitions=" piece, filled on the first enabled call to its accessor.
   */
  private var `State$String$4$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$6$str$fun-toString$class-BrowserState
  private var `String$6$str$fun_toString$class_BrowserState`: String = ", "

  /**
   * Separator cache for key String$6. It is distinct from the String$3 cache even though both
   * start as ", ".
   */
  private var `State$String$6$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$7$str$fun-toString$class-BrowserState
  private var `String$7$str$fun_toString$class_BrowserState`: String = "customTabs="

  /**
   * Cache for the "customTabs=" piece.
   */
  private var `State$String$7$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$9$str$fun-toString$class-BrowserState
  private var `String$9$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$9$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$10$str$fun-toString$class-BrowserState
  private var `String$10$str$fun_toString$class_BrowserState`: String = "closedTabs="

  /**
   * Cache for the "closedTabs=" piece. It starts null and is written only by the matching
   * accessor.
   */
  private var `State$String$10$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$12$str$fun-toString$class-BrowserState
  private var `String$12$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$12$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$13$str$fun-toString$class-BrowserState
  private var `String$13$str$fun_toString$class_BrowserState`: String = "selectedTabId="

  /**
   * Cache for the "selectedTabId=" piece.
   */
  private var `State$String$13$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$15$str$fun-toString$class-BrowserState
  private var `String$15$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$15$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$16$str$fun-toString$class-BrowserState
  private var `String$16$str$fun_toString$class_BrowserState`: String = "containers="

  /**
   * Cache for the "containers=" piece.
   */
  private var `State$String$16$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$18$str$fun-toString$class-BrowserState
  private var `String$18$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$18$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$19$str$fun-toString$class-BrowserState
  private var `String$19$str$fun_toString$class_BrowserState`: String = "extensions="

  /**
   * Cache for the "extensions=" piece.
   */
  private var `State$String$19$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$21$str$fun-toString$class-BrowserState
  private var `String$21$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$21$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$22$str$fun-toString$class-BrowserState
  private var `String$22$str$fun_toString$class_BrowserState`: String =
      "webExtensionPromptRequest="

  /**
   * Cache for the "webExtensionPromptRequest=" piece. Its field is wrapped onto a second line only
   * because of its length; the value is a single literal.
   */
  private var `State$String$22$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$24$str$fun-toString$class-BrowserState
  private var `String$24$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$24$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$25$str$fun-toString$class-BrowserState
  private var `String$25$str$fun_toString$class_BrowserState`: String =
      "activeWebExtensionTabId="

  /**
   * Cache for the "activeWebExtensionTabId=" piece.
   */
  private var `State$String$25$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$27$str$fun-toString$class-BrowserState
  private var `String$27$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$27$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$28$str$fun-toString$class-BrowserState
  private var `String$28$str$fun_toString$class_BrowserState`: String = "downloads="

  /**
   * Cache for the "downloads=" piece.
   */
  private var `State$String$28$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$30$str$fun-toString$class-BrowserState
  private var `String$30$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$30$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$31$str$fun-toString$class-BrowserState
  private var `String$31$str$fun_toString$class_BrowserState`: String = "search="

  /**
   * Cache for the "search=" piece.
   */
  private var `State$String$31$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$33$str$fun-toString$class-BrowserState
  private var `String$33$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$33$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$34$str$fun-toString$class-BrowserState
  private var `String$34$str$fun_toString$class_BrowserState`: String = "undoHistory="

  /**
   * Cache for the "undoHistory=" piece.
   */
  private var `State$String$34$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$36$str$fun-toString$class-BrowserState
  private var `String$36$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$36$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$37$str$fun-toString$class-BrowserState
  private var `String$37$str$fun_toString$class_BrowserState`: String = "restoreComplete="

  /**
   * Cache for the "restoreComplete=" label. This is separate from the Boolean restoreComplete
   * cache at the top, which holds a parameter default rather than text.
   */
  private var `State$String$37$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$39$str$fun-toString$class-BrowserState
  private var `String$39$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$39$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$40$str$fun-toString$class-BrowserState
  private var `String$40$str$fun_toString$class_BrowserState`: String = "locale="

  /**
   * Cache for the "locale=" piece.
   */
  private var `State$String$40$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$42$str$fun-toString$class-BrowserState
  private var `String$42$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$42$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$43$str$fun-toString$class-BrowserState
  private var `String$43$str$fun_toString$class_BrowserState`: String =
      "showExtensionsProcessDisabledPrompt="

  /**
   * Cache for the "showExtensionsProcessDisabledPrompt=" label text. It is not the Boolean default
   * with the same name.
   */
  private var `State$String$43$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$45$str$fun-toString$class-BrowserState
  private var `String$45$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$45$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$46$str$fun-toString$class-BrowserState
  private var `String$46$str$fun_toString$class_BrowserState`: String =
      "extensionsProcessDisabled="

  /**
   * Cache for the "extensionsProcessDisabled=" label text.
   */
  private var `State$String$46$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$48$str$fun-toString$class-BrowserState
  private var `String$48$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$48$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$49$str$fun-toString$class-BrowserState
  private var `String$49$str$fun_toString$class_BrowserState`: String = "awesomeBarState="

  /**
   * Cache for the "awesomeBarState=" piece.
   */
  private var `State$String$49$str$fun_toString$class_BrowserState`: State<String>? = null

  // val String$51$str$fun-toString$class-BrowserState
  private var `String$51$str$fun_toString$class_BrowserState`: String = ")"

  /**
   * Cache for the closing ")" of toString, the last of the String literals in this object.
   */
  private var `State$String$51$str$fun_toString$class_BrowserState`: State<String>? = null

  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BrowserState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowserState`:
      Int = 31

  /**
   * Cache for the first Int literal whose key names hashCode. Its field starts at 31. Each later
   * set-result literal has its own field, also 31, and its own cache, so each occurrence can take
   * its own value.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowserState`:
      State<Int>? = null

  // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BrowserState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowserState`:
      Int = 31

  private
      /**
       * The declaration is split over lines only because of the long name. It is still a private
       * nullable State cache that starts null, like the others.
       */
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowserState`:
          State<Int>? = null

  // val Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BrowserState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowserState`:
      Int = 31

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowserState`:
          State<Int>? = null

  // val Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BrowserState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowserState`:
      Int = 31

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowserState`:
          State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BrowserState
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowserState`:
      Int = 0

  private
      /**
       * Cache for an Int literal whose field is 0. Its key contains branch and when, unlike the
       * 31-valued call-times keys around it, so it is tracked separately from them.
       */
      var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowserState`:
          State<Int>? = null

  // val Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BrowserState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowserState`:
      Int = 31

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowserState`:
          State<Int>? = null

  // val Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BrowserState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowserState`:
      Int = 31

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowserState`:
          State<Int>? = null

  // val Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BrowserState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowserState`:
      Int = 31

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowserState`:
          State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BrowserState
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BrowserState`: Int =
      0

  private
      /**
       * Cache for the second 0-valued branch literal, whose key is tied to set-result-6.
       */
      var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BrowserState`:
          State<Int>? = null

  // val Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BrowserState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowserState`:
      Int = 31

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowserState`:
          State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BrowserState
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BrowserState`:
      Int = 0

  private
      /**
       * Cache for the 0-valued branch literal keyed to set-result-7. It sits right after the
       * 31-valued literal with the same set-result index.
       */
      var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BrowserState`:
          State<Int>? = null

  // val Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BrowserState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowserState`:
      Int = 31

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowserState`:
          State<Int>? = null

  // val Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-BrowserState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowserState`:
      Int = 31

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowserState`:
          State<Int>? = null

  // val Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-BrowserState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BrowserState`:
      Int = 31

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BrowserState`:
          State<Int>? = null

  // val Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-BrowserState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BrowserState`:
      Int = 31

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BrowserState`:
          State<Int>? = null

  // val Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-BrowserState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BrowserState`:
      Int = 31

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BrowserState`:
          State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-BrowserState
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_BrowserState`:
      Int = 0

  private
      /**
       * Cache for the 0-valued branch literal keyed to set-result-12.
       */
      var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_BrowserState`:
          State<Int>? = null

  // val Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-BrowserState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BrowserState`:
      Int = 31

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BrowserState`:
          State<Int>? = null

  // val Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-BrowserState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BrowserState`:
      Int = 31

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BrowserState`:
          State<Int>? = null

  // val Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-BrowserState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_BrowserState`:
      Int = 31

  private
      /**
       * Cache for the last 31-valued literal, keyed to set-result-15.
       */
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_BrowserState`:
          State<Int>? = null

  // val Boolean$branch$when$fun-equals$class-BrowserState
  private var `Boolean$branch$when$fun_equals$class_BrowserState`: Boolean = true

  /**
   * Cache for the first Boolean literal keyed to equals. Its field is true, while the numbered
   * when branches that follow default to false.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BrowserState`: State<Boolean>? = null

  // val Boolean$branch$when-1$fun-equals$class-BrowserState
  private var `Boolean$branch$when_1$fun_equals$class_BrowserState`: Boolean = false

  /**
   * Cache for the first false-valued equals branch literal. The numbered suffixes from 1 upward
   * each get their own key and cache.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BrowserState`: State<Boolean>? = null

  // val Boolean$branch$when-2$fun-equals$class-BrowserState
  private var `Boolean$branch$when_2$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_BrowserState`: State<Boolean>? = null

  // val Boolean$branch$when-3$fun-equals$class-BrowserState
  private var `Boolean$branch$when_3$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_BrowserState`: State<Boolean>? = null

  // val Boolean$branch$when-4$fun-equals$class-BrowserState
  private var `Boolean$branch$when_4$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_BrowserState`: State<Boolean>? = null

  // val Boolean$branch$when-5$fun-equals$class-BrowserState
  private var `Boolean$branch$when_5$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_5$fun_equals$class_BrowserState`: State<Boolean>? = null

  // val Boolean$branch$when-6$fun-equals$class-BrowserState
  private var `Boolean$branch$when_6$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_6$fun_equals$class_BrowserState`: State<Boolean>? = null

  // val Boolean$branch$when-7$fun-equals$class-BrowserState
  private var `Boolean$branch$when_7$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_7$fun_equals$class_BrowserState`: State<Boolean>? = null

  // val Boolean$branch$when-8$fun-equals$class-BrowserState
  private var `Boolean$branch$when_8$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_8$fun_equals$class_BrowserState`: State<Boolean>? = null

  // val Boolean$branch$when-9$fun-equals$class-BrowserState
  private var `Boolean$branch$when_9$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_9$fun_equals$class_BrowserState`: State<Boolean>? = null

  // val Boolean$branch$when-10$fun-equals$class-BrowserState
  private var `Boolean$branch$when_10$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_10$fun_equals$class_BrowserState`: State<Boolean>? = null

  // val Boolean$branch$when-11$fun-equals$class-BrowserState
  private var `Boolean$branch$when_11$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_11$fun_equals$class_BrowserState`: State<Boolean>? = null

  // val Boolean$branch$when-12$fun-equals$class-BrowserState
  private var `Boolean$branch$when_12$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_12$fun_equals$class_BrowserState`: State<Boolean>? = null

  // val Boolean$branch$when-13$fun-equals$class-BrowserState
  private var `Boolean$branch$when_13$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_13$fun_equals$class_BrowserState`: State<Boolean>? = null

  // val Boolean$branch$when-14$fun-equals$class-BrowserState
  private var `Boolean$branch$when_14$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_14$fun_equals$class_BrowserState`: State<Boolean>? = null

  // val Boolean$branch$when-15$fun-equals$class-BrowserState
  private var `Boolean$branch$when_15$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_15$fun_equals$class_BrowserState`: State<Boolean>? = null

  // val Boolean$branch$when-16$fun-equals$class-BrowserState
  private var `Boolean$branch$when_16$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_16$fun_equals$class_BrowserState`: State<Boolean>? = null

  // val Boolean$branch$when-17$fun-equals$class-BrowserState
  private var `Boolean$branch$when_17$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_17$fun_equals$class_BrowserState`: State<Boolean>? = null

  // val Boolean$branch$when-18$fun-equals$class-BrowserState
  private var `Boolean$branch$when_18$fun_equals$class_BrowserState`: Boolean = false

  /**
   * Cache for the highest-numbered equals branch literal, whose default is false.
   */
  private var `State$Boolean$branch$when_18$fun_equals$class_BrowserState`: State<Boolean>? = null

  // val Boolean$fun-equals$class-BrowserState
  private var `Boolean$fun_equals$class_BrowserState`: Boolean = true

  /**
   * Cache for the equals literal without a branch suffix. Its default is true.
   */
  private var `State$Boolean$fun_equals$class_BrowserState`: State<Boolean>? = null

  // val Int$class-BrowserState
  private var `Int$class_BrowserState`: Int = 8

  /**
   * Cache for the Int literal keyed only to the class, with a field value of 8.
   */
  private var `State$Int$class_BrowserState`: State<Int>? = null

  /**
   * Returns the restoreComplete default. When live literals are off it returns false straight from
   * the field. When they are on it returns the current value of the State registered under the
   * key. For example, with the flag off every call returns false and no State is created. With it
   * on, the first call registers a State starting at false and stores it, and a second call
   * returns cache.value without registering again.
   */
  @LiveLiteralInfo(key = "Boolean\$param-restoreComplete\$class-BrowserState", offset = 3064)
  public fun `Boolean$param_restoreComplete$class_BrowserState`(): Boolean {
    // Fast path. With the flag off, nothing is allocated or registered, each call costs one field
    // read, and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_restoreComplete$class_BrowserState`
    }
    // Copies the cache into a local. The null check and the final read then see the same
    // reference, and Kotlin can smart-cast the local to non-null after the if.
    var cache = `State$Boolean$param_restoreComplete$class_BrowserState`
    if (cache == null) {
      // The key passed here must be the same string as the annotation's key. The field supplies
      // the starting value, so the State begins at false.
      cache =
          liveLiteral("Boolean\$param-restoreComplete\$class-BrowserState",
              `Boolean$param_restoreComplete$class_BrowserState`)
      // Storing the State is what lets later calls skip liveLiteral. Without this assignment,
      // every enabled call would go through liveLiteral again.
      `State$Boolean$param_restoreComplete$class_BrowserState` = cache
    }
    // Reading value from a Compose State records the read when a snapshot observer is active, so a
    // reader that is being observed sees later changes to this key's value.
    return cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-showExtensionsProcessDisabledPrompt\$class-BrowserState",
      offset = 3158)
  /**
   * Same pattern for the showExtensionsProcessDisabledPrompt default. It returns false with the
   * flag off, and the current State value otherwise.
   */
  public fun `Boolean$param_showExtensionsProcessDisabledPrompt$class_BrowserState`(): Boolean {
    // The flag is checked on every call, not once, so the result follows isLiveLiteralsEnabled at
    // the moment of each call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showExtensionsProcessDisabledPrompt$class_BrowserState`
    }
    // This local starts null on the first enabled call, and points to the stored State on every
    // call after that.
    var cache = `State$Boolean$param_showExtensionsProcessDisabledPrompt$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Boolean\$param-showExtensionsProcessDisabledPrompt\$class-BrowserState",
              `Boolean$param_showExtensionsProcessDisabledPrompt$class_BrowserState`)
      // After this write the cache is non-null for the rest of the object's life, because nothing
      // in this object sets a cache back to null.
      `State$Boolean$param_showExtensionsProcessDisabledPrompt$class_BrowserState` = cache
    }
    // The value returned here can differ from the field's false if the State's value has been
    // changed after it was created.
    return cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-extensionsProcessDisabled\$class-BrowserState", offset =
      3210)
  /**
   * Returns the extensionsProcessDisabled default in the same two-path way. The result is false
   * unless the State registered for this key holds another value.
   */
  public fun `Boolean$param_extensionsProcessDisabled$class_BrowserState`(): Boolean {
    // When this branch is taken the cache is never read, so a State created while the flag was on
    // is simply ignored while it is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_extensionsProcessDisabled$class_BrowserState`
    }
    var cache = `State$Boolean$param_extensionsProcessDisabled$class_BrowserState`
    // Only a null cache leads to registration. A non-null cache, even one created long ago, is
    // reused as it is.
    if (cache == null) {
      cache =
          liveLiteral("Boolean\$param-extensionsProcessDisabled\$class-BrowserState",
              `Boolean$param_extensionsProcessDisabled$class_BrowserState`)
      // Saves the freshly created State so the null check above fails on every later call.
      `State$Boolean$param_extensionsProcessDisabled$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the opening text of toString, "BrowserState(" by default. Like every toString piece,
   * it is looked up independently: no accessor reads another's cache, so changing the value of one
   * key leaves the other pieces unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$0$str$fun_toString$class_BrowserState`(): String {
    // With the flag off, this returns the field's "BrowserState(" and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BrowserState`
    }
    // Reads the cache into a local so the value can be checked for null and then used without a
    // second field read.
    var cache = `State$String$0$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$0\$str\$fun-toString\$class-BrowserState",
              `String$0$str$fun_toString$class_BrowserState`)
      `State$String$0$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns "tabs=" by default. With the flag on, the first call registers a State that starts
   * with that text and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$1$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$1$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$1\$str\$fun-toString\$class-BrowserState",
              `String$1$str$fun_toString$class_BrowserState`)
      `State$String$1$str$fun_toString$class_BrowserState` = cache
    }
    // Returns the State's value rather than the field, so a value supplied at run time takes
    // effect here while the field keeps its default.
    return cache.value
  }

  /**
   * Returns the separator for key String$3. It starts as ", " and has its own key, so it can
   * change without affecting any other separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$3$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$3$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$3\$str\$fun-toString\$class-BrowserState",
              `String$3$str$fun_toString$class_BrowserState`)
      // This cache write is specific to String$3. The other ", " accessors keep their own caches
      // null until they are called.
      `State$String$3$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns "tabPartitions=" unless live literals are on and the State under this key holds
   * something else.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$4$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$4$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$4\$str\$fun-toString\$class-BrowserState",
              `String$4$str$fun_toString$class_BrowserState`)
      `State$String$4$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the ", " separator tied to key String$6, using the same off-path and cached-on-path as
   * every accessor here.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$6$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$6$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$6\$str\$fun-toString\$class-BrowserState",
              `String$6$str$fun_toString$class_BrowserState`)
      `State$String$6$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns "customTabs=" by default. The first enabled call creates and caches its State.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$7$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$7$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$7\$str\$fun-toString\$class-BrowserState",
              `String$7$str$fun_toString$class_BrowserState`)
      // Saves the State so later enabled calls to this accessor skip liveLiteral.
      `State$String$7$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the ", " separator tied to key String$9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$9$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$9$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$9\$str\$fun-toString\$class-BrowserState",
              `String$9$str$fun_toString$class_BrowserState`)
      `State$String$9$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns "closedTabs=" by default, or the current State value once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$10$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$10$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$10\$str\$fun-toString\$class-BrowserState",
              `String$10$str$fun_toString$class_BrowserState`)
      `State$String$10$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the ", " separator tied to key String$12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$12$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$12$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$12\$str\$fun-toString\$class-BrowserState",
              `String$12$str$fun_toString$class_BrowserState`)
      `State$String$12$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns "selectedTabId=" by default. As with the other pieces, the disabled path is a single
   * read of the private field.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$13$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$13$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$13\$str\$fun-toString\$class-BrowserState",
              `String$13$str$fun_toString$class_BrowserState`)
      `State$String$13$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the ", " separator tied to key String$15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$15$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$15$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$15\$str\$fun-toString\$class-BrowserState",
              `String$15$str$fun_toString$class_BrowserState`)
      `State$String$15$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns "containers=" by default, or the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$16$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$16$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$16\$str\$fun-toString\$class-BrowserState",
              `String$16$str$fun_toString$class_BrowserState`)
      `State$String$16$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the ", " separator tied to key String$18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$18$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$18$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$18\$str\$fun-toString\$class-BrowserState",
              `String$18$str$fun_toString$class_BrowserState`)
      `State$String$18$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns "extensions=" by default.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$19$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$19$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$19\$str\$fun-toString\$class-BrowserState",
              `String$19$str$fun_toString$class_BrowserState`)
      `State$String$19$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the ", " separator tied to key String$21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$21$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$21$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$21\$str\$fun-toString\$class-BrowserState",
              `String$21$str$fun_toString$class_BrowserState`)
      `State$String$21$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns "webExtensionPromptRequest=" by default. The key string here and the one passed to
   * liveLiteral below must stay identical.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$22$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$22$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$22\$str\$fun-toString\$class-BrowserState",
              `String$22$str$fun_toString$class_BrowserState`)
      `State$String$22$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the ", " separator tied to key String$24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$24$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$24$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$24\$str\$fun-toString\$class-BrowserState",
              `String$24$str$fun_toString$class_BrowserState`)
      `State$String$24$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns "activeWebExtensionTabId=" by default, lazily creating its State on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$25$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$25$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$25\$str\$fun-toString\$class-BrowserState",
              `String$25$str$fun_toString$class_BrowserState`)
      `State$String$25$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the ", " separator tied to key String$27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$27$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$27$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$27\$str\$fun-toString\$class-BrowserState",
              `String$27$str$fun_toString$class_BrowserState`)
      `State$String$27$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns "downloads=" by default.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$28$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$28$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$28\$str\$fun-toString\$class-BrowserState",
              `String$28$str$fun_toString$class_BrowserState`)
      `State$String$28$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the ", " separator tied to key String$30.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$30$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$30$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$30\$str\$fun-toString\$class-BrowserState",
              `String$30$str$fun_toString$class_BrowserState`)
      `State$String$30$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns "search=" by default.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$31$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$31$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$31\$str\$fun-toString\$class-BrowserState",
              `String$31$str$fun_toString$class_BrowserState`)
      `State$String$31$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the ", " separator tied to key String$33.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$33$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$33$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$33\$str\$fun-toString\$class-BrowserState",
              `String$33$str$fun_toString$class_BrowserState`)
      `State$String$33$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns "undoHistory=" by default.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$34$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$34$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$34\$str\$fun-toString\$class-BrowserState",
              `String$34$str$fun_toString$class_BrowserState`)
      `State$String$34$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the ", " separator tied to key String$36.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$36$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$36$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$36\$str\$fun-toString\$class-BrowserState",
              `String$36$str$fun_toString$class_BrowserState`)
      `State$String$36$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the "restoreComplete=" label, which is text and independent of the Boolean
   * restoreComplete accessor at the top.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$37$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$37$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$37\$str\$fun-toString\$class-BrowserState",
              `String$37$str$fun_toString$class_BrowserState`)
      `State$String$37$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the ", " separator tied to key String$39.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$39$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$39$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$39\$str\$fun-toString\$class-BrowserState",
              `String$39$str$fun_toString$class_BrowserState`)
      `State$String$39$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns "locale=" by default.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$40$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$40$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$40\$str\$fun-toString\$class-BrowserState",
              `String$40$str$fun_toString$class_BrowserState`)
      `State$String$40$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the ", " separator tied to key String$42.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$42$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$42$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$42\$str\$fun-toString\$class-BrowserState",
              `String$42$str$fun_toString$class_BrowserState`)
      `State$String$42$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the "showExtensionsProcessDisabledPrompt=" label text by default.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$43$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$43$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$43\$str\$fun-toString\$class-BrowserState",
              `String$43$str$fun_toString$class_BrowserState`)
      `State$String$43$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the ", " separator tied to key String$45.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$45$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$45$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$45\$str\$fun-toString\$class-BrowserState",
              `String$45$str$fun_toString$class_BrowserState`)
      `State$String$45$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the "extensionsProcessDisabled=" label text by default.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$46$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$46$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$46\$str\$fun-toString\$class-BrowserState",
              `String$46$str$fun_toString$class_BrowserState`)
      `State$String$46$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the ", " separator tied to key String$48.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$48$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$48$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$48\$str\$fun-toString\$class-BrowserState",
              `String$48$str$fun_toString$class_BrowserState`)
      `State$String$48$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns "awesomeBarState=" by default.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$49$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$49$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$49\$str\$fun-toString\$class-BrowserState",
              `String$49$str$fun_toString$class_BrowserState`)
      `State$String$49$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the closing ")" by default, the last toString piece.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-BrowserState", offset = -2)
  public fun `String$51$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_BrowserState`
    }
    var cache = `State$String$51$str$fun_toString$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("String\$51\$str\$fun-toString\$class-BrowserState",
              `String$51$str$fun_toString$class_BrowserState`)
      `State$String$51$str$fun_toString$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the first 31-valued Int literal keyed to hashCode. With the flag off every call
   * returns 31. With it on, the first call registers a State holding 31 and later calls return its
   * value. The annotation's key string is split across a line here, but its text must still equal
   * the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BrowserState",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowserState`(): Int
      {
    // With the flag off this returns 31 from the field, without a cache read or allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowserState`
    }
    // The local cache lets the null check smart-cast to non-null for the final read, which a
    // mutable property would not allow.
    var cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BrowserState",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowserState`)
      // The assignment is wrapped only for length. After it runs, the cache holds the State for
      // the rest of the object's life.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowserState` =
          cache
    }
    // Returns an Int from the State. It is 31 unless the value under this key has been replaced.
    return cache.value
  }

  /**
   * Returns the 31-valued literal keyed to set-result-1. It has its own field and cache, separate
   * from the one above.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BrowserState",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowserState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowserState`
    }
    var cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BrowserState",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowserState` =
          cache
    }
    return cache.value
  }

  /**
   * Returns the 31-valued literal keyed to set-result-2.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BrowserState",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowserState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowserState`
    }
    var cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BrowserState",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowserState` =
          cache
    }
    return cache.value
  }

  /**
   * Returns the 31-valued literal keyed to set-result-3.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BrowserState",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowserState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowserState`
    }
    var cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BrowserState",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowserState` =
          cache
    }
    return cache.value
  }

  /**
   * Returns the 0-valued Int literal whose key ties it to a when branch at set-result-3. It
   * follows the same off-path and cached-on-path, but its default is 0 rather than 31, so with the
   * flag off it returns 0.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BrowserState",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowserState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowserState`
    }
    var cache =
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BrowserState",
              `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowserState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowserState` =
          cache
    }
    return cache.value
  }

  /**
   * Returns the 31-valued literal keyed to set-result-4.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BrowserState",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowserState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowserState`
    }
    var cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BrowserState",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowserState` =
          cache
    }
    return cache.value
  }

  /**
   * Returns the 31-valued literal keyed to set-result-5.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BrowserState",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowserState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowserState`
    }
    var cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BrowserState",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowserState` =
          cache
    }
    return cache.value
  }

  /**
   * Returns the 31-valued literal keyed to set-result-6.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BrowserState",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowserState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowserState`
    }
    var cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BrowserState",
              `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowserState` =
          cache
    }
    return cache.value
  }

  /**
   * Returns the 0-valued when-branch literal keyed to set-result-6.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BrowserState",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BrowserState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BrowserState`
    }
    var cache =
        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BrowserState",
              `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BrowserState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BrowserState` =
          cache
    }
    return cache.value
  }

  /**
   * Returns the 31-valued literal keyed to set-result-7.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BrowserState",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowserState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowserState`
    }
    var cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BrowserState",
              `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowserState` =
          cache
    }
    return cache.value
  }

  /**
   * Returns the 0-valued when-branch literal keyed to set-result-7.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BrowserState",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BrowserState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BrowserState`
    }
    var cache =
        `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BrowserState",
              `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BrowserState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BrowserState` =
          cache
    }
    return cache.value
  }

  /**
   * Returns the 31-valued literal keyed to set-result-8.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BrowserState",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowserState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowserState`
    }
    var cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BrowserState",
              `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowserState` =
          cache
    }
    return cache.value
  }

  /**
   * Returns the 31-valued literal keyed to set-result-9.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BrowserState",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowserState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowserState`
    }
    var cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BrowserState",
              `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowserState` =
          cache
    }
    return cache.value
  }

  /**
   * Returns the 31-valued literal keyed to set-result-10.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BrowserState",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BrowserState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BrowserState`
    }
    var cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BrowserState",
              `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BrowserState` =
          cache
    }
    return cache.value
  }

  /**
   * Returns the 31-valued literal keyed to set-result-11.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BrowserState",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BrowserState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BrowserState`
    }
    var cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BrowserState",
              `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BrowserState` =
          cache
    }
    return cache.value
  }

  /**
   * Returns the 31-valued literal keyed to set-result-12.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-BrowserState",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BrowserState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BrowserState`
    }
    var cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-BrowserState",
              `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BrowserState` =
          cache
    }
    return cache.value
  }

  /**
   * Returns the 0-valued when-branch literal keyed to set-result-12.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-BrowserState",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_BrowserState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_BrowserState`
    }
    var cache =
        `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-BrowserState",
              `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_BrowserState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_BrowserState` =
          cache
    }
    return cache.value
  }

  /**
   * Returns the 31-valued literal keyed to set-result-13.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-BrowserState",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BrowserState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BrowserState`
    }
    var cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-BrowserState",
              `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BrowserState` =
          cache
    }
    return cache.value
  }

  /**
   * Returns the 31-valued literal keyed to set-result-14.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-BrowserState",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BrowserState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BrowserState`
    }
    var cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-BrowserState",
              `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BrowserState` =
          cache
    }
    return cache.value
  }

  /**
   * Returns the 31-valued literal keyed to set-result-15, the last of the hashCode Int literals.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-BrowserState",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_BrowserState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_BrowserState`
    }
    var cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-BrowserState",
              `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_BrowserState` =
          cache
    }
    return cache.value
  }

  /**
   * Returns the Boolean literal for the unnumbered when branch of equals. Its default is true,
   * unlike the numbered branches below, which default to false. With the flag off, each call
   * returns true from the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BrowserState", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BrowserState`
    }
    var cache = `State$Boolean$branch$when$fun_equals$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BrowserState",
              `Boolean$branch$when$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when$fun_equals$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the false-valued literal for equals branch 1. Its key and cache are separate from the
   * true-valued branch above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BrowserState", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BrowserState`
    }
    var cache = `State$Boolean$branch$when_1$fun_equals$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BrowserState",
              `Boolean$branch$when_1$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_1$fun_equals$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the false-valued literal for equals branch 2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BrowserState", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BrowserState`
    }
    var cache = `State$Boolean$branch$when_2$fun_equals$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BrowserState",
              `Boolean$branch$when_2$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_2$fun_equals$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the false-valued literal for equals branch 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BrowserState", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BrowserState`
    }
    var cache = `State$Boolean$branch$when_3$fun_equals$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BrowserState",
              `Boolean$branch$when_3$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_3$fun_equals$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the false-valued literal for equals branch 4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BrowserState", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BrowserState`
    }
    var cache = `State$Boolean$branch$when_4$fun_equals$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BrowserState",
              `Boolean$branch$when_4$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_4$fun_equals$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the false-valued literal for equals branch 5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BrowserState", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BrowserState`
    }
    var cache = `State$Boolean$branch$when_5$fun_equals$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BrowserState",
              `Boolean$branch$when_5$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_5$fun_equals$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the false-valued literal for equals branch 6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BrowserState", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BrowserState`
    }
    var cache = `State$Boolean$branch$when_6$fun_equals$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BrowserState",
              `Boolean$branch$when_6$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_6$fun_equals$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the false-valued literal for equals branch 7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BrowserState", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BrowserState`
    }
    var cache = `State$Boolean$branch$when_7$fun_equals$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BrowserState",
              `Boolean$branch$when_7$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_7$fun_equals$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the false-valued literal for equals branch 8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BrowserState", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BrowserState`
    }
    var cache = `State$Boolean$branch$when_8$fun_equals$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BrowserState",
              `Boolean$branch$when_8$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_8$fun_equals$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the false-valued literal for equals branch 9.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BrowserState", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BrowserState`
    }
    var cache = `State$Boolean$branch$when_9$fun_equals$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BrowserState",
              `Boolean$branch$when_9$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_9$fun_equals$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the false-valued literal for equals branch 10.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BrowserState", offset = -2)
  public fun `Boolean$branch$when_10$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_BrowserState`
    }
    var cache = `State$Boolean$branch$when_10$fun_equals$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BrowserState",
              `Boolean$branch$when_10$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_10$fun_equals$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the false-valued literal for equals branch 11.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BrowserState", offset = -2)
  public fun `Boolean$branch$when_11$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_BrowserState`
    }
    var cache = `State$Boolean$branch$when_11$fun_equals$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BrowserState",
              `Boolean$branch$when_11$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_11$fun_equals$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the false-valued literal for equals branch 12.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BrowserState", offset = -2)
  public fun `Boolean$branch$when_12$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_BrowserState`
    }
    var cache = `State$Boolean$branch$when_12$fun_equals$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-BrowserState",
              `Boolean$branch$when_12$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_12$fun_equals$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the false-valued literal for equals branch 13.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-BrowserState", offset = -2)
  public fun `Boolean$branch$when_13$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_BrowserState`
    }
    var cache = `State$Boolean$branch$when_13$fun_equals$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-BrowserState",
              `Boolean$branch$when_13$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_13$fun_equals$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the false-valued literal for equals branch 14.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-BrowserState", offset = -2)
  public fun `Boolean$branch$when_14$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_BrowserState`
    }
    var cache = `State$Boolean$branch$when_14$fun_equals$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-BrowserState",
              `Boolean$branch$when_14$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_14$fun_equals$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the false-valued literal for equals branch 15.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-BrowserState", offset = -2)
  public fun `Boolean$branch$when_15$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_BrowserState`
    }
    var cache = `State$Boolean$branch$when_15$fun_equals$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-BrowserState",
              `Boolean$branch$when_15$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_15$fun_equals$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the false-valued literal for equals branch 16.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-BrowserState", offset = -2)
  public fun `Boolean$branch$when_16$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_BrowserState`
    }
    var cache = `State$Boolean$branch$when_16$fun_equals$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-BrowserState",
              `Boolean$branch$when_16$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_16$fun_equals$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the false-valued literal for equals branch 17.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-BrowserState", offset = -2)
  public fun `Boolean$branch$when_17$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_BrowserState`
    }
    var cache = `State$Boolean$branch$when_17$fun_equals$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-BrowserState",
              `Boolean$branch$when_17$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_17$fun_equals$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the false-valued literal for equals branch 18, the highest-numbered branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-BrowserState", offset = -2)
  public fun `Boolean$branch$when_18$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_BrowserState`
    }
    var cache = `State$Boolean$branch$when_18$fun_equals$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-BrowserState",
              `Boolean$branch$when_18$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_18$fun_equals$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the true-valued equals literal that has no branch suffix. It is the only equals key
   * without when in its name.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BrowserState", offset = -2)
  public fun `Boolean$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BrowserState`
    }
    var cache = `State$Boolean$fun_equals$class_BrowserState`
    if (cache == null) {
      cache =
          liveLiteral("Boolean\$fun-equals\$class-BrowserState",
              `Boolean$fun_equals$class_BrowserState`)
      `State$Boolean$fun_equals$class_BrowserState` = cache
    }
    return cache.value
  }

  /**
   * Returns the Int literal keyed only to the class, 8 by default. Its annotation offset differs
   * from the equals and hashCode literals above, but the lookup path is the same.
   */
  @LiveLiteralInfo(key = "Int\$class-BrowserState", offset = -1)
  public fun `Int$class_BrowserState`(): Int {
    // With the flag off, this returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BrowserState`
    }
    var cache = `State$Int$class_BrowserState`
    if (cache == null) {
      // The call fits on one line because the key is short. The key must still equal the
      // annotation's key exactly, and the State starts at 8.
      cache = liveLiteral("Int\$class-BrowserState", `Int$class_BrowserState`)
      `State$Int$class_BrowserState` = cache
    }
    // Returns the State's value, which is 8 unless the value under this key has changed since the
    // State was created.
    return cache.value
  }
}
