/*
 * Holds fixed Int, String and Boolean values whose keys name spots in WebExtensionState: its
 * class, toString, hashCode, equals and two parameters. Each value has a public getter of the same
 * name. When the Compose runtime flag isLiveLiteralsEnabled is false, the getter returns the plain
 * private var. When it is true, the getter asks liveLiteral for a State under a fixed key, caches
 * that State in a matching nullable field and returns its value. The plain vars only seed each
 * State on first use, and no getter reads another, so they may be called in any order.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WebExtensionState, served from live literal states when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/WebExtensionState.kt")
internal object `LiveLiterals$WebExtensionStateKt` {
  /**
   * Backing value for the getter of the same name. Kotlin lets a property and a function share one
   * backticked name, and inside the getter the bare name without parentheses means this var. It is
   * returned as is while live literals are off, and passed once to liveLiteral as the starting
   * value when they are on. Nothing in this object assigns it after initialisation.
   */
  private var `Int$class-WebExtensionState`: Int = 8
  /**
   * The toString pieces use indices 0 to 27, with every third number from 2 to 26 unused. Read in
   * index order, they join into the prefix, each label ending in an equals sign, the comma-space
   * separators and the closing parenthesis. For example, pieces 0 then 1 give
   * "WebExtensionState(id=".
   */
  private var `String$0$str$fun-toString$class-WebExtensionState`: String = "WebExtensionState("
  /**
   * Labels sit at indices 1, 4, 7, 10, 13, 16, 19, 22 and 25, nine in all. Each one holds its own
   * key and var, so changing one label's State leaves the others untouched.
   */
  private var `String$1$str$fun-toString$class-WebExtensionState`: String = "id="
  /**
   * The eight ", " separators at indices 3, 6, 9, 12, 15, 18, 21 and 24 start out equal. Each
   * still has its own key, var and State cache, so once live literals are on they can hold
   * different values.
   */
  private var `String$3$str$fun-toString$class-WebExtensionState`: String = ", "
  private var `String$4$str$fun-toString$class-WebExtensionState`: String = "url="
  private var `String$6$str$fun-toString$class-WebExtensionState`: String = ", "
  private var `String$7$str$fun-toString$class-WebExtensionState`: String = "name="
  private var `String$9$str$fun-toString$class-WebExtensionState`: String = ", "
  private var `String$10$str$fun-toString$class-WebExtensionState`: String = "enabled="
  private var `String$12$str$fun-toString$class-WebExtensionState`: String = ", "
  private var `String$13$str$fun-toString$class-WebExtensionState`: String = "allowedInPrivateBrowsing="
  private var `String$15$str$fun-toString$class-WebExtensionState`: String = ", "
  private var `String$16$str$fun-toString$class-WebExtensionState`: String = "browserAction="
  private var `String$18$str$fun-toString$class-WebExtensionState`: String = ", "
  private var `String$19$str$fun-toString$class-WebExtensionState`: String = "pageAction="
  private var `String$21$str$fun-toString$class-WebExtensionState`: String = ", "
  private var `String$22$str$fun-toString$class-WebExtensionState`: String = "popupSessionId="
  private var `String$24$str$fun-toString$class-WebExtensionState`: String = ", "
  private var `String$25$str$fun-toString$class-WebExtensionState`: String = "popupSession="
  /**
   * Index 27 is the last piece and the only one holding a closing parenthesis.
   */
  private var `String$27$str$fun-toString$class-WebExtensionState`: String = ")"
  /**
   * Eight multiplier values of 31, one for result and one for each of result-1 through result-7.
   * They share a starting number, but each is keyed and cached on its own, so a State change to
   * one does not reach the other seven.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebExtensionState`: Int = 31
  /**
   * Six branch values of 0, for result, result-1, result-4, result-5, result-6 and result-7. Steps
   * result-2 and result-3 have a multiplier key but no branch key, so adding a branch for them
   * means adding a var, a State field and a getter with a fresh key.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WebExtensionState`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WebExtensionState`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-WebExtensionState`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WebExtensionState`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WebExtensionState`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WebExtensionState`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-WebExtensionState`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WebExtensionState`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-WebExtensionState`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-WebExtensionState`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-WebExtensionState`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-WebExtensionState`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-WebExtensionState`: Int = 0
  /**
   * Twelve equals-related flags. The unnumbered branch key starts true, the ten numbered keys
   * when-1 through when-10 start false, and the final fun-equals key starts true.
   */
  private var `Boolean$branch$when$fun-equals$class-WebExtensionState`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-WebExtensionState`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-WebExtensionState`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-WebExtensionState`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-WebExtensionState`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-WebExtensionState`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-WebExtensionState`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-WebExtensionState`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-WebExtensionState`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-WebExtensionState`: Boolean = false
  private var `Boolean$branch$when-10$fun-equals$class-WebExtensionState`: Boolean = false
  /**
   * The only equals key without a branch part, and one of only two equals flags that start true.
   */
  private var `Boolean$fun-equals$class-WebExtensionState`: Boolean = true
  /**
   * Defaults tied to the enabled and allowedInPrivateBrowsing parameter keys, true and false
   * respectively. Their getters carry positive offsets in LiveLiteralInfo, unlike the negative
   * offsets on every other getter here.
   */
  private var `Boolean$param-enabled$class-WebExtensionState`: Boolean = true
  private var `Boolean$param-allowedInPrivateBrowsing$class-WebExtensionState`: Boolean = false
  /**
   * Cache for the State that liveLiteral returns. It is null until the matching getter first runs
   * with live literals on, and nothing in this object resets it afterwards. While live literals
   * stay off it stays null.
   */
  private var `State$Int$class-WebExtensionState`: State<Int>? = null
  /**
   * One nullable State cache per String literal, with the same index as its backing var. Getter N
   * writes only cache N, so the caches never share a State.
   */
  private var `State$String$0$str$fun-toString$class-WebExtensionState`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-WebExtensionState`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-WebExtensionState`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-WebExtensionState`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-WebExtensionState`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-WebExtensionState`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-WebExtensionState`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-WebExtensionState`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-WebExtensionState`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-WebExtensionState`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-WebExtensionState`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-WebExtensionState`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-WebExtensionState`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-WebExtensionState`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-WebExtensionState`: State<String>? = null
  private var `State$String$22$str$fun-toString$class-WebExtensionState`: State<String>? = null
  private var `State$String$24$str$fun-toString$class-WebExtensionState`: State<String>? = null
  private var `State$String$25$str$fun-toString$class-WebExtensionState`: State<String>? = null
  private var `State$String$27$str$fun-toString$class-WebExtensionState`: State<String>? = null
  /**
   * The hashCode caches have long names, so each declaration wraps its type onto the next line.
   * The wrapping has no effect on behaviour.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebExtensionState`: 
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WebExtensionState`: 
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WebExtensionState`: 
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-WebExtensionState`: 
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WebExtensionState`: 
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WebExtensionState`: 
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WebExtensionState`: 
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-WebExtensionState`: 
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WebExtensionState`: 
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-WebExtensionState`: 
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-WebExtensionState`: 
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-WebExtensionState`: 
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-WebExtensionState`: 
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-WebExtensionState`: 
      State<Int>? = null
  /**
   * Boolean caches for the equals keys, one per flag above and in the same order.
   */
  private var `State$Boolean$branch$when$fun-equals$class-WebExtensionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-WebExtensionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-WebExtensionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-WebExtensionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-WebExtensionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-WebExtensionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-WebExtensionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-WebExtensionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-WebExtensionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-WebExtensionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-10$fun-equals$class-WebExtensionState`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-WebExtensionState`: State<Boolean>? = null
  /**
   * The two parameter caches fill independently. Calling the enabled getter leaves the
   * allowedInPrivateBrowsing cache null.
   */
  private var `State$Boolean$param-enabled$class-WebExtensionState`: State<Boolean>? = null
  private var `State$Boolean$param-allowedInPrivateBrowsing$class-WebExtensionState`: State<Boolean>? = null
  /**
   * First call with live literals on: the cache is null, so liveLiteral runs with the key and 8,
   * the State is stored, and its value is returned. Later calls skip liveLiteral and read the
   * stored State. The offset here is -1, while every other getter in this object uses -2 or a
   * positive number.
   */
  @LiveLiteralInfo(key = "Int\$class-WebExtensionState", offset = -1)
  public fun `Int$class-WebExtensionState`(): Int {
    // The flag is read on every call, not once. If it turns on later, the next call takes the
    // State path and creates the cache at that point.
    if (!isLiveLiteralsEnabled) {
      // On this path the State cache is neither read nor filled, so a State made while the flag
      // was on plays no part while it is off.
      return `Int$class-WebExtensionState`
    }
    // The elvis operator picks the cached State when it is present and otherwise builds one. The
    // value is then read from whichever State results.
    return (
        `State$Int$class-WebExtensionState`
          ?: liveLiteral("Int\$class-WebExtensionState", `Int$class-WebExtensionState`).also {
            // Storing the State here is what stops later calls from calling liveLiteral again.
            // Without this assignment, each call would ask the runtime for the State anew.
            `State$Int$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * After the escapes, the key string equals this getter's own name. The escaped dollar signs in
   * the literal stop Kotlin from reading them as string templates. The key in the annotation and
   * the key passed to liveLiteral must stay identical, character for character.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  public fun `String$0$str$fun-toString$class-WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-WebExtensionState`
    }
    // Passing the var as the second argument makes the State start at "WebExtensionState(". From
    // then on, the value returned follows the State, not the var.
    return (
        `State$String$0$str$fun-toString$class-WebExtensionState`
          ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-WebExtensionState",
    `String$0$str$fun-toString$class-WebExtensionState`).also {
            `State$String$0$str$fun-toString$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Returns the "id=" label. With live literals off, two calls always return the same var. With
   * them on, both calls read one shared State, so a value change made to that State shows up on
   * the next call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  public fun `String$1$str$fun-toString$class-WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-WebExtensionState`
    }
    return (
        `State$String$1$str$fun-toString$class-WebExtensionState`
          ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-WebExtensionState",
    `String$1$str$fun-toString$class-WebExtensionState`).also {
            `State$String$1$str$fun-toString$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * First of the separator getters. Its key differs from the other separators' keys only in the
   * index, and that index is what keeps their States apart.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  public fun `String$3$str$fun-toString$class-WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-WebExtensionState`
    }
    return (
        `State$String$3$str$fun-toString$class-WebExtensionState`
          ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-WebExtensionState",
    `String$3$str$fun-toString$class-WebExtensionState`).also {
            `State$String$3$str$fun-toString$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Returns the "url=" label. It follows the same off/on split as the getters above, with its own
   * key at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  public fun `String$4$str$fun-toString$class-WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-WebExtensionState`
    }
    return (
        `State$String$4$str$fun-toString$class-WebExtensionState`
          ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-WebExtensionState",
    `String$4$str$fun-toString$class-WebExtensionState`).also {
            `State$String$4$str$fun-toString$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Separator at index 6. Once cached, a State made under this key is used only by this getter.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  public fun `String$6$str$fun-toString$class-WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-WebExtensionState`
    }
    return (
        `State$String$6$str$fun-toString$class-WebExtensionState`
          ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-WebExtensionState",
    `String$6$str$fun-toString$class-WebExtensionState`).also {
            `State$String$6$str$fun-toString$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Returns the "name=" label. On the first call with live literals on, the cache is null and gets
   * filled. On the second call the cache is non-null, so liveLiteral is not called.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  public fun `String$7$str$fun-toString$class-WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-WebExtensionState`
    }
    return (
        `State$String$7$str$fun-toString$class-WebExtensionState`
          ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-WebExtensionState",
    `String$7$str$fun-toString$class-WebExtensionState`).also {
            `State$String$7$str$fun-toString$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Separator at index 9. It follows the same pattern, and its cache sits in the line-71 field.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  public fun `String$9$str$fun-toString$class-WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-WebExtensionState`
    }
    return (
        `State$String$9$str$fun-toString$class-WebExtensionState`
          ?: liveLiteral(
          "String\$9\$str\$fun-toString\$class-WebExtensionState",
    `String$9$str$fun-toString$class-WebExtensionState`).also {
            `State$String$9$str$fun-toString$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Returns the "enabled=" label at index 10. This string key is separate from the Boolean
   * parameter key for enabled, so the two never share a State.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  public fun `String$10$str$fun-toString$class-WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-WebExtensionState`
    }
    return (
        `State$String$10$str$fun-toString$class-WebExtensionState`
          ?: liveLiteral(
          "String\$10\$str\$fun-toString\$class-WebExtensionState",
    `String$10$str$fun-toString$class-WebExtensionState`).also {
            `State$String$10$str$fun-toString$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Separator at index 12. Reusing another index's key here would make two getters look up the
   * same key, so each new getter needs a key not used elsewhere in this object.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  public fun `String$12$str$fun-toString$class-WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-WebExtensionState`
    }
    return (
        `State$String$12$str$fun-toString$class-WebExtensionState`
          ?: liveLiteral(
          "String\$12\$str\$fun-toString\$class-WebExtensionState",
    `String$12$str$fun-toString$class-WebExtensionState`).also {
            `State$String$12$str$fun-toString$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Returns the "allowedInPrivateBrowsing=" label at index 13. It is the longest string value in
   * this object, and its behaviour is the same as the shorter labels'.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  public fun `String$13$str$fun-toString$class-WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-WebExtensionState`
    }
    return (
        `State$String$13$str$fun-toString$class-WebExtensionState`
          ?: liveLiteral(
          "String\$13\$str\$fun-toString\$class-WebExtensionState",
    `String$13$str$fun-toString$class-WebExtensionState`).also {
            `State$String$13$str$fun-toString$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Separator at index 15. While the flag is off it returns ", " and leaves its cache null.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  public fun `String$15$str$fun-toString$class-WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-WebExtensionState`
    }
    return (
        `State$String$15$str$fun-toString$class-WebExtensionState`
          ?: liveLiteral(
          "String\$15\$str\$fun-toString\$class-WebExtensionState",
    `String$15$str$fun-toString$class-WebExtensionState`).also {
            `State$String$15$str$fun-toString$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Returns the "browserAction=" label at index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  public fun `String$16$str$fun-toString$class-WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-WebExtensionState`
    }
    return (
        `State$String$16$str$fun-toString$class-WebExtensionState`
          ?: liveLiteral(
          "String\$16\$str\$fun-toString\$class-WebExtensionState",
    `String$16$str$fun-toString$class-WebExtensionState`).also {
            `State$String$16$str$fun-toString$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Separator at index 18. A call made before live literals are on does not prevent a later call
   * from creating the State.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  public fun `String$18$str$fun-toString$class-WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-WebExtensionState`
    }
    return (
        `State$String$18$str$fun-toString$class-WebExtensionState`
          ?: liveLiteral(
          "String\$18\$str\$fun-toString\$class-WebExtensionState",
    `String$18$str$fun-toString$class-WebExtensionState`).also {
            `State$String$18$str$fun-toString$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Returns the "pageAction=" label at index 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  public fun `String$19$str$fun-toString$class-WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-WebExtensionState`
    }
    return (
        `State$String$19$str$fun-toString$class-WebExtensionState`
          ?: liveLiteral(
          "String\$19\$str\$fun-toString\$class-WebExtensionState",
    `String$19$str$fun-toString$class-WebExtensionState`).also {
            `State$String$19$str$fun-toString$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Separator at index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  public fun `String$21$str$fun-toString$class-WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-WebExtensionState`
    }
    return (
        `State$String$21$str$fun-toString$class-WebExtensionState`
          ?: liveLiteral(
          "String\$21\$str\$fun-toString\$class-WebExtensionState",
    `String$21$str$fun-toString$class-WebExtensionState`).also {
            `State$String$21$str$fun-toString$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Returns the "popupSessionId=" label at index 22. It differs from the index-25 label by the
   * "Id" part of its value, and the two keys are separate.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  public fun `String$22$str$fun-toString$class-WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-WebExtensionState`
    }
    return (
        `State$String$22$str$fun-toString$class-WebExtensionState`
          ?: liveLiteral(
          "String\$22\$str\$fun-toString\$class-WebExtensionState",
    `String$22$str$fun-toString$class-WebExtensionState`).also {
            `State$String$22$str$fun-toString$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Separator at index 24, the last of the eight separators.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  public fun `String$24$str$fun-toString$class-WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-WebExtensionState`
    }
    return (
        `State$String$24$str$fun-toString$class-WebExtensionState`
          ?: liveLiteral(
          "String\$24\$str\$fun-toString\$class-WebExtensionState",
    `String$24$str$fun-toString$class-WebExtensionState`).also {
            `State$String$24$str$fun-toString$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Returns the "popupSession=" label at index 25, the last label.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  public fun `String$25$str$fun-toString$class-WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-WebExtensionState`
    }
    return (
        `State$String$25$str$fun-toString$class-WebExtensionState`
          ?: liveLiteral(
          "String\$25\$str\$fun-toString\$class-WebExtensionState",
    `String$25$str$fun-toString$class-WebExtensionState`).also {
            `State$String$25$str$fun-toString$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Returns the closing ")" at index 27, the highest String index in this object.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  public fun `String$27$str$fun-toString$class-WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-WebExtensionState`
    }
    return (
        `State$String$27$str$fun-toString$class-WebExtensionState`
          ?: liveLiteral(
          "String\$27\$str\$fun-toString\$class-WebExtensionState",
    `String$27$str$fun-toString$class-WebExtensionState`).also {
            `State$String$27$str$fun-toString$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Multiplier for the plain result step, starting at 31. With live literals off this returns 31.
   * With them on and no change made to its State, it also returns 31, so both paths agree until
   * the State value changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebExtensionState", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebExtensionState`(): 
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 straight from the var, without boxing through a State.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebExtensionState`
    }
    return (
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebExtensionState`
          ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebExtensionState",
    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebExtensionState`).also {
            // Caches the State for the result multiplier. The line-84 field holds it from here on.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Branch value for the plain result step, starting at 0. It has its own key, separate from the
   * multiplier's, even though both keys mention the same result step.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WebExtensionState", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WebExtensionState`(): 
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WebExtensionState`
    }
    return (
        `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WebExtensionState`
          ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WebExtensionState",
    `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WebExtensionState`).also {
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Multiplier for result-1, starting at 31 like the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebExtensionState", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WebExtensionState`(): 
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WebExtensionState`
    }
    return (
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WebExtensionState`
          ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebExtensionState",
    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WebExtensionState`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Branch value for result-1, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WebExtensionState", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-WebExtensionState`(): 
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-WebExtensionState`
    }
    return (
        `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-WebExtensionState`
          ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WebExtensionState",
    `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-WebExtensionState`).also {
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Multiplier for result-2. No branch getter exists for this step, so this is the only value
   * keyed to it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WebExtensionState", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WebExtensionState`(): 
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WebExtensionState`
    }
    return (
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WebExtensionState`
          ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WebExtensionState",
    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WebExtensionState`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Multiplier for result-3. Like result-2, it has no matching branch getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WebExtensionState", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WebExtensionState`(): 
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WebExtensionState`
    }
    return (
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WebExtensionState`
          ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WebExtensionState",
    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WebExtensionState`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Multiplier for result-4. The branch getter for the same step follows directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WebExtensionState", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WebExtensionState`(): 
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WebExtensionState`
    }
    return (
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WebExtensionState`
          ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WebExtensionState",
    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WebExtensionState`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Branch value for result-4. Its key differs from the result-1 branch key only in the step
   * suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-WebExtensionState", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-WebExtensionState`(): 
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-WebExtensionState`
    }
    return (
        `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-WebExtensionState`
          ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-WebExtensionState",
    `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-WebExtensionState`).also {
            `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Multiplier for result-5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WebExtensionState", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WebExtensionState`(): 
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WebExtensionState`
    }
    return (
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WebExtensionState`
          ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WebExtensionState",
    `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WebExtensionState`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Branch value for result-5.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-WebExtensionState", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-WebExtensionState`(): 
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-WebExtensionState`
    }
    return (
        `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-WebExtensionState`
          ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-WebExtensionState",
    `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-WebExtensionState`).also {
            `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Multiplier for result-6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WebExtensionState", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-WebExtensionState`(): 
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-WebExtensionState`
    }
    return (
        `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-WebExtensionState`
          ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WebExtensionState",
    `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-WebExtensionState`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Branch value for result-6.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-WebExtensionState", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-WebExtensionState`(): 
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-WebExtensionState`
    }
    return (
        `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-WebExtensionState`
          ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-WebExtensionState",
    `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-WebExtensionState`).also {
            `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Multiplier for result-7, the highest step number among the multiplier keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-WebExtensionState", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-WebExtensionState`(): 
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-WebExtensionState`
    }
    return (
        `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-WebExtensionState`
          ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-WebExtensionState",
    `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-WebExtensionState`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Branch value for result-7, the last Int getter in this object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-WebExtensionState", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-WebExtensionState`(): 
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-WebExtensionState`
    }
    return (
        `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-WebExtensionState`
          ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-WebExtensionState",
    `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-WebExtensionState`).also {
            `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Unnumbered equals branch flag, starting true. While the flag is off it returns true, and with
   * it on the State starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WebExtensionState", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the var unchanged. A Boolean State made earlier under this key does not affect
      // this path.
      return `Boolean$branch$when$fun-equals$class-WebExtensionState`
    }
    return (
        `State$Boolean$branch$when$fun-equals$class-WebExtensionState`
          ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-WebExtensionState",
    `Boolean$branch$when$fun-equals$class-WebExtensionState`).also {
            `State$Boolean$branch$when$fun-equals$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * First numbered equals branch flag, starting false. The numbered flags when-1 through when-10
   * all start false, but each has its own key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WebExtensionState", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-WebExtensionState`
    }
    return (
        `State$Boolean$branch$when-1$fun-equals$class-WebExtensionState`
          ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-WebExtensionState",
    `Boolean$branch$when-1$fun-equals$class-WebExtensionState`).also {
            `State$Boolean$branch$when-1$fun-equals$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Equals branch flag when-2, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WebExtensionState", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-WebExtensionState`
    }
    return (
        `State$Boolean$branch$when-2$fun-equals$class-WebExtensionState`
          ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-WebExtensionState",
    `Boolean$branch$when-2$fun-equals$class-WebExtensionState`).also {
            `State$Boolean$branch$when-2$fun-equals$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Equals branch flag when-3, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WebExtensionState", offset = -2)
  public fun `Boolean$branch$when-3$fun-equals$class-WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-WebExtensionState`
    }
    return (
        `State$Boolean$branch$when-3$fun-equals$class-WebExtensionState`
          ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-WebExtensionState",
    `Boolean$branch$when-3$fun-equals$class-WebExtensionState`).also {
            `State$Boolean$branch$when-3$fun-equals$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Equals branch flag when-4, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WebExtensionState", offset = -2)
  public fun `Boolean$branch$when-4$fun-equals$class-WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-WebExtensionState`
    }
    return (
        `State$Boolean$branch$when-4$fun-equals$class-WebExtensionState`
          ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-WebExtensionState",
    `Boolean$branch$when-4$fun-equals$class-WebExtensionState`).also {
            `State$Boolean$branch$when-4$fun-equals$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Equals branch flag when-5, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WebExtensionState", offset = -2)
  public fun `Boolean$branch$when-5$fun-equals$class-WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-WebExtensionState`
    }
    return (
        `State$Boolean$branch$when-5$fun-equals$class-WebExtensionState`
          ?: liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-WebExtensionState",
    `Boolean$branch$when-5$fun-equals$class-WebExtensionState`).also {
            `State$Boolean$branch$when-5$fun-equals$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Equals branch flag when-6, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WebExtensionState", offset = -2)
  public fun `Boolean$branch$when-6$fun-equals$class-WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-WebExtensionState`
    }
    return (
        `State$Boolean$branch$when-6$fun-equals$class-WebExtensionState`
          ?: liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-WebExtensionState",
    `Boolean$branch$when-6$fun-equals$class-WebExtensionState`).also {
            `State$Boolean$branch$when-6$fun-equals$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Equals branch flag when-7, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WebExtensionState", offset = -2)
  public fun `Boolean$branch$when-7$fun-equals$class-WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-WebExtensionState`
    }
    return (
        `State$Boolean$branch$when-7$fun-equals$class-WebExtensionState`
          ?: liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-WebExtensionState",
    `Boolean$branch$when-7$fun-equals$class-WebExtensionState`).also {
            `State$Boolean$branch$when-7$fun-equals$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Equals branch flag when-8, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-WebExtensionState", offset = -2)
  public fun `Boolean$branch$when-8$fun-equals$class-WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-WebExtensionState`
    }
    return (
        `State$Boolean$branch$when-8$fun-equals$class-WebExtensionState`
          ?: liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-WebExtensionState",
    `Boolean$branch$when-8$fun-equals$class-WebExtensionState`).also {
            `State$Boolean$branch$when-8$fun-equals$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Equals branch flag when-9, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-WebExtensionState", offset = -2)
  public fun `Boolean$branch$when-9$fun-equals$class-WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-WebExtensionState`
    }
    return (
        `State$Boolean$branch$when-9$fun-equals$class-WebExtensionState`
          ?: liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-WebExtensionState",
    `Boolean$branch$when-9$fun-equals$class-WebExtensionState`).also {
            `State$Boolean$branch$when-9$fun-equals$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Equals branch flag when-10, the highest numbered branch key. Its key text differs from
   * when-1's only in the number, so the two keys must never be typed the same.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-WebExtensionState", offset = -2)
  public fun `Boolean$branch$when-10$fun-equals$class-WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-WebExtensionState`
    }
    return (
        `State$Boolean$branch$when-10$fun-equals$class-WebExtensionState`
          ?: liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-WebExtensionState",
    `Boolean$branch$when-10$fun-equals$class-WebExtensionState`).also {
            `State$Boolean$branch$when-10$fun-equals$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * The final equals flag, starting true. Its key has no branch part, which sets it apart from the
   * eleven branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WebExtensionState", offset = -2)
  public fun `Boolean$fun-equals$class-WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-WebExtensionState`
    }
    return (
        `State$Boolean$fun-equals$class-WebExtensionState`
          ?: liveLiteral(
          "Boolean\$fun-equals\$class-WebExtensionState",
    `Boolean$fun-equals$class-WebExtensionState`).also {
            `State$Boolean$fun-equals$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Default for the enabled parameter, starting true. Unlike the getters above, its
   * LiveLiteralInfo offset is positive.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$class-WebExtensionState", offset = 1477)
  public fun `Boolean$param-enabled$class-WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // While the flag is off, this returns true from the var.
      return `Boolean$param-enabled$class-WebExtensionState`
    }
    return (
        `State$Boolean$param-enabled$class-WebExtensionState`
          ?: liveLiteral(
          "Boolean\$param-enabled\$class-WebExtensionState",
    `Boolean$param-enabled$class-WebExtensionState`).also {
            `State$Boolean$param-enabled$class-WebExtensionState` = it
          }
      ).value
  }
  /**
   * Default for the allowedInPrivateBrowsing parameter, starting false. Its positive offset is
   * larger than the enabled getter's.
   */
  @LiveLiteralInfo(key = "Boolean\$param-allowedInPrivateBrowsing\$class-WebExtensionState", offset = 1527)
  public fun `Boolean$param-allowedInPrivateBrowsing$class-WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // While the flag is off, this returns false from the var.
      return `Boolean$param-allowedInPrivateBrowsing$class-WebExtensionState`
    }
    return (
        `State$Boolean$param-allowedInPrivateBrowsing$class-WebExtensionState`
          ?: liveLiteral(
          "Boolean\$param-allowedInPrivateBrowsing\$class-WebExtensionState",
    `Boolean$param-allowedInPrivateBrowsing$class-WebExtensionState`).also {
            // Caches the last State field in this object. After this, neither parameter getter
            // calls liveLiteral again.
            `State$Boolean$param-allowedInPrivateBrowsing$class-WebExtensionState` = it
          }
      ).value
  }
}
