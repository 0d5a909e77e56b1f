/*
 * Drives navigation on the login screen from the view model's event stream. Errors become a
 * snackbar, Dismiss replaces the current screen with similarity_score, and Finish pops the screen
 * and shows a toast. NavigateScreen first clears the launch intent's data, then goes to the route
 * named in its value.
 */
package app.login.ui

import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast
import androidx.compose.material.ScaffoldState
import androidx.navigation.NavController
import com.quanelia.ui_login.signin_signup.LoginViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun LoginScreenEffect(
    viewModel: LoginViewModel,
    scaffoldState: ScaffoldState,
    navigator: NavController,
    intent: Intent?,
    context: Context
) {
    viewModel.events.collectLatest {
        LoginResultHandler(it, scaffoldState, navigator, intent, context)
    }
}

private suspend fun LoginResultHandler(
    result: SignInEffect,
    scaffoldState: ScaffoldState,
    navigator: NavController,
    intent: Intent?,
    context: Context
) {
    when (result) {
        is SignInEffect.Error -> {
            Log.i("check", "In error")
            scaffoldState.snackbarHostState.showSnackbar(result.value, "Hide")
        }
        SignInEffect.Dismiss -> {
            navigator.popBackStack()
            navigator.navigate("similarity_score")
        }
        is SignInEffect.NavigateScreen -> {
            // A null intent is skipped; otherwise its data is cleared, so later reads of this same
            // Intent see no data URI.
            intent?.data = null
            if (result.value == "similarity_score") {
                // Clear the whole back stack before showing the score screen
                while (navigator.backQueue.size > 0) {
                    navigator.popBackStack()
                }
            } else {
                // Any other route drops only the top entry before navigating.
                navigator.popBackStack()
            }
            navigator.navigate(result.value) {
                // If a destination with route INITIAL is still on the stack, it is popped along
                // with everything above it.
                popUpTo("INITIAL") { inclusive = true }
            }
        }
        SignInEffect.Finish -> {
            navigator.popBackStack()
            Toast.makeText(context, "Successfully login", Toast.LENGTH_LONG).show()
        }
    }
}
