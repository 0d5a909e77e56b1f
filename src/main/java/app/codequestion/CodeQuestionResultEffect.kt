/*
 * Collects the view model's navigation flow and turns each QuestionnaireEffect into a snackbar or
 * a navigation step, suspending until the flow ends. DoneEffect and NavigateEffect both pop the
 * current screen before navigating, and IdleEffect does nothing.
 */
package app.codequestion

import android.util.Log
import androidx.compose.material.ScaffoldState
import androidx.navigation.NavController
import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode
import kotlinx.coroutines.flow.collect

// EFFECT HANDLER: Questionnaire result logic
// Listen for questionnaire results and show errors or navigate
suspend fun CodeQuestionViewMode.CodeQuestionResultEffect(
    scaffoldState: ScaffoldState,
    navController: NavController,
    questionnaireCode: String?,
    mhssId: String,
) = navigation.collect { event ->
    when (event) {
        is QuestionnaireEffect.ErrorEffect -> {
            Log.i("check", "In error")
            // showSnackbar suspends until the snackbar is dismissed, so later effects wait behind
            // it.
            scaffoldState.snackbarHostState.showSnackbar(
                message = event.error,
                actionLabel = "Hide"
            )
        }
        is QuestionnaireEffect.DoneEffect -> {
            navController.popBackStack()

            // When firstLoad is false, the user returns to the similarity score screen; otherwise
            // the success screen opens.
            if (!firstLoad) {
                navController.navigate("similarity_score?mhss_call=true") {
                    popUpTo("payment_info") { inclusive = true }
                    popUpTo("similarity_score") { inclusive = true }
                }
            } else {
                // A null questionnaireCode becomes an empty segment: index 2, null code and mhssId
                // "7" give questionnaire_success/2//7.
                navController.navigate("questionnaire_success/${selectedIndex}/${questionnaireCode ?: ""}/$mhssId") {
                    popUpTo(0)
                }
            }
        }
        is QuestionnaireEffect.NavigateEffect -> {
            navController.popBackStack()
            navController.navigate(event.navigate) {
                popUpTo("payment_info") { inclusive = true }
            }
        }
        is QuestionnaireEffect.IdleEffect -> Unit
    }
}
