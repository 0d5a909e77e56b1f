/*
 * Runs account creation and reflects its progress in the login screen. SignUpRoutine is built from
 * the view model's authUser and the current email and password. Its invoke is wrapped in a
 * CallbackFlow, and FlowUtils.collect passes each emitted Resource to SignUpResultHandler. The
 * handler updates isLoading in uiState and sends Dismiss or Error effects through the view model's
 * effectChannel.
 */
package app.login.ui

import android.util.Log
import app.common.Resource
import com.quanelia.ui_login.signin_signup.LoginViewModel
import ig.FlowUtils
import app.auth.coroutines.SignUpRoutine
import tm.CallbackFlow

class SignUpSubmitJob(val viewModel: LoginViewModel) {

    suspend operator fun invoke() {
        // Only the email is trimmed; the password is passed exactly as typed, so leading or
        // trailing spaces stay part of it.
        FlowUtils.collect(CallbackFlow(SignUpRoutine(viewModel.authUser, viewModel.uiState.email.trim(), viewModel.uiState.password)::invoke), SignUpResultHandler(viewModel)::invoke)
    }

    data class SignUpResultHandler(val viewModel: LoginViewModel) {
        suspend operator fun invoke(viewState: Resource<*>) {
            when (viewState) {
                is Resource.ApiSuccess -> {
                    Log.i("check", "Successfull")
                    viewModel.effectChannel.send(SignInEffect.Dismiss)
                    // Clear the entered credentials once the account is created
                    viewModel.uiState = viewModel.uiState.copy(isLoading = false, email = "", password = "")
                }
                is Resource.ApiError -> {
                    viewModel.uiState = viewModel.uiState.copy(isLoading = false)
                    // A null message falls back to a fixed text, so the Error effect always
                    // carries a string.
                    viewModel.effectChannel.send(SignInEffect.Error(viewState.message ?: "Unknow error occured"))
                }
                is Resource.ApiLoading -> {
                    viewModel.uiState = viewModel.uiState.copy(isLoading = true)
                }

                else -> {}
            }
        }
    }
}
