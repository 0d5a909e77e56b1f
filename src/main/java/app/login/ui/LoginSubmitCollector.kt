/*
 * Reacts to sign-in results on the shared view model. Loading and error toggle the loading flag,
 * and an error sends its message, or fixed text when it is null, as an Error effect. Success
 * resets stored preferences and then triggers the registration check.
 */
package app.login.ui

import android.util.Log
import app.login.ui.SignInEffect.*
import app.common.Resource
import com.quanelia.ui_login.signin_signup.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector

class LoginSubmitCollector(private val viewModel: LoginViewModel, var loginFlag: Boolean) :
    FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        when (value) {
            is Resource.ApiError -> {
                // loginFlag is set on both error and loading, and success leaves it unchanged.
                loginFlag = true
                viewModel.uiState = viewModel.uiState.copy(loading = false)
                val message = value.message ?: "Unknow error occured"
                viewModel.eventChannel.send(Error(message))
            }
            is Resource.ApiLoading -> {
                loginFlag = true
                viewModel.uiState = viewModel.uiState.copy(loading = true)
            }
            is Resource.ApiSuccess<*> -> {
                Log.i("check", "in success")
                // Timestamp goes to 0, the selected id goes to -1, and session and cache are
                // cleared, all before checkOnlineRegistration(true) is called.
                viewModel.preferences.setTimestamp(0L)
                viewModel.preferences.setSelectedId(-1L)
                viewModel.preferences.clearSession()
                viewModel.preferences.clearCache()
                viewModel.checkOnlineRegistration(true)
            }
        }
    }

}
