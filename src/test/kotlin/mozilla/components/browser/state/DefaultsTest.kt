/*
 * Checks that, while live literals are off, every literal object's getters return the values
 * written in its source file. The expected map holds, for each object name relative to this
 * package, the keys and values of some of its getters, mostly the first toString piece built by
 * toStringStart. The single test first requires the live-literals flag to be off and the map's
 * names to match objectNames in order. It then loads each object through literalObjects and
 * compares the results of read, narrowed to the expected keys, with those values.
 */
package mozilla.components.browser.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

/** Runs in a JVM of its own, where nothing enables live literals. */
@OptIn(InternalComposeApi::class)
class DefaultsTest {
  /**
   * Builds the one-entry map for a type's first toString piece: toStringStart("RegionState") gives
   * the key String$0$str$fun-toString$class-RegionState mapped to "RegionState(". The argument is
   * the class named in the key, not the file, so the TabPartitionKt entry passes "TabGroup".
   */
  private fun toStringStart(type: String) = mapOf("String\$0\$str\$fun-toString\$class-$type" to "$type(")

  /** Literals as each object's file writes them, by the key of their getter. */
  private val expected: Map<String, Map<String, Any>> = mapOf(
    "engine.LiveLiterals\$EngineMiddlewareKt" to mapOf(
      "Boolean\$param-trimMemoryAutomatically\$fun-create\$class-EngineMiddleware" to true),
    "engine.LiveLiterals\$EngineObserverKt" to mapOf(
      "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onPaintStatusReset\$class-EngineObserver" to false),
    "engine.middleware.LiveLiterals\$CreateEngineSessionMiddlewareKt" to mapOf(
      "String\$0\$str\$arg-0\$call-debug\$fun-createEngineSession" to "Created engine session for tab "),
    "engine.middleware.LiveLiterals\$EngineDelegateMiddlewareKt" to mapOf(
      "Boolean\$arg-1\$call-toggleDesktopMode\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch" +
        "\$fun-toggleDesktopMode\$class-EngineDelegateMiddleware" to true),
    "engine.middleware.LiveLiterals\$LinkingMiddlewareKt" to mapOf(
      "Boolean\$param-skipLoading\$fun-link\$class-LinkingMiddleware" to true),
    "engine.middleware.LiveLiterals\$SessionPrioritizationMiddlewareKt" to mapOf(
      "Long\$param-updatePriorityAfterMillis\$class-SessionPrioritizationMiddleware" to 180000L),
    "engine.middleware.LiveLiterals\$TrimMemoryMiddlewareKt" to mapOf(
      "String\$0\$str\$arg-0\$call-info\$fun-trimMemory\$class-TrimMemoryMiddleware" to "Trim memory (tabs="),
    "engine.middleware.LiveLiterals\$WebExtensionMiddlewareKt" to mapOf(
      "String\$0\$str\$arg-0\$call-debug\$else\$if-1\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware"
        to "New active tab ("),
    "reducer.LiveLiterals\$BrowserStateReducerKt" to mapOf("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateTabs" to -1),
    "reducer.LiveLiterals\$ContentStateReducerKt" to mapOf("Boolean\$branch\$when\$val-scope\$fun-isInScope" to false),
    "reducer.LiveLiterals\$CrashReducerKt" to mapOf(
      "Boolean\$arg-4\$call-copy\$arg-3\$call-createCopy\$fun-\$anonymous\$\$arg-1\$call-updateTabOrCustomTabState" +
        "\$branch-1\$when\$fun-reduce\$class-CrashReducer" to false),
    "reducer.LiveLiterals\$EngineStateReducerKt" to mapOf(
      "String\$0\$str\$arg-0\$call-\$init\$\$branch-7\$when\$fun-reduce\$class-EngineStateReducer"
        to "You need to add EngineMiddleware to your BrowserStore. ("),
    "reducer.LiveLiterals\$ExtensionsProcessStateReducerKt" to mapOf(
      "Boolean\$arg-15\$call-copy\$branch-2\$when\$fun-reduce\$class-ExtensionsProcessStateReducer" to false),
    "reducer.LiveLiterals\$LastAccessReducerKt" to mapOf(
      "Boolean\$arg-2\$call-copy\$arg-13\$call-copy\$fun-\$anonymous\$\$arg-1\$call-updateTabState" +
        "\$branch-1\$when\$fun-reduce\$class-LastAccessReducer" to true),
    "reducer.LiveLiterals\$SearchReducerKt" to mapOf(
      "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-updatedSearchEngines\$fun-updateCustomSearchEngine" to -1),
    "reducer.LiveLiterals\$TabListReducerKt" to mapOf(
      "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-requireUniqueTab" to "Tab with same ID already exists"),
    "search.LiveLiterals\$RegionStateKt" to toStringStart("RegionState"),
    "search.LiveLiterals\$SearchEngineKt" to toStringStart("SearchEngine"),
    "state.LiveLiterals\$AppIntentStateKt" to mapOf(
      "String\$0\$str\$fun-toString\$class-AppIntentState" to "AppIntentState(",
      "String\$1\$str\$fun-toString\$class-AppIntentState" to "url=",
      "String\$3\$str\$fun-toString\$class-AppIntentState" to ", ",
      "String\$4\$str\$fun-toString\$class-AppIntentState" to "appIntent=",
      "String\$6\$str\$fun-toString\$class-AppIntentState" to ")"),
    "state.LiveLiterals\$AwesomeBarStateKt" to toStringStart("AwesomeBarState"),
    "state.LiveLiterals\$BrowserStateKt" to toStringStart("BrowserState"),
    "state.LiveLiterals\$ContainerStateKt" to listOf("blue", "turquoise", "green", "purple", "toolbar").associate {
      "String\$arg-0\$call-\$init\$\$entry-${it.uppercase()}\$class-Color\$class-ContainerState" to it
    },
    "state.LiveLiterals\$CustomTabConfigKt" to toStringStart("CustomTabConfig"),
    "state.LiveLiterals\$EngineStateKt" to toStringStart("EngineState"),
    "state.LiveLiterals\$LoadRequestStateKt" to toStringStart("LoadRequestState"),
    "state.LiveLiterals\$MediaSessionStateKt" to toStringStart("MediaSessionState"),
    "state.LiveLiterals\$ReaderStateKt" to toStringStart("ReaderState"),
    "state.LiveLiterals\$SearchStateKt" to toStringStart("SearchState"),
    "state.LiveLiterals\$SecurityInfoStateKt" to toStringStart("SecurityInfoState"),
    "state.LiveLiterals\$TabPartitionKt" to toStringStart("TabGroup"),
    "state.LiveLiterals\$TabSessionStateKt" to toStringStart("TabSessionState"),
    "state.LiveLiterals\$TrackingProtectionStateKt" to toStringStart("TrackingProtectionState"),
    "state.LiveLiterals\$UndoHistoryStateKt" to toStringStart("UndoHistoryState"),
    "state.LiveLiterals\$WebExtensionStateKt" to toStringStart("WebExtensionState"),
    "state.content.LiveLiterals\$FindResultStateKt" to toStringStart("FindResultState"),
    "state.content.LiveLiterals\$HistoryStateKt" to toStringStart("HistoryState"),
    "state.content.LiveLiterals\$PermissionHighlightsStateKt" to toStringStart("PermissionHighlightsState"),
    "state.content.LiveLiterals\$ShareInternetResourceStateKt" to toStringStart("ShareInternetResourceState"),
    "state.extension.LiveLiterals\$WebExtensionPromptRequestKt" to mapOf(
      "String\$0\$str\$fun-toString\$class-Required\$class-Permissions\$class-AfterInstallation" +
        "\$class-WebExtensionPromptRequest" to "Required("),
    "state.recover.LiveLiterals\$RecoverableTabKt" to toStringStart("RecoverableTab"),
  )

