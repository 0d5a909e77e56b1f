/*
 * Applies password-update results to the shared view model. Loading sets the loading flag. An
 * error clears the flag and sends an Error effect. Success clears the flag and the form fields,
 * then sends Dismiss.
 */
package app.login.ui

import android.util.Log
import app.login.ui.SignInEffect.*
import app.common.Resource
import com.quanelia.ui_login.signin_signup.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector

class ForgetPasswordSubmitCollector(private val viewModel: LoginViewModel) :
    FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        when (value) {
            is Resource.ApiError -> {
                viewModel.uiState = viewModel.uiState.copy(loading = false)
                // A null message is replaced by fixed text, so an Error effect is still sent.
                val message = value.message ?: "Unknow error occured"
                viewModel.eventChannel.send(Error(message))
                Log.i("check", "error ${value.message}")
            }
            is Resource.ApiSuccess<*> -> {
                // Email, code, password and confirmPassword are emptied in the same copy as
                // loading, so the form is reset before Dismiss goes out.
                viewModel.uiState =
                    viewModel.uiState.copy(
                        loading = false,
                        email = "",
                        code = "",
                        password = "",
                        confirmPassword = ""
                    )
                viewModel.eventChannel.send(Dismiss)
            }
            is Resource.ApiLoading -> {
                viewModel.uiState = viewModel.uiState.copy(loading = true)
            }
        }
    }
}
