/*
 * Names the literal objects and wraps each in LiteralObject, which loads its class from this
 * package by reflection, takes its INSTANCE and keeps its LiveLiteralInfo-annotated methods as
 * getters. The tests go through literalObjects, use read for every getter's result keyed by its
 * annotation key, and use the key extension to address one literal.
 */
package mozilla.components.browser.state

import androidx.compose.runtime.internal.LiveLiteralInfo
import java.lang.reflect.Method

/** The 40 literal objects, named as the host finds them, relative to this package. */
val objectNames = listOf(
  "engine.LiveLiterals\$EngineMiddlewareKt",
  "engine.LiveLiterals\$EngineObserverKt",
  "engine.middleware.LiveLiterals\$CreateEngineSessionMiddlewareKt",
  "engine.middleware.LiveLiterals\$EngineDelegateMiddlewareKt",
  "engine.middleware.LiveLiterals\$LinkingMiddlewareKt",
  "engine.middleware.LiveLiterals\$SessionPrioritizationMiddlewareKt",
  "engine.middleware.LiveLiterals\$TrimMemoryMiddlewareKt",
  "engine.middleware.LiveLiterals\$WebExtensionMiddlewareKt",
  "reducer.LiveLiterals\$BrowserStateReducerKt",
  "reducer.LiveLiterals\$ContentStateReducerKt",
  "reducer.LiveLiterals\$CrashReducerKt",
  "reducer.LiveLiterals\$EngineStateReducerKt",
  "reducer.LiveLiterals\$ExtensionsProcessStateReducerKt",
  "reducer.LiveLiterals\$LastAccessReducerKt",
  "reducer.LiveLiterals\$SearchReducerKt",
  "reducer.LiveLiterals\$TabListReducerKt",
  "search.LiveLiterals\$RegionStateKt",
  "search.LiveLiterals\$SearchEngineKt",
  "state.LiveLiterals\$AppIntentStateKt",
  "state.LiveLiterals\$AwesomeBarStateKt",
  "state.LiveLiterals\$BrowserStateKt",
  "state.LiveLiterals\$ContainerStateKt",
  "state.LiveLiterals\$CustomTabConfigKt",
  "state.LiveLiterals\$EngineStateKt",
  "state.LiveLiterals\$LoadRequestStateKt",
  "state.LiveLiterals\$MediaSessionStateKt",
  "state.LiveLiterals\$ReaderStateKt",
  "state.LiveLiterals\$SearchStateKt",
  "state.LiveLiterals\$SecurityInfoStateKt",
  "state.LiveLiterals\$TabPartitionKt",
  "state.LiveLiterals\$TabSessionStateKt",
  "state.LiveLiterals\$TrackingProtectionStateKt",
  "state.LiveLiterals\$UndoHistoryStateKt",
  "state.LiveLiterals\$WebExtensionStateKt",
  "state.content.LiveLiterals\$FindResultStateKt",
  "state.content.LiveLiterals\$HistoryStateKt",
  "state.content.LiveLiterals\$PermissionHighlightsStateKt",
  "state.content.LiveLiterals\$ShareInternetResourceStateKt",
  "state.extension.LiveLiterals\$WebExtensionPromptRequestKt",
  "state.recover.LiveLiterals\$RecoverableTabKt",
)

class LiteralObject(val name: String) {
  // Prefixes the package, e.g. state.LiveLiterals$AppIntentStateKt loads
  // mozilla.components.browser.state.state.LiveLiterals$AppIntentStateKt; forName also initializes
  // the class before INSTANCE is read.
  val type: Class<*> = Class.forName("mozilla.components.browser.state.$name")
  // getField sees only public fields, and get(null) reads a static one; a class without it throws
  // here.
  val instance: Any = type.getField("INSTANCE").get(null)
  // declaredMethods comes in no set order, so sorting by name makes the order stable for
  // DiscoveryTest's comparison with sorted public names.
  val getters: List<Method> =
    type.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }.sortedBy { it.name }

  /** Every getter's result, by its key. */
  fun read(): Map<String, Any?> = getters.associate { it.key to it.invoke(instance) }
}

/**
 * getAnnotation returns null for a method without LiveLiteralInfo, so reading key then throws; use
 * it on getters only.
 */
val Method.key: String get() = getAnnotation(LiveLiteralInfo::class.java).key

/**
 * Builds fresh wrappers in objectNames order on each call.
 */
fun literalObjects() = objectNames.map(::LiteralObject)
