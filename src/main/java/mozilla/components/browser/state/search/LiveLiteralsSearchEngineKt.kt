/*
 * Supplies the literals for SearchEngine's isGeneral parameter default, toString, hashCode and
 * equals, with one getter, one default field and one nullable State field per key. Each getter
 * returns its default while isLiveLiteralsEnabled is false. Once that flag is true, the first call
 * hands the key and default to liveLiteral, and the returned State is cached in the paired field;
 * later calls return that State's current value. There are fifteen toString fragments, six hash
 * factors with one branch value, and ten equals flags. They are independent of each other, so no
 * getter depends on another having been called first.
 */
package mozilla.components.browser.state.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by SearchEngine's constructor default, toString, hashCode and equals. Each one is
// read from its constant unless live literals are enabled, in which case a State is created lazily per key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/search/SearchEngine.kt")
object `LiveLiterals$SearchEngineKt` {
  /**
   * Default for the isGeneral parameter, false. Its annotation offset differs from the -2 and -1
   * used by the other getters in this object.
   */
  private var isGeneralParam: Boolean = false
  /**
   * Null until the first enabled call. From then on it keeps the same State, so later enabled
   * calls return whatever value that State holds at the time.
   */
  private var isGeneralParamState: State<Boolean>? = null

  /**
   * The key here and the key string passed to liveLiteral below are identical, which ties the
   * annotation to the State created for this literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isGeneral\$class-SearchEngine", offset = 1096)
  fun `Boolean$param_isGeneral$class_SearchEngine`(): Boolean {
    // On the disabled path the State field is never read or written, so isGeneralParam is returned
    // even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return isGeneralParam
    }
    // The field is read once into tmp so that the null test and the value read see the same
    // reference.
    val tmp = isGeneralParamState
    return if (tmp == null) {
      // liveLiteral starts from the default. The also block saves the State before its value is
      // returned, so every later enabled call skips creation.
      liveLiteral("Boolean\$param-isGeneral\$class-SearchEngine", isGeneralParam).also {
        isGeneralParamState = it
      }.value
    } else tmp.value
  }

  /**
   * Key index 0. Reading the fifteen string getters in key order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
   * 15, 16, 18, 19, 21) with nothing between them gives SearchEngine(id=, name=, icon=, type=,
   * resultUrls=, suggestUrl=, isGeneral=).
   */
  private var stringPrefix: String = "SearchEngine("
  private var stringPrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchEngine", offset = -2)
  fun `String$0$str$fun_toString$class_SearchEngine`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPrefix
    }
    val tmp = stringPrefixState
    // tmp is null only if no enabled call has yet been made for this key since the object was
    // initialised.
    return if (tmp == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-SearchEngine", stringPrefix).also {
        stringPrefixState = it
      }.value
    } else tmp.value
  }

  /**
   * Key index 1. Indices 2, 5, 8, 11, 14, 17 and 20 fall in the gaps between fragment keys and
   * have no getter here.
   */
  private var idLabel: String = "id="
  private var idLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchEngine", offset = -2)
  fun `String$1$str$fun_toString$class_SearchEngine`(): String {
    if (!isLiveLiteralsEnabled) {
      return idLabel
    }
    val tmp = idLabelState
    return if (tmp == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-SearchEngine", idLabel).also {
        idLabelState = it
      }.value
    } else tmp.value
  }

  /**
   * The first of six separators with identical text, at indices 3, 6, 9, 12, 15 and 18. Each has
   * its own field, State and key, so each one resolves on its own.
   */
  private var separator: String = ", "
  private var separatorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchEngine", offset = -2)
  fun `String$3$str$fun_toString$class_SearchEngine`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    val tmp = separatorState
    // The null check is per getter, so resolving this separator leaves separator1 through
    // separator5 without a State until they are called.
    return if (tmp == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-SearchEngine", separator).also {
        separatorState = it
      }.value
    } else tmp.value
  }

  /**
   * Key index 4.
   */
  private var nameLabel: String = "name="
  private var nameLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchEngine", offset = -2)
  fun `String$4$str$fun_toString$class_SearchEngine`(): String {
    if (!isLiveLiteralsEnabled) {
      return nameLabel
    }
    val tmp = nameLabelState
    return if (tmp == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-SearchEngine", nameLabel).also {
        nameLabelState = it
      }.value
    } else tmp.value
  }

  /**
   * Same text as separator, but under a separate key, so a live change to one does not affect the
   * other.
   */
  private var separator1: String = ", "
  private var separator1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchEngine", offset = -2)
  fun `String$6$str$fun_toString$class_SearchEngine`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator1
    }
    val tmp = separator1State
    return if (tmp == null) {
      // The key carries index 6, which is what tells this State apart from the other five
      // separators.
      liveLiteral("String\$6\$str\$fun-toString\$class-SearchEngine", separator1).also {
        separator1State = it
      }.value
    } else tmp.value
  }

  /**
   * Key index 7.
   */
  private var iconLabel: String = "icon="
  private var iconLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchEngine", offset = -2)
  fun `String$7$str$fun_toString$class_SearchEngine`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconLabel
    }
    val tmp = iconLabelState
    return if (tmp == null) {
      liveLiteral("String\$7\$str\$fun-toString\$class-SearchEngine", iconLabel).also {
        iconLabelState = it
      }.value
    } else tmp.value
  }

  /**
   * Key index 9.
   */
  private var separator2: String = ", "
  private var separator2State: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchEngine", offset = -2)
  fun `String$9$str$fun_toString$class_SearchEngine`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator2
    }
    val tmp = separator2State
    return if (tmp == null) {
      liveLiteral("String\$9\$str\$fun-toString\$class-SearchEngine", separator2).also {
        separator2State = it
      }.value
    } else tmp.value
  }

  /**
   * Key index 10.
   */
  private var typeLabel: String = "type="
  private var typeLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchEngine", offset = -2)
  fun `String$10$str$fun_toString$class_SearchEngine`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeLabel
    }
    val tmp = typeLabelState
    // The first enabled call creates the State, and any enabled call after that reads it,
    // whichever string getter was called before.
    return if (tmp == null) {
      liveLiteral("String\$10\$str\$fun-toString\$class-SearchEngine", typeLabel).also {
        typeLabelState = it
      }.value
    } else tmp.value
  }

  /**
   * Key index 12.
   */
  private var separator3: String = ", "
  private var separator3State: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchEngine", offset = -2)
  fun `String$12$str$fun_toString$class_SearchEngine`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator3
    }
    val tmp = separator3State
    return if (tmp == null) {
      liveLiteral("String\$12\$str\$fun-toString\$class-SearchEngine", separator3).also {
        separator3State = it
      }.value
    } else tmp.value
  }

  /**
   * Key index 13.
   */
  private var resultUrlsLabel: String = "resultUrls="
  private var resultUrlsLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SearchEngine", offset = -2)
  fun `String$13$str$fun_toString$class_SearchEngine`(): String {
    if (!isLiveLiteralsEnabled) {
      return resultUrlsLabel
    }
    val tmp = resultUrlsLabelState
    return if (tmp == null) {
      liveLiteral("String\$13\$str\$fun-toString\$class-SearchEngine", resultUrlsLabel).also {
        resultUrlsLabelState = it
      }.value
    } else tmp.value
  }

  /**
   * Key index 15.
   */
  private var separator4: String = ", "
  private var separator4State: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SearchEngine", offset = -2)
  fun `String$15$str$fun_toString$class_SearchEngine`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator4
    }
    val tmp = separator4State
    return if (tmp == null) {
      liveLiteral("String\$15\$str\$fun-toString\$class-SearchEngine", separator4).also {
        separator4State = it
      }.value
    } else tmp.value
  }

  /**
   * Key index 16.
   */
  private var suggestUrlLabel: String = "suggestUrl="
  private var suggestUrlLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SearchEngine", offset = -2)
  fun `String$16$str$fun_toString$class_SearchEngine`(): String {
    if (!isLiveLiteralsEnabled) {
      return suggestUrlLabel
    }
    val tmp = suggestUrlLabelState
    return if (tmp == null) {
      liveLiteral("String\$16\$str\$fun-toString\$class-SearchEngine", suggestUrlLabel).also {
        suggestUrlLabelState = it
      }.value
    } else tmp.value
  }

  /**
   * Key index 18, the last of the six separators.
   */
  private var separator5: String = ", "
  private var separator5State: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SearchEngine", offset = -2)
  fun `String$18$str$fun_toString$class_SearchEngine`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator5
    }
    val tmp = separator5State
    return if (tmp == null) {
      liveLiteral("String\$18\$str\$fun-toString\$class-SearchEngine", separator5).also {
        separator5State = it
      }.value
    } else tmp.value
  }

  /**
   * Key index 19, the last label before the suffix at index 21.
   */
  private var isGeneralLabel: String = "isGeneral="
  private var isGeneralLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SearchEngine", offset = -2)
  fun `String$19$str$fun_toString$class_SearchEngine`(): String {
    if (!isLiveLiteralsEnabled) {
      return isGeneralLabel
    }
    val tmp = isGeneralLabelState
    return if (tmp == null) {
      liveLiteral("String\$19\$str\$fun-toString\$class-SearchEngine", isGeneralLabel).also {
        isGeneralLabelState = it
      }.value
    } else tmp.value
  }

  /**
   * Key index 21 closes the sequence that the prefix at index 0 opened.
   */
  private var suffix: String = ")"
  private var suffixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SearchEngine", offset = -2)
  fun `String$21$str$fun_toString$class_SearchEngine`(): String {
    if (!isLiveLiteralsEnabled) {
      return suffix
    }
    val tmp = suffixState
    return if (tmp == null) {
      liveLiteral("String\$21\$str\$fun-toString\$class-SearchEngine", suffix).also {
        suffixState = it
      }.value
    } else tmp.value
  }

  /**
   * Factor for the first result step of hashCode. The key describes result * factor + next. With
   * result 1, next 2 and this default: 1 * 31 + 2 = 33.
   */
  private var hashMultiplier: Int = 31
  private var hashMultiplierState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchEngine", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier
    }
    val tmp = hashMultiplierState
    // This getter and the five factor getters after it each cache their own State, so changing one
    // factor live leaves the other steps at their own values.
    return if (tmp == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchEngine", hashMultiplier).also {
        hashMultiplierState = it
      }.value
    } else tmp.value
  }

  /**
   * Factor for step set-result-1. Each of steps 1 to 5 has its own key, and all six factors
   * default to 31.
   */
  private var hashMultiplier1: Int = 31
  private var hashMultiplier1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchEngine", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1
    }
    val tmp = hashMultiplier1State
    return if (tmp == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchEngine", hashMultiplier1).also {
        hashMultiplier1State = it
      }.value
    } else tmp.value
  }

  /**
   * Factor for step set-result-2.
   */
  private var hashMultiplier2: Int = 31
  private var hashMultiplier2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchEngine", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2
    }
    val tmp = hashMultiplier2State
    return if (tmp == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchEngine", hashMultiplier2).also {
        hashMultiplier2State = it
      }.value
    } else tmp.value
  }

  /**
   * Factor for step set-result-3.
   */
  private var hashMultiplier3: Int = 31
  private var hashMultiplier3State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchEngine", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier3
    }
    val tmp = hashMultiplier3State
    return if (tmp == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchEngine", hashMultiplier3).also {
        hashMultiplier3State = it
      }.value
    } else tmp.value
  }

  /**
   * Factor for step set-result-4. Its key shares the set-result-4 segment with branchHashValue
   * below.
   */
  private var hashMultiplier4: Int = 31
  private var hashMultiplier4State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchEngine", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier4
    }
    val tmp = hashMultiplier4State
    return if (tmp == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchEngine", hashMultiplier4).also {
        hashMultiplier4State = it
      }.value
    } else tmp.value
  }

  /**
   * Value in a when branch inside the plus argument of set-result-4, default 0. With result 10 and
   * that branch taken: 10 * 31 + 0 = 310.
   */
  private var branchHashValue: Int = 0
  private var branchHashValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SearchEngine", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchHashValue
    }
    val tmp = branchHashValueState
    // As with the factors, this State is created only on the first enabled call for this exact
    // key.
    return if (tmp == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SearchEngine", branchHashValue).also {
        branchHashValueState = it
      }.value
    } else tmp.value
  }

  /**
   * Factor for set-result-5, the last of the six result steps named in these keys.
   */
  private var hashMultiplier5: Int = 31
  private var hashMultiplier5State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchEngine", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier5
    }
    val tmp = hashMultiplier5State
    return if (tmp == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchEngine", hashMultiplier5).also {
        hashMultiplier5State = it
      }.value
    } else tmp.value
  }

  /**
   * Literal for the first when branch of equals. Its default is true, while when-1 through when-8
   * below default to false.
   */
  private var equalsBranchWhen: Boolean = true
  private var equalsBranchWhenState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchEngine", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SearchEngine`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen
    }
    val tmp = equalsBranchWhenState
    // Each of the nine branch getters and the function-level getter caches its State separately
    // under its own key.
    return if (tmp == null) {
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchEngine", equalsBranchWhen).also {
        equalsBranchWhenState = it
      }.value
    } else tmp.value
  }

  /**
   * Defaults to false, as do when-2 through when-8.
   */
  private var equalsBranchWhen1: Boolean = false
  private var equalsBranchWhen1State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchEngine", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SearchEngine`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen1
    }
    val tmp = equalsBranchWhen1State
    return if (tmp == null) {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchEngine", equalsBranchWhen1).also {
        equalsBranchWhen1State = it
      }.value
    } else tmp.value
  }

  private var equalsBranchWhen2: Boolean = false
  private var equalsBranchWhen2State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchEngine", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SearchEngine`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen2
    }
    val tmp = equalsBranchWhen2State
    return if (tmp == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchEngine", equalsBranchWhen2).also {
        equalsBranchWhen2State = it
      }.value
    } else tmp.value
  }

  private var equalsBranchWhen3: Boolean = false
  private var equalsBranchWhen3State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchEngine", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SearchEngine`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen3
    }
    val tmp = equalsBranchWhen3State
    return if (tmp == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchEngine", equalsBranchWhen3).also {
        equalsBranchWhen3State = it
      }.value
    } else tmp.value
  }

  /**
   * Branch key when-4, default false.
   */
  private var equalsBranchWhen4: Boolean = false
  private var equalsBranchWhen4State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchEngine", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SearchEngine`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen4
    }
    val tmp = equalsBranchWhen4State
    return if (tmp == null) {
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SearchEngine", equalsBranchWhen4).also {
        equalsBranchWhen4State = it
      }.value
    } else tmp.value
  }

  private var equalsBranchWhen5: Boolean = false
  private var equalsBranchWhen5State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SearchEngine", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SearchEngine`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen5
    }
    val tmp = equalsBranchWhen5State
    return if (tmp == null) {
      liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SearchEngine", equalsBranchWhen5).also {
        equalsBranchWhen5State = it
      }.value
    } else tmp.value
  }

  private var equalsBranchWhen6: Boolean = false
  private var equalsBranchWhen6State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SearchEngine", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SearchEngine`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen6
    }
    val tmp = equalsBranchWhen6State
    return if (tmp == null) {
      liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SearchEngine", equalsBranchWhen6).also {
        equalsBranchWhen6State = it
      }.value
    } else tmp.value
  }

  /**
   * Branch key when-7, default false.
   */
  private var equalsBranchWhen7: Boolean = false
  private var equalsBranchWhen7State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SearchEngine", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SearchEngine`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen7
    }
    val tmp = equalsBranchWhen7State
    return if (tmp == null) {
      liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SearchEngine", equalsBranchWhen7).also {
        equalsBranchWhen7State = it
      }.value
    } else tmp.value
  }

  /**
   * Branch key when-8, the last branch literal of equals, default false.
   */
  private var equalsBranchWhen8: Boolean = false
  private var equalsBranchWhen8State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SearchEngine", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SearchEngine`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen8
    }
    val tmp = equalsBranchWhen8State
    return if (tmp == null) {
      liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SearchEngine", equalsBranchWhen8).also {
        equalsBranchWhen8State = it
      }.value
    } else tmp.value
  }

  /**
   * Function-level literal of equals. Its key has no branch segment, and its default is true.
   */
  private var equalsResult: Boolean = true
  private var equalsResultState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchEngine", offset = -2)
  fun `Boolean$fun_equals$class_SearchEngine`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResult
    }
    val tmp = equalsResultState
    // After this call stores the State, the default field matters again only if live literals are
    // switched off.
    return if (tmp == null) {
      liveLiteral("Boolean\$fun-equals\$class-SearchEngine", equalsResult).also {
        equalsResultState = it
      }.value
    } else tmp.value
  }

  /**
   * Default 8 for the class-level Int key. Its annotation offset is -1 rather than -2, but it
   * follows the same two paths as the other getters.
   */
  private var classInt: Int = 8
  private var classIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SearchEngine", offset = -1)
  fun `Int$class_SearchEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    val tmp = classIntState
    return if (tmp == null) {
      // The State is stored before its value is returned, so later enabled calls read the same
      // State, and classInt is left as it was.
      liveLiteral("Int\$class-SearchEngine", classInt).also {
        classIntState = it
      }.value
    } else tmp.value
  }
}
