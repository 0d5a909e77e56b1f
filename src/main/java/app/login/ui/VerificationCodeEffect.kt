/*
 * Handles view model events on the verification-code screen with the same snackbar, toast and
 * navigation steps as the password flow, except for one error case. The caller passes in
 * codeError, so an Error whose value is exactly "code" sets a flag the screen can read.
 */
package app.login.ui

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.quanelia.ui_login.signin_signup.LoginViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun VerificationCodeEffect(
    viewModel: LoginViewModel,
    scaffoldState: ScaffoldState,
    context: Context,
    navigator: NavController,
    codeError: MutableState<Boolean>
) {
    viewModel.events.collectLatest {
        VerificationCodeResultHandler(it, scaffoldState, context, navigator, codeError)
    }
}

private suspend fun VerificationCodeResultHandler(
    result: SignInEffect,
    scaffoldState: ScaffoldState,
    context: Context,
    navigator: NavController,
    codeError: MutableState<Boolean>
) {
    when (result) {
        is SignInEffect.Error -> {
            Log.i("check", "In error")
            // A "code" error is flagged through codeError instead of a snackbar
            if (result.value == "code") {
                // Only this handler sets the flag, and only to true; nothing here resets it.
                codeError.value = true
            } else {
                scaffoldState.snackbarHostState.showSnackbar(result.value, "Hide")
            }
        }
        SignInEffect.Dismiss -> {
            Toast.makeText(context, "Password changed successfully", Toast.LENGTH_LONG).show()
            // The current entry is popped first, so login replaces it instead of stacking on top.
            navigator.popBackStack()
            navigator.navigate("login")
        }
        is SignInEffect.NavigateScreen -> {
        }
        SignInEffect.Finish -> {
        }
    }
}
