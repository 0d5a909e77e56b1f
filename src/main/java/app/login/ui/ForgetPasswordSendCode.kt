/*
 * Runs the send-code step of password recovery for the email currently in the view model's UI
 * state. Each Resource the routine emits goes to ForgetPasswordSendCodeCollector, which updates
 * this same view model.
 */
package app.login.ui

import android.util.Log
import app.auth.coroutines.ForgetPasswordCodeLambda as SendCodeRoutine
import com.quanelia.ui_login.signin_signup.LoginViewModel
import kotlinx.coroutines.flow.flow

class ForgetPasswordSendCode(private val viewModel: LoginViewModel) {
    suspend operator fun invoke() {
        Log.i("check", "in viewmodelscope")
        val authUser = viewModel.authUser
        val email = viewModel.uiState.email
        // The routine object is the flow builder's block, so it runs only when collect is called
        // below, and collect suspends until the routine finishes.
        val routine = flow(SendCodeRoutine(authUser, email))
        routine.collect(ForgetPasswordSendCodeCollector(viewModel))
    }
}
