/*
 * Serves the fixed values named for SearchState's constructor parameter, toString, hashCode,
 * equals and selectedOrDefaultSearchEngine getter, with one zero-argument accessor per value in a
 * single process-wide object. Each value sits in a private plain field paired with a nullable
 * State field. An accessor checks the global isLiveLiteralsEnabled flag on every call. With the
 * flag off it returns the plain field. With it on, the first read builds a State through
 * liveLiteral from the key and the plain field, caches it, and returns its value from then on. No
 * accessor writes a plain field, and callers need no setup or call order.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for SearchState. Each accessor returns its compiled-in value
 * unless live literals are enabled, in which case the value is read from a lazily
 * created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/SearchState.kt")
object `LiveLiterals$SearchStateKt` {
   /**
    * Holds false for key Boolean$param-complete$class-SearchState. Its accessor returns this while
    * the flag is off, and copies it into the State on the first read with the flag on. Nothing in
    * this object assigns it after declaration, so that copy always starts from false.
    */
   private var Boolean_param_complete_class_SearchState: Boolean = false

   /**
    * Stays null until the first read with the flag on, then keeps the same State for the rest of
    * the process. If the flag later goes off the State is ignored but not dropped, so turning the
    * flag back on resumes any value already set through it.
    */
   private var State_Boolean_param_complete_class_SearchState: State<Boolean>? = null

   /**
    * Opening piece of the toString literals. Taken in key-number order, the 27 string fields read
    * SearchState(region=, regionSearchEngines=, customSearchEngines=, applicationSearchEngines=,
    * additionalSearchEngines=, additionalAvailableSearchEngines=, hiddenSearchEngines=,
    * disabledSearchEngineIds=, userSelectedSearchEngineId=, userSelectedSearchEngineName=,
    * regionDefaultSearchEngineId=, regionSearchEnginesOrder=, complete=).
    */
   private var String_0_str_fun_toString_class_SearchState: String = "SearchState("

   /**
    * Like every State field here, it starts null and is assigned only by its own accessor, and
    * only when that accessor finds it null.
    */
   private var State_String_0_str_fun_toString_class_SearchState: State<String>? = null

   /**
    * Label at index 1. No key uses index 2, 5, 8 or any later index in that step of three, so the
    * numbers in the keys are labels and cannot be treated as positions in a list of pieces.
    */
   private var String_1_str_fun_toString_class_SearchState: String = "region="

   private var State_String_1_str_fun_toString_class_SearchState: State<String>? = null

   /**
    * Separator at index 3. The same ", " text is held again at indexes 6, 9, 12 and so on up to
    * 36, each under its own key. Changing one separator through its State leaves the other eleven
    * unchanged.
    */
   private var String_3_str_fun_toString_class_SearchState: String = ", "

   private var State_String_3_str_fun_toString_class_SearchState: State<String>? = null

   private var String_4_str_fun_toString_class_SearchState: String = "regionSearchEngines="

   private var State_String_4_str_fun_toString_class_SearchState: State<String>? = null

   private var String_6_str_fun_toString_class_SearchState: String = ", "

   private var State_String_6_str_fun_toString_class_SearchState: State<String>? = null

   private var String_7_str_fun_toString_class_SearchState: String = "customSearchEngines="

   private var State_String_7_str_fun_toString_class_SearchState: State<String>? = null

   private var String_9_str_fun_toString_class_SearchState: String = ", "

   private var State_String_9_str_fun_toString_class_SearchState: State<String>? = null

   private var String_10_str_fun_toString_class_SearchState: String = "applicationSearchEngines="

   private var State_String_10_str_fun_toString_class_SearchState: State<String>? = null

   private var String_12_str_fun_toString_class_SearchState: String = ", "

   private var State_String_12_str_fun_toString_class_SearchState: State<String>? = null

   /**
    * Holds the label at index 13. It shares a prefix with the label at index 16, but the two have
    * separate keys, fields and States.
    */
   private var String_13_str_fun_toString_class_SearchState: String = "additionalSearchEngines="

   private var State_String_13_str_fun_toString_class_SearchState: State<String>? = null

   private var String_15_str_fun_toString_class_SearchState: String = ", "

   private var State_String_15_str_fun_toString_class_SearchState: State<String>? = null

   private var String_16_str_fun_toString_class_SearchState: String = "additionalAvailableSearchEngines="

   private var State_String_16_str_fun_toString_class_SearchState: State<String>? = null

   private var String_18_str_fun_toString_class_SearchState: String = ", "

   private var State_String_18_str_fun_toString_class_SearchState: State<String>? = null

   private var String_19_str_fun_toString_class_SearchState: String = "hiddenSearchEngines="

   private var State_String_19_str_fun_toString_class_SearchState: State<String>? = null

   private var String_21_str_fun_toString_class_SearchState: String = ", "

   private var State_String_21_str_fun_toString_class_SearchState: State<String>? = null

   /**
    * Label at index 22, followed by separator 24 and label 25. All three are independent entries
    * despite sitting next to each other.
    */
   private var String_22_str_fun_toString_class_SearchState: String = "disabledSearchEngineIds="

   private var State_String_22_str_fun_toString_class_SearchState: State<String>? = null

   private var String_24_str_fun_toString_class_SearchState: String = ", "

   private var State_String_24_str_fun_toString_class_SearchState: State<String>? = null

   private var String_25_str_fun_toString_class_SearchState: String = "userSelectedSearchEngineId="

   private var State_String_25_str_fun_toString_class_SearchState: State<String>? = null

   private var String_27_str_fun_toString_class_SearchState: String = ", "

   private var State_String_27_str_fun_toString_class_SearchState: State<String>? = null

   private var String_28_str_fun_toString_class_SearchState: String = "userSelectedSearchEngineName="

   private var State_String_28_str_fun_toString_class_SearchState: State<String>? = null

   private var String_30_str_fun_toString_class_SearchState: String = ", "

   private var State_String_30_str_fun_toString_class_SearchState: State<String>? = null

   private var String_31_str_fun_toString_class_SearchState: String = "regionDefaultSearchEngineId="

   private var State_String_31_str_fun_toString_class_SearchState: State<String>? = null

   private var String_33_str_fun_toString_class_SearchState: String = ", "

   private var State_String_33_str_fun_toString_class_SearchState: State<String>? = null

   private var String_34_str_fun_toString_class_SearchState: String = "regionSearchEnginesOrder="

   private var State_String_34_str_fun_toString_class_SearchState: State<String>? = null

   private var String_36_str_fun_toString_class_SearchState: String = ", "

   private var State_String_36_str_fun_toString_class_SearchState: State<String>? = null

   private var String_37_str_fun_toString_class_SearchState: String = "complete="

   private var State_String_37_str_fun_toString_class_SearchState: State<String>? = null

   /**
    * Closing ")" at index 39, the highest string index. Index 38 does not exist, which matches the
    * step-of-three gaps seen earlier.
    */
   private var String_39_str_fun_toString_class_SearchState: String = ")"

   private var State_String_39_str_fun_toString_class_SearchState: State<String>? = null

   /**
    * Int 0 for key Int$branch$when$val-result$fun-hashCode$class-SearchState. It is separate from
    * the three other hashCode fields that also hold 0, so editing one does not move the others.
    */
   private var Int_branch_when_val_result_fun_hashCode_class_SearchState: Int = 0

   private var State_Int_branch_when_val_result_fun_hashCode_class_SearchState: State<Int>? = null

   /**
    * First of twelve fields holding 31, keyed set-result and then set-result-1 through
    * set-result-11. Each has its own key and State, so the twelve can hold different values once
    * any of them is edited.
    */
   private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SearchState: Int = 31

   private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SearchState: State<Int>? = null

   private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_SearchState: Int = 31

   private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_SearchState: State<Int>? = null

   private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_SearchState: Int = 31

   private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_SearchState: State<Int>? = null

   private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_SearchState: Int = 31

   private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_SearchState: State<Int>? = null

   private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_SearchState: Int = 31

   private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_SearchState: State<Int>? = null

   private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_SearchState: Int = 31

   private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_SearchState: State<Int>? = null

   private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_SearchState: Int = 31

   private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_SearchState: State<Int>? = null

   private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_SearchState: Int = 31

   private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_SearchState: State<Int>? = null

   /**
    * One of only three Int 0 fields named branch$when$arg-0$call-plus. They exist for set-result
    * 7, 8 and 9, and no other set-result position has a field of this kind.
    */
   private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_SearchState: Int = 0

   private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_SearchState: State<Int>? = null

   private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_SearchState: Int = 31

   private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_SearchState: State<Int>? = null

   private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_SearchState: Int = 0

   private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_SearchState: State<Int>? = null

   private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_SearchState: Int = 31

   private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_SearchState: State<Int>? = null

   private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_SearchState: Int = 0

   private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_SearchState: State<Int>? = null

   private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_SearchState: Int = 31

   private var State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_SearchState: State<Int>? = null

   private var Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_SearchState: Int = 31

   private var State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_SearchState: State<Int>? = null

   /**
    * First equals literal, true. The fourteen branch_when fields numbered 1 to 14 that follow all
    * hold false, and the closing Boolean$fun-equals field holds true again.
    */
   private var Boolean_branch_when_fun_equals_class_SearchState: Boolean = true

   private var State_Boolean_branch_when_fun_equals_class_SearchState: State<Boolean>? = null

   /**
    * First of the fourteen false equals literals. Each has its own key, so a live edit to one of
    * them leaves the other thirteen as they are.
    */
   private var Boolean_branch_when_1_fun_equals_class_SearchState: Boolean = false

   private var State_Boolean_branch_when_1_fun_equals_class_SearchState: State<Boolean>? = null

   private var Boolean_branch_when_2_fun_equals_class_SearchState: Boolean = false

   private var State_Boolean_branch_when_2_fun_equals_class_SearchState: State<Boolean>? = null

   private var Boolean_branch_when_3_fun_equals_class_SearchState: Boolean = false

   private var State_Boolean_branch_when_3_fun_equals_class_SearchState: State<Boolean>? = null

   private var Boolean_branch_when_4_fun_equals_class_SearchState: Boolean = false

   private var State_Boolean_branch_when_4_fun_equals_class_SearchState: State<Boolean>? = null

   private var Boolean_branch_when_5_fun_equals_class_SearchState: Boolean = false

   private var State_Boolean_branch_when_5_fun_equals_class_SearchState: State<Boolean>? = null

   private var Boolean_branch_when_6_fun_equals_class_SearchState: Boolean = false

   private var State_Boolean_branch_when_6_fun_equals_class_SearchState: State<Boolean>? = null

   private var Boolean_branch_when_7_fun_equals_class_SearchState: Boolean = false

   private var State_Boolean_branch_when_7_fun_equals_class_SearchState: State<Boolean>? = null

   private var Boolean_branch_when_8_fun_equals_class_SearchState: Boolean = false

   private var State_Boolean_branch_when_8_fun_equals_class_SearchState: State<Boolean>? = null

   private var Boolean_branch_when_9_fun_equals_class_SearchState: Boolean = false

   private var State_Boolean_branch_when_9_fun_equals_class_SearchState: State<Boolean>? = null

   private var Boolean_branch_when_10_fun_equals_class_SearchState: Boolean = false

   private var State_Boolean_branch_when_10_fun_equals_class_SearchState: State<Boolean>? = null

   private var Boolean_branch_when_11_fun_equals_class_SearchState: Boolean = false

   private var State_Boolean_branch_when_11_fun_equals_class_SearchState: State<Boolean>? = null

   private var Boolean_branch_when_12_fun_equals_class_SearchState: Boolean = false

   private var State_Boolean_branch_when_12_fun_equals_class_SearchState: State<Boolean>? = null

   private var Boolean_branch_when_13_fun_equals_class_SearchState: Boolean = false

   private var State_Boolean_branch_when_13_fun_equals_class_SearchState: State<Boolean>? = null

   private var Boolean_branch_when_14_fun_equals_class_SearchState: Boolean = false

   private var State_Boolean_branch_when_14_fun_equals_class_SearchState: State<Boolean>? = null

   /**
    * Last equals literal, true, under the shortest equals key,
    * Boolean$fun-equals$class-SearchState.
    */
   private var Boolean_fun_equals_class_SearchState: Boolean = true

   private var State_Boolean_fun_equals_class_SearchState: State<Boolean>? = null

   /**
    * Holds Int 8 for key Int$class-SearchState. Its annotation carries offset -1, unlike the -2 on
    * most keys.
    */
   private var Int_class_SearchState: Int = 8

   private var State_Int_class_SearchState: State<Int>? = null

   /**
    * Holds Int 0 under the key tied to the selectedOrDefaultSearchEngine getter. Its annotation
    * offset, 4763, and the 2967 on the first accessor are the only non-negative offsets in this
    * object.
    */
   private var Int_arg_0_call_get_branch_if_3_fun__get_selectedOrDefaultSearchEngine__get_val_selectedOrDefaultSearchEngine: Int = 0

   /**
    * Cache for the State of that 0, filled on the first read with the flag on, as the other State
    * fields are.
    */
   private var State_Int_arg_0_call_get_branch_if_3_fun__get_selectedOrDefaultSearchEngine__get_val_selectedOrDefaultSearchEngine: State<Int>? = null

   @LiveLiteralInfo(
      key = "Boolean\$param-complete\$class-SearchState",
      offset = 2967
   )
   /**
    * Returns the Boolean for key Boolean$param-complete$class-SearchState: false with the flag
    * off, otherwise the current value of its State. The body never reads its own annotation. It
    * passes its own copy of the key text to liveLiteral.
    */
   fun `Boolean$param_complete$class_SearchState`(): Boolean {
      // The flag is read on each call rather than once. So the same accessor can switch between
      // the plain field and the State within one run, and with the flag off no State is ever
      // created.
      if (!isLiveLiteralsEnabled) {
         return Boolean_param_complete_class_SearchState
      } else {
         // Copying the cached reference into a local lets the compiler smart-cast it to non-null
         // after the null branch assigns it. A mutable property could not be smart-cast, so
         // state.value would not compile without it.
         var state = State_Boolean_param_complete_class_SearchState
         if (state == null) {
            // liveLiteral gets the key and the plain field as the starting value. A first enabled
            // read therefore yields false until the value is changed through the State.
            state = liveLiteral("Boolean\$param-complete\$class-SearchState", Boolean_param_complete_class_SearchState)
            // Storing the State lets later enabled calls skip liveLiteral. Without this assignment
            // every enabled call would go through liveLiteral again.
            State_Boolean_param_complete_class_SearchState = state
         }

         // Reading value from a Compose State records the read in the current snapshot. A later
         // change to this State can then notify whatever observed it.
         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Returns "SearchState(" while the flag is off. With it on, the first call seeds a State with
    * "SearchState(", and later calls return whatever that State holds, which can differ from the
    * field once changed.
    */
   fun `String$0$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_0_str_fun_toString_class_SearchState
      } else {
         var state = State_String_0_str_fun_toString_class_SearchState
         if (state == null) {
            // The seed is read from the plain field at this moment. Since nothing reassigns that
            // field, the seed is always the declared "SearchState(".
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchState", String_0_str_fun_toString_class_SearchState)
            State_String_0_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Returns "region=" or its State's value. The key text in the liveLiteral call matches the
    * annotation key character for character, so both name the same entry.
    */
   fun `String$1$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_1_str_fun_toString_class_SearchState
      } else {
         var state = State_String_1_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchState", String_1_str_fun_toString_class_SearchState)
            State_String_1_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Returns the separator at index 3. Example: with the flag off the result is ", "; with it on
    * and the State changed to "; ", later calls return "; " while the index-6 accessor still
    * returns ", ".
    */
   fun `String$3$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_3_str_fun_toString_class_SearchState
      } else {
         var state = State_String_3_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchState", String_3_str_fun_toString_class_SearchState)
            State_String_3_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Accessor for "regionSearchEngines=". It takes no arguments and touches only its own two
    * fields, so its calls need no order relative to the other accessors.
    */
   fun `String$4$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_4_str_fun_toString_class_SearchState
      } else {
         var state = State_String_4_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SearchState", String_4_str_fun_toString_class_SearchState)
            State_String_4_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Separator at index 6. It behaves like the one at index 3 but holds its own State, created
    * only when this accessor is first called with the flag on.
    */
   fun `String$6$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_6_str_fun_toString_class_SearchState
      } else {
         var state = State_String_6_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SearchState", String_6_str_fun_toString_class_SearchState)
            State_String_6_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Returns "customSearchEngines=". If the flag is never on in a run, its State field stays null
    * and liveLiteral is never called for this key.
    */
   fun `String$7$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_7_str_fun_toString_class_SearchState
      } else {
         var state = State_String_7_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-SearchState", String_7_str_fun_toString_class_SearchState)
            State_String_7_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Separator at index 9. Its cached State survives the flag going off and back on, so an edit
    * made earlier is returned again after the flag is re-enabled.
    */
   fun `String$9$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_9_str_fun_toString_class_SearchState
      } else {
         var state = State_String_9_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-SearchState", String_9_str_fun_toString_class_SearchState)
            State_String_9_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Returns "applicationSearchEngines=" or, with the flag on, the value of the State cached under
    * the index-10 key.
    */
   fun `String$10$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_10_str_fun_toString_class_SearchState
      } else {
         var state = State_String_10_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-SearchState", String_10_str_fun_toString_class_SearchState)
            State_String_10_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Separator at index 12. Like the others, the first enabled call seeds the State with ", " and
    * later enabled calls reuse it.
    */
   fun `String$12$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_12_str_fun_toString_class_SearchState
      } else {
         var state = State_String_12_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-SearchState", String_12_str_fun_toString_class_SearchState)
            State_String_12_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Returns "additionalSearchEngines=". With the flag on, the returned text follows its State, so
    * a toString that reads it shows the edited label.
    */
   fun `String$13$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_13_str_fun_toString_class_SearchState
      } else {
         var state = State_String_13_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-SearchState", String_13_str_fun_toString_class_SearchState)
            State_String_13_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Separator at index 15, with its own key. No other accessor reads or writes its fields.
    */
   fun `String$15$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_15_str_fun_toString_class_SearchState
      } else {
         var state = State_String_15_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-SearchState", String_15_str_fun_toString_class_SearchState)
            State_String_15_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Returns "additionalAvailableSearchEngines=", the longest label here. A live edit to it
    * changes only this piece, not the label at index 13.
    */
   fun `String$16$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_16_str_fun_toString_class_SearchState
      } else {
         var state = State_String_16_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-SearchState", String_16_str_fun_toString_class_SearchState)
            State_String_16_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Separator at index 18. The null check makes State creation lazy, so its first enabled call
    * pays the liveLiteral lookup and later calls only read a field.
    */
   fun `String$18$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_18_str_fun_toString_class_SearchState
      } else {
         var state = State_String_18_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-SearchState", String_18_str_fun_toString_class_SearchState)
            State_String_18_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Returns "hiddenSearchEngines=" with the flag off, or the index-19 State's value with it on.
    */
   fun `String$19$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_19_str_fun_toString_class_SearchState
      } else {
         var state = State_String_19_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-SearchState", String_19_str_fun_toString_class_SearchState)
            State_String_19_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Separator at index 21. Example: flag on, State unchanged, so the result is ", " and matches
    * the plain field.
    */
   fun `String$21$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_21_str_fun_toString_class_SearchState
      } else {
         var state = State_String_21_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-SearchState", String_21_str_fun_toString_class_SearchState)
            State_String_21_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$22\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Returns "disabledSearchEngineIds=". The key text ends in $class-SearchState like the other
    * string keys, and only the index part tells it apart.
    */
   fun `String$22$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_22_str_fun_toString_class_SearchState
      } else {
         var state = State_String_22_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-SearchState", String_22_str_fun_toString_class_SearchState)
            State_String_22_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$24\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Separator at index 24. Its State is independent of the labels at 22 and 25 that sit on either
    * side of it.
    */
   fun `String$24$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_24_str_fun_toString_class_SearchState
      } else {
         var state = State_String_24_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-SearchState", String_24_str_fun_toString_class_SearchState)
            State_String_24_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Returns "userSelectedSearchEngineId=" or its State's value. A null check on the cache decides
    * whether liveLiteral runs.
    */
   fun `String$25$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_25_str_fun_toString_class_SearchState
      } else {
         var state = State_String_25_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-SearchState", String_25_str_fun_toString_class_SearchState)
            State_String_25_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Separator at index 27, following the same flag check, lazy creation and cached read as every
    * accessor in this object.
    */
   fun `String$27$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_27_str_fun_toString_class_SearchState
      } else {
         var state = State_String_27_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-SearchState", String_27_str_fun_toString_class_SearchState)
            State_String_27_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$28\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Returns "userSelectedSearchEngineName=". Its key differs from the index-25 key only in the
    * number, so copying a key by hand needs care to keep the annotation and the liveLiteral call
    * in step.
    */
   fun `String$28$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_28_str_fun_toString_class_SearchState
      } else {
         var state = State_String_28_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-SearchState", String_28_str_fun_toString_class_SearchState)
            State_String_28_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$30\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Separator at index 30. With the flag off its State field is never read, even if a State
    * already exists.
    */
   fun `String$30$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_30_str_fun_toString_class_SearchState
      } else {
         var state = State_String_30_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-SearchState", String_30_str_fun_toString_class_SearchState)
            State_String_30_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$31\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Returns "regionDefaultSearchEngineId=" or, with the flag on, its cached State's value.
    */
   fun `String$31$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_31_str_fun_toString_class_SearchState
      } else {
         var state = State_String_31_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-SearchState", String_31_str_fun_toString_class_SearchState)
            State_String_31_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$33\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Separator at index 33, one of twelve ", " accessors, each bound to its own key.
    */
   fun `String$33$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_33_str_fun_toString_class_SearchState
      } else {
         var state = State_String_33_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-SearchState", String_33_str_fun_toString_class_SearchState)
            State_String_33_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$34\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Returns "regionSearchEnginesOrder=". Its first enabled call creates the State and every later
    * enabled call reuses it.
    */
   fun `String$34$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_34_str_fun_toString_class_SearchState
      } else {
         var state = State_String_34_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-SearchState", String_34_str_fun_toString_class_SearchState)
            State_String_34_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$36\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Separator at index 36, the last one. It sits just before the index-37 label "complete=".
    */
   fun `String$36$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_36_str_fun_toString_class_SearchState
      } else {
         var state = State_String_36_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-SearchState", String_36_str_fun_toString_class_SearchState)
            State_String_36_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$37\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Returns "complete=", the last label before the closing piece.
    */
   fun `String$37$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_37_str_fun_toString_class_SearchState
      } else {
         var state = State_String_37_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-SearchState", String_37_str_fun_toString_class_SearchState)
            State_String_37_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$39\$str\$fun-toString\$class-SearchState",
      offset = -2
   )
   /**
    * Returns ")" at index 39, the last piece in key order. An edit through its State changes only
    * this closing text.
    */
   fun `String$39$str$fun_toString$class_SearchState`(): String {
      if (!isLiveLiteralsEnabled) {
         return String_39_str_fun_toString_class_SearchState
      } else {
         var state = State_String_39_str_fun_toString_class_SearchState
         if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-SearchState", String_39_str_fun_toString_class_SearchState)
            State_String_39_str_fun_toString_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchState",
      offset = -2
   )
   /**
    * Returns 0 for the val-result hashCode key. With the flag on and its State set to 7, later
    * calls return 7 while the other 0-valued hashCode accessors still return 0.
    */
   fun `Int$branch$when$val_result$fun_hashCode$class_SearchState`(): Int {
      if (!isLiveLiteralsEnabled) {
         return Int_branch_when_val_result_fun_hashCode_class_SearchState
      } else {
         var state = State_Int_branch_when_val_result_fun_hashCode_class_SearchState
         if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchState", Int_branch_when_val_result_fun_hashCode_class_SearchState)
            State_Int_branch_when_val_result_fun_hashCode_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchState",
      offset = -2
   )
   /**
    * Returns 31 for the set-result key, the first of twelve 31-valued accessors. Each has its own
    * key, so an edit here does not reach set-result-1 through set-result-11.
    */
   fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchState`(): Int {
      if (!isLiveLiteralsEnabled) {
         return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SearchState
      } else {
         var state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SearchState
         if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchState", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SearchState)
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchState",
      offset = -2
   )
   /**
    * Returns 31 for set-result-1. With the flag off it is just the field, and no State exists for
    * this key until an enabled read.
    */
   fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchState`(): Int {
      if (!isLiveLiteralsEnabled) {
         return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_SearchState
      } else {
         var state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_SearchState
         if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchState", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_SearchState)
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchState",
      offset = -2
   )
   /**
    * Returns 31 for set-result-2, or the State's value once the flag is on. The State starts at 31
    * because it is seeded from the field.
    */
   fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchState`(): Int {
      if (!isLiveLiteralsEnabled) {
         return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_SearchState
      } else {
         var state = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_SearchState
         if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchState", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_SearchState)
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchState",
      offset = -2
   )
   /**
    * Returns 31 for set-result-3. Example: flag on and the State set to 37, so every later call
    * returns 37 until the State changes again.
    */
   fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchState`(): Int {
      if (!isLiveLiteralsEnabled) {
         return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_SearchState
      } else {
         var state = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_SearchState
         if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchState", Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_SearchState)
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchState",
      offset = -2
   )
   /**
    * Returns 31 for set-result-4. Turning the flag off afterwards makes the call return the plain
    * 31 again, without clearing any edited State.
    */
   fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchState`(): Int {
      if (!isLiveLiteralsEnabled) {
         return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_SearchState
      } else {
         var state = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_SearchState
         if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchState", Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_SearchState)
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchState",
      offset = -2
   )
   /**
    * Returns 31 for set-result-5, through the same flag check and lazy State as the neighbouring
    * accessors.
    */
   fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchState`(): Int {
      if (!isLiveLiteralsEnabled) {
         return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_SearchState
      } else {
         var state = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_SearchState
         if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchState", Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_SearchState)
            State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SearchState",
      offset = -2
   )
   /**
    * Returns 31 for set-result-6. Its key text matches the annotation exactly, including the -6
    * suffix.
    */
   fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchState`(): Int {
      if (!isLiveLiteralsEnabled) {
         return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_SearchState
      } else {
         var state = State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_SearchState
         if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SearchState", Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_SearchState)
            State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SearchState",
      offset = -2
   )
   /**
    * Returns 31 for set-result-7. This position is one of three that also have a branch$when 0
    * accessor, which follows.
    */
   fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchState`(): Int {
      if (!isLiveLiteralsEnabled) {
         return Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_SearchState
      } else {
         var state = State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_SearchState
         if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SearchState", Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_SearchState)
            State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SearchState",
      offset = -2
   )
   /**
    * Returns 0 for the branch$when key at set-result-7. It is independent of the 31 just above, so
    * editing one leaves the other unchanged.
    */
   fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SearchState`(): Int {
      if (!isLiveLiteralsEnabled) {
         return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_SearchState
      } else {
         var state = State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_SearchState
         if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SearchState", Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_SearchState)
            State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SearchState",
      offset = -2
   )
   /**
    * Returns 31 for set-result-8, the second position that has a paired 0 accessor.
    */
   fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchState`(): Int {
      if (!isLiveLiteralsEnabled) {
         return Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_SearchState
      } else {
         var state = State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_SearchState
         if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SearchState", Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_SearchState)
            State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SearchState",
      offset = -2
   )
   /**
    * Returns 0 for the branch$when key at set-result-8. Its first enabled read seeds the State
    * with 0.
    */
   fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchState`(): Int {
      if (!isLiveLiteralsEnabled) {
         return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_SearchState
      } else {
         var state = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_SearchState
         if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SearchState", Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_SearchState)
            State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SearchState",
      offset = -2
   )
   /**
    * Returns 31 for set-result-9, the last position with a paired 0 accessor.
    */
   fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchState`(): Int {
      if (!isLiveLiteralsEnabled) {
         return Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_SearchState
      } else {
         var state = State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_SearchState
         if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SearchState", Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_SearchState)
            State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SearchState",
      offset = -2
   )
   /**
    * Returns 0 for the branch$when key at set-result-9, the third and last 0 of this kind.
    */
   fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SearchState`(): Int {
      if (!isLiveLiteralsEnabled) {
         return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_SearchState
      } else {
         var state = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_SearchState
         if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SearchState", Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_SearchState)
            State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SearchState",
      offset = -2
   )
   /**
    * Returns 31 for set-result-10. From here on no position has a paired 0 accessor.
    */
   fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SearchState`(): Int {
      if (!isLiveLiteralsEnabled) {
         return Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_SearchState
      } else {
         var state = State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_SearchState
         if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SearchState", Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_SearchState)
            State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SearchState",
      offset = -2
   )
   /**
    * Returns 31 for set-result-11, the last of the twelve 31 accessors.
    */
   fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SearchState`(): Int {
      if (!isLiveLiteralsEnabled) {
         return Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_SearchState
      } else {
         var state = State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_SearchState
         if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SearchState", Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_SearchState)
            State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-SearchState",
      offset = -2
   )
   /**
    * Returns true for the Boolean$branch$when equals key, the only branch$when equals literal that
    * is true.
    */
   fun `Boolean$branch$when$fun_equals$class_SearchState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return Boolean_branch_when_fun_equals_class_SearchState
      } else {
         var state = State_Boolean_branch_when_fun_equals_class_SearchState
         if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchState", Boolean_branch_when_fun_equals_class_SearchState)
            State_Boolean_branch_when_fun_equals_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchState",
      offset = -2
   )
   /**
    * Returns false for branch$when-1. An edit through its State to true affects only this key, not
    * branches 2 to 14.
    */
   fun `Boolean$branch$when_1$fun_equals$class_SearchState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return Boolean_branch_when_1_fun_equals_class_SearchState
      } else {
         var state = State_Boolean_branch_when_1_fun_equals_class_SearchState
         if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchState", Boolean_branch_when_1_fun_equals_class_SearchState)
            State_Boolean_branch_when_1_fun_equals_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchState",
      offset = -2
   )
   /**
    * Returns false for branch$when-2, or its State's value with the flag on.
    */
   fun `Boolean$branch$when_2$fun_equals$class_SearchState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return Boolean_branch_when_2_fun_equals_class_SearchState
      } else {
         var state = State_Boolean_branch_when_2_fun_equals_class_SearchState
         if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchState", Boolean_branch_when_2_fun_equals_class_SearchState)
            State_Boolean_branch_when_2_fun_equals_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchState",
      offset = -2
   )
   /**
    * Returns false for branch$when-3. The cached State is checked for null before liveLiteral is
    * called, so it is created only once per key in the traced flow.
    */
   fun `Boolean$branch$when_3$fun_equals$class_SearchState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return Boolean_branch_when_3_fun_equals_class_SearchState
      } else {
         var state = State_Boolean_branch_when_3_fun_equals_class_SearchState
         if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchState", Boolean_branch_when_3_fun_equals_class_SearchState)
            State_Boolean_branch_when_3_fun_equals_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchState",
      offset = -2
   )
   /**
    * Returns false for branch$when-4, the same way as its neighbours.
    */
   fun `Boolean$branch$when_4$fun_equals$class_SearchState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return Boolean_branch_when_4_fun_equals_class_SearchState
      } else {
         var state = State_Boolean_branch_when_4_fun_equals_class_SearchState
         if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SearchState", Boolean_branch_when_4_fun_equals_class_SearchState)
            State_Boolean_branch_when_4_fun_equals_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-SearchState",
      offset = -2
   )
   /**
    * Returns false for branch$when-5. With the flag off, no State exists or is read for this key.
    */
   fun `Boolean$branch$when_5$fun_equals$class_SearchState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return Boolean_branch_when_5_fun_equals_class_SearchState
      } else {
         var state = State_Boolean_branch_when_5_fun_equals_class_SearchState
         if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SearchState", Boolean_branch_when_5_fun_equals_class_SearchState)
            State_Boolean_branch_when_5_fun_equals_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-SearchState",
      offset = -2
   )
   /**
    * Returns false for branch$when-6. The State is seeded from the field, so a first enabled read
    * also yields false.
    */
   fun `Boolean$branch$when_6$fun_equals$class_SearchState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return Boolean_branch_when_6_fun_equals_class_SearchState
      } else {
         var state = State_Boolean_branch_when_6_fun_equals_class_SearchState
         if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SearchState", Boolean_branch_when_6_fun_equals_class_SearchState)
            State_Boolean_branch_when_6_fun_equals_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-SearchState",
      offset = -2
   )
   /**
    * Returns false for branch$when-7, one of fourteen false equals accessors, each with its own
    * State.
    */
   fun `Boolean$branch$when_7$fun_equals$class_SearchState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return Boolean_branch_when_7_fun_equals_class_SearchState
      } else {
         var state = State_Boolean_branch_when_7_fun_equals_class_SearchState
         if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SearchState", Boolean_branch_when_7_fun_equals_class_SearchState)
            State_Boolean_branch_when_7_fun_equals_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-SearchState",
      offset = -2
   )
   /**
    * Returns false for branch$when-8. A State edit persists across the flag going off and back on,
    * because the cache is never cleared.
    */
   fun `Boolean$branch$when_8$fun_equals$class_SearchState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return Boolean_branch_when_8_fun_equals_class_SearchState
      } else {
         var state = State_Boolean_branch_when_8_fun_equals_class_SearchState
         if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SearchState", Boolean_branch_when_8_fun_equals_class_SearchState)
            State_Boolean_branch_when_8_fun_equals_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Boolean\$branch\$when-9\$fun-equals\$class-SearchState",
      offset = -2
   )
   /**
    * Returns false for branch$when-9, through the same lazy State logic.
    */
   fun `Boolean$branch$when_9$fun_equals$class_SearchState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return Boolean_branch_when_9_fun_equals_class_SearchState
      } else {
         var state = State_Boolean_branch_when_9_fun_equals_class_SearchState
         if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SearchState", Boolean_branch_when_9_fun_equals_class_SearchState)
            State_Boolean_branch_when_9_fun_equals_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Boolean\$branch\$when-10\$fun-equals\$class-SearchState",
      offset = -2
   )
   /**
    * Returns false for branch$when-10. Its key ends with fun-equals$class-SearchState, like the
    * rest of the equals keys.
    */
   fun `Boolean$branch$when_10$fun_equals$class_SearchState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return Boolean_branch_when_10_fun_equals_class_SearchState
      } else {
         var state = State_Boolean_branch_when_10_fun_equals_class_SearchState
         if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SearchState", Boolean_branch_when_10_fun_equals_class_SearchState)
            State_Boolean_branch_when_10_fun_equals_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Boolean\$branch\$when-11\$fun-equals\$class-SearchState",
      offset = -2
   )
   /**
    * Returns false for branch$when-11, or the State's value with the flag on.
    */
   fun `Boolean$branch$when_11$fun_equals$class_SearchState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return Boolean_branch_when_11_fun_equals_class_SearchState
      } else {
         var state = State_Boolean_branch_when_11_fun_equals_class_SearchState
         if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SearchState", Boolean_branch_when_11_fun_equals_class_SearchState)
            State_Boolean_branch_when_11_fun_equals_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Boolean\$branch\$when-12\$fun-equals\$class-SearchState",
      offset = -2
   )
   /**
    * Returns false for branch$when-12. Only this accessor reads or writes its two fields.
    */
   fun `Boolean$branch$when_12$fun_equals$class_SearchState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return Boolean_branch_when_12_fun_equals_class_SearchState
      } else {
         var state = State_Boolean_branch_when_12_fun_equals_class_SearchState
         if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SearchState", Boolean_branch_when_12_fun_equals_class_SearchState)
            State_Boolean_branch_when_12_fun_equals_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Boolean\$branch\$when-13\$fun-equals\$class-SearchState",
      offset = -2
   )
   /**
    * Returns false for branch$when-13, the second-to-last numbered equals branch.
    */
   fun `Boolean$branch$when_13$fun_equals$class_SearchState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return Boolean_branch_when_13_fun_equals_class_SearchState
      } else {
         var state = State_Boolean_branch_when_13_fun_equals_class_SearchState
         if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SearchState", Boolean_branch_when_13_fun_equals_class_SearchState)
            State_Boolean_branch_when_13_fun_equals_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Boolean\$branch\$when-14\$fun-equals\$class-SearchState",
      offset = -2
   )
   /**
    * Returns false for branch$when-14, the highest numbered equals branch key.
    */
   fun `Boolean$branch$when_14$fun_equals$class_SearchState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return Boolean_branch_when_14_fun_equals_class_SearchState
      } else {
         var state = State_Boolean_branch_when_14_fun_equals_class_SearchState
         if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SearchState", Boolean_branch_when_14_fun_equals_class_SearchState)
            State_Boolean_branch_when_14_fun_equals_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-SearchState",
      offset = -2
   )
   /**
    * Returns true for key Boolean$fun-equals$class-SearchState. It has no branch part, so it is
    * distinct from the true at Boolean$branch$when.
    */
   fun `Boolean$fun_equals$class_SearchState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return Boolean_fun_equals_class_SearchState
      } else {
         var state = State_Boolean_fun_equals_class_SearchState
         if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SearchState", Boolean_fun_equals_class_SearchState)
            State_Boolean_fun_equals_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Int\$class-SearchState",
      offset = -1
   )
   /**
    * Returns 8 for key Int$class-SearchState. With the flag on and its State set to 9, later calls
    * return 9 until the State changes again.
    */
   fun `Int$class_SearchState`(): Int {
      // With the flag off this returns 8 directly, without touching the State field, even if that
      // field holds a State from an earlier enabled period.
      if (!isLiveLiteralsEnabled) {
         return Int_class_SearchState
      } else {
         var state = State_Int_class_SearchState
         if (state == null) {
            // The State created here is seeded with the field's 8, so the first enabled read still
            // returns 8.
            state = liveLiteral("Int\$class-SearchState", Int_class_SearchState)
            State_Int_class_SearchState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$branch\$if-3\$fun-\$get-selectedOrDefaultSearchEngine\$\$get\$val-selectedOrDefaultSearchEngine",
      offset = 4763
   )
   /**
    * Returns 0 for the key tied to the selectedOrDefaultSearchEngine getter. The key is the
    * longest in this object, and its getter part is spelled out exactly in both the annotation and
    * the liveLiteral call.
    */
   fun `Int$arg_0$call_get$branch$if_3$fun_$get_selectedOrDefaultSearchEngine$$get$val_selectedOrDefaultSearchEngine`(): Int {
      if (!isLiveLiteralsEnabled) {
         // Flag off: the plain 0 is returned and the State field stays as it is, null or not.
         return Int_arg_0_call_get_branch_if_3_fun__get_selectedOrDefaultSearchEngine__get_val_selectedOrDefaultSearchEngine
      } else {
         var state = State_Int_arg_0_call_get_branch_if_3_fun__get_selectedOrDefaultSearchEngine__get_val_selectedOrDefaultSearchEngine
         if (state == null) {
            // First enabled read: liveLiteral builds the State from the full key and the current
            // 0. The assignment below caches it so later reads skip this call.
            state = liveLiteral("Int\$arg-0\$call-get\$branch\$if-3\$fun-\$get-selectedOrDefaultSearchEngine\$\$get\$val-selectedOrDefaultSearchEngine", Int_arg_0_call_get_branch_if_3_fun__get_selectedOrDefaultSearchEngine__get_val_selectedOrDefaultSearchEngine)
            State_Int_arg_0_call_get_branch_if_3_fun__get_selectedOrDefaultSearchEngine__get_val_selectedOrDefaultSearchEngine = state
         }

         // Returns the State's current value. This is 0 until it is changed through that State.
         return state.value
      }
   }
}
