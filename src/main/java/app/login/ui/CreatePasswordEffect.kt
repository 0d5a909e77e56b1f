/*
 * Turns the view model's event stream into feedback on the create-password screen. Errors appear
 * as a snackbar with a Hide action, and Dismiss shows a confirmation toast and then swaps the
 * current destination for login. NavigateScreen and Finish do nothing here.
 */
package app.login.ui

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.material.ScaffoldState
import androidx.navigation.NavController
import com.quanelia.ui_login.signin_signup.LoginViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun CreatePasswordEffect(
    viewModel: LoginViewModel,
    scaffoldState: ScaffoldState,
    context: Context,
    navigator: NavController
) {
    viewModel.events.collectLatest {
        CreatePasswordResultHandler(it, scaffoldState, context, navigator)
    }
}

private suspend fun CreatePasswordResultHandler(
    result: SignInEffect,
    scaffoldState: ScaffoldState,
    context: Context,
    navigator: NavController
) {
    when (result) {
        is SignInEffect.Error -> {
            Log.i("check", "In error")
            // showSnackbar suspends until the snackbar is dismissed or its action is pressed, so
            // under collectLatest a newer event cancels this wait.
            scaffoldState.snackbarHostState.showSnackbar(result.value, "Hide")
        }
        SignInEffect.Dismiss -> {
            Toast.makeText(context, "Password changed successfully", Toast.LENGTH_LONG).show()
            navigator.popBackStack()
            navigator.navigate("login")
        }
        is SignInEffect.NavigateScreen -> {
        }
        SignInEffect.Finish -> {
        }
    }
}
