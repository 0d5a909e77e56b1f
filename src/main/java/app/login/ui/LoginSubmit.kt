/*
 * Starts sign-in with the email and password now in the UI state plus the view model's authUser,
 * and sends every emitted Resource to LoginSubmitCollector.
 */
package app.login.ui

import android.util.Log
import app.auth.coroutines.SignInLambda as LoginRoutine
import com.quanelia.ui_login.signin_signup.LoginViewModel
import kotlinx.coroutines.flow.flow

class LoginSubmit(private val viewModel: LoginViewModel) {

    suspend operator fun invoke() {
        Log.i("check", "in viewModel")

        var loginFlag = false
        val authUser = viewModel.authUser
        val email = viewModel.uiState.email
        val password = viewModel.uiState.password
        // The argument order here is email, password, then authUser, unlike the send-code routine,
        // which takes authUser first.
        val routine = flow(LoginRoutine(email, password, authUser))
        routine.collect(LoginSubmitCollector(viewModel, loginFlag))
    }
}
