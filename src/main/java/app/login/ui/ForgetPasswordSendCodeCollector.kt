/*
 * Turns send-code results into UI changes on the shared view model. A loading result sets
 * codeLoading, while error and success results clear it and then send an effect on the event
 * channel. Both outcomes send an Error effect; success carries the text "code".
 */
package app.login.ui

import android.util.Log
import app.login.ui.SignInEffect.*
import app.common.Resource
import com.quanelia.ui_login.signin_signup.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector

class ForgetPasswordSendCodeCollector(private val viewModel: LoginViewModel) :
    FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        when (value) {
            is Resource.ApiError -> {
                viewModel.uiState = viewModel.uiState.copy(codeLoading = false)
                // A null message falls back to fixed text, so this branch always sends an Error
                // effect.
                val message = value.message ?: "Unknow error occured"
                viewModel.eventChannel.send(Error(message))
                Log.i("check", "error ${value.message}")
            }
            is Resource.ApiSuccess<*> -> {
                Log.i("check", "is successfull ")
                val email = viewModel.uiState.email
                viewModel.uiState = viewModel.uiState.copy(codeLoading = false)
                viewModel.eventChannel.send(Error("code"))
            }
            is Resource.ApiLoading -> {
                viewModel.uiState = viewModel.uiState.copy(codeLoading = true)
            }
        }
    }
}
