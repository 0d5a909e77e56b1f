/*
 * Runs an anonymous sign-up and reflects its progress in the login view model. Each Resource
 * emitted by authUser.signUp() goes to a handler that toggles anonymousLoading, sends a
 * SignInEffect.Error on eventChannel when the call fails, and resets the stored login preferences
 * on success.
 */
package app.login.ui

import android.util.Log
import com.quanelia.ui_login.signin_signup.LoginViewModel
import app.common.Resource
import kotlinx.coroutines.flow.collectLatest

suspend fun AnonymousSignUpEffect(
    viewModel: LoginViewModel
) {
    // collectLatest cancels a handler still suspended in eventChannel.send as soon as the next
    // Resource arrives.
    viewModel.authUser.signUp().collectLatest {
        AnonymousSignUpResultHandler(it, viewModel)
    }
}

private suspend fun AnonymousSignUpResultHandler(
    result: Resource<Any>,
    viewModel: LoginViewModel
) {
    when (result) {
        is Resource.ApiError -> {
            viewModel.uiState = viewModel.state.copy(
                anonymousLoading = false
            )
            // A null message falls back to the fixed text, so the error event always carries a
            // non-null string.
            viewModel.eventChannel.send(
                SignInEffect.Error(
                    result.message ?: "Unknown Error Occured"
                )
            )
        }
        is Resource.ApiLoading -> {
            viewModel.uiState = viewModel.state.copy(
                anonymousLoading = true
            )
        }
        is Resource.ApiSuccess -> {
            Log.d("LoginViewModel_AnonymousSignUp", "Success")
            viewModel.checkOnlineRegistration(true)
            viewModel.preferences.setLoginTime(0L)
            viewModel.preferences.setLoginId(-1L)
            viewModel.preferences.clear()
            viewModel.preferences.commit()
            viewModel.uiState = viewModel.state.copy(
                anonymousLoading = false
            )
        }
    }
}
