/*
 * Submits a new password using the email, password and code read from the UI state at call time,
 * and collects UpdatePasswordRoutine's results with ForgetPasswordSubmitCollector.
 */
package app.login.ui

import app.auth.coroutines.UpdatePasswordRoutine
import com.quanelia.ui_login.signin_signup.LoginViewModel
import kotlinx.coroutines.flow.flow

class ForgetPasswordSubmit(private val viewModel: LoginViewModel) {
    suspend operator fun invoke() {
        val authUser = viewModel.authUser
        val email = viewModel.uiState.email
        val password = viewModel.uiState.password
        val code = viewModel.uiState.code
        // The routine's invoke is passed by reference as the flow block, so nothing runs until
        // collect starts it.
        flow(UpdatePasswordRoutine(authUser, email, password, code)::invoke)
            .collect(ForgetPasswordSubmitCollector(viewModel))
    }

}
