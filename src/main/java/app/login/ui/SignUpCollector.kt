/*
 * Maps registration results onto the socialLoading flag and, on success, picks the next screen.
 * Loading sets the flag. An error clears it and sends an Error effect with a fallback message.
 * Success clears it before sending a navigation effect.
 */
package app.login.ui

import android.util.Log
import app.login.ui.SignInEffect.*
import app.common.Resource
import com.quanelia.ui_login.signin_signup.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector

class SignUpCollector(private val viewModel: LoginViewModel) :
    FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        when (value) {
            is Resource.ApiError -> {
                Log.i("check", "on error registration")
                viewModel.uiState = viewModel.uiState.copy(socialLoading = false)
                val message = value.message ?: "Unknow error occured"
                viewModel.eventChannel.send(Error(message))
            }
            is Resource.ApiSuccess<*> -> {
                Log.i("check", "on success registration")
                viewModel.uiState = viewModel.uiState.copy(socialLoading = false)
                // When networkChecker.isGranted() returns true the effect is
                // NavigateScreen("similarity_score"); when it returns false it is
                // NavigateScreen("permission").
                if (viewModel.networkChecker.isGranted()) {
                    viewModel.eventChannel.send(NavigateScreen("similarity_score"))
                } else {
                    viewModel.eventChannel.send(NavigateScreen("permission"))
                }
            }
            is Resource.ApiLoading -> {
                Log.i("check", "on loading registration")
                viewModel.uiState = viewModel.uiState.copy(socialLoading = true)
            }
        }
    }

}