  /**
   * Only the keys listed for an object are checked, so a getter left out of expected goes
   * unchecked. A listed key that the object lacks makes its filtered map one entry short and fails
   * the comparison.
   */
  @Test
  fun `with live literals off every object's getters return the literals its file writes`() {
    // The flag is process-wide, and LiveEditTest and LiveValuesTest set it with enableLiveLiterals
    // and never clear it. If either ran earlier in the same JVM, the test stops here rather than
    // comparing against enabled literals.
    assertFalse(isLiveLiteralsEnabled)
    // Lists are compared, not sets, so expected must name the same objects in the same order as
    // objectNames; a name missing, added or repeated in objectNames changes the list and fails
    // here.
    assertEquals(objectNames, expected.keys.toList())
    // Each LiteralObject is built by reflection while this list is made, so a name with no
    // matching class or no public INSTANCE field throws before any comparison runs.
    for (obj in literalObjects()) {
      // getValue cannot miss here, since the check above already matched every name.
      val literals = expected.getValue(obj.name)
      // Values compare with equals on boxed types, so the type matters as well as the number: the
      // SessionPrioritizationMiddleware entry must be 180000L, because a Long result never equals
      // an Int 180000. The object's name is the failure message.
      assertEquals(literals, obj.read().filterKeys { it in literals }, obj.name)
    }
  }
}
