/*
 * Shows a full-screen spinner while the view model signs in anonymously, then routes on the events
 * it emits. A dismiss event swaps this screen for the question screen of the given research, and
 * an error event logs and leaves.
 */
package app.codequestion

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode
import kotlinx.coroutines.flow.collectLatest
import theme.LocalAppColors

@Composable
fun CodeUserSignIn(
    navController: NavController,
    research: String,
    viewMode: CodeQuestionViewMode = hiltViewModel(),
) {
    // Keyed on Unit, so sign-in and collection start once per entry into composition and are not
    // restarted by recomposition.
    LaunchedEffect(key1 = Unit) {
        viewMode.anonymousSignIn()
        viewMode.actions.collectLatest { signInState ->
            when (signInState) {
                is QuestionnaireEvent.DismissEvent -> {
                    // Popping first takes this spinner screen off the back stack before the
                    // question route is pushed.
                    navController.popBackStack()
                    navController.navigate("code_question/$research")
                }
                is QuestionnaireEvent.ErrorEvent -> {
                    // The error is only logged. Other event types fall to the empty branch, and
                    // collection keeps going.
                    Log.d("CodeUserSignInError", signInState.error)
                    navController.popBackStack()
                }
                else -> {}
            }
        }
    }
    Box(
        modifier = Modifier.fillMaxSize().background(LocalAppColors.current.background),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(color = LocalAppColors.current.primary)
    }
}
