/*
 * Maps each export UI event to a screen reaction. An error sends LogoutDialog(false) to the view
 * model and shows a snackbar, and it also routes to login for token or credential messages. The
 * idle event sends LogoutDialog(false) and routes to login. A CSV event opens the file's uri in a
 * viewer, and the done event does nothing. One instance is invoked as a suspend function for every
 * event.
 */
package app.similarity.ui

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.quanelia.ui_similarity_score.SimilarityScoreViewModel

/**
 * Handles export UI events.
 */
class ScreenEventCoroutine(
    val actionState: MutableState<ActionState>,
    val viewModel: SimilarityScoreViewModel,
    val context: Context,
    val navController: NavController,
    val scaffoldState: ScaffoldState
) : suspend (ExportUiState) -> Unit {
    override suspend fun invoke(uiState: ExportUiState) {
        when(uiState) {
            is ExportUiState.ExportError -> {
                // Only an idle action state moves to pending; any other state is left unchanged.
                if (actionState.value == ActionState.IdleState.INSTANCE) {
                    actionState.value = ActionState.PendingState.INSTANCE
                }
                viewModel.handleAction(DialogState.LogoutDialog(false))
                // These two exact messages also cause navigation; the snackbar below is shown for
                // every error either way.
                if(uiState.error == "Invalid token" || uiState.error == "Invalid Credentials") {
                    Toast.makeText(context, "Please login again", Toast.LENGTH_LONG).show()
                    // Popping first removes the current destination before login is pushed.
                    navController.popBackStack()
                    navController.navigate("login")
                }
                // showSnackbar suspends until the snackbar is dismissed or its action is pressed,
                // so invoke does not return until then.
                scaffoldState.snackbarHostState.showSnackbar(
                    uiState.error,
                    "Hide"
                )
            }
            ExportUiState.ExportIdle.INSTANCE -> {
                viewModel.handleAction(DialogState.LogoutDialog(false))
                navController.popBackStack()
                navController.navigate("login")
            }
            is ExportUiState.ExportCsv -> {
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(uiState.uri, "text/csv")
                }
                // Without an activity able to handle text/csv, startActivity would throw
                // ActivityNotFoundException, so the intent is skipped and nothing happens.
                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intent)
                }
            }
            ExportUiState.ExportDone.INSTANCE -> {}
        }
    }
}
