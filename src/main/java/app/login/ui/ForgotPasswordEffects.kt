package app.login.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.material.SnackbarHostState
import androidx.navigation.NavController
import com.quanelia.ui_login.signin_signup.LoginViewModel

/** The argument of the reset-code route that carries the email. */
const val KEY_EMAIL = "email"

/** The reset-code route; its `{email}` is the email the code was sent to. */
const val SCREEN_PASSWORD_RECOVERY = "verification_code/{$KEY_EMAIL}"

/**
 * The forgot-password screen's effects: once the reset code is sent ([SignInEffect.Error] "code") it calls
 * [onCodeSent]; other messages go to the snackbar.
 */
suspend fun LoginViewModel.handleDataState(
    navController: NavController,
    snackbarHostState: SnackbarHostState,
    context: Context,
    onCodeSent: () -> Unit,
) {
    events.collect {
        when (it) {
            is SignInEffect.Error -> {
                if (it.value == "code") {
                    onCodeSent()
                } else {
                    snackbarHostState.showSnackbar(message = it.value, actionLabel = "Hide")
                }
            }
            SignInEffect.Dismiss -> {
                Toast.makeText(context, "Password changed successfully", Toast.LENGTH_LONG).show()
                navController.popBackStack()
                navController.navigate("login")
            }
            else -> {}
        }
    }
}
