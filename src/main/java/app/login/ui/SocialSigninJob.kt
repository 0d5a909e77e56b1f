/*
 * Runs a social sign-in with the given code and feeds its results back to the login view model.
 * SocialSignInRoutine's invoke is wrapped in a CallbackFlow, and each Resource it emits goes to
 * SocialSigninResultHandler. Loading and error states drive isSocialLoading and Error effects. On
 * success, the stored preferences are reset and the online registration check starts.
 */
package app.login.ui

import app.common.Resource
import com.quanelia.ui_login.signin_signup.LoginViewModel
import ig.FlowUtils
import app.auth.coroutines.SocialSignInRoutine
import tm.CallbackFlow

class SocialSigninJob(val viewModel: LoginViewModel, val code: String) {

    suspend operator fun invoke() {
        FlowUtils.collect(CallbackFlow(SocialSignInRoutine(viewModel.authUser, code)::invoke), SocialSigninResultHandler(viewModel)::invoke)
    }

    data class SocialSigninResultHandler(val viewModel: LoginViewModel) {
        suspend operator fun invoke(viewState: Resource<*>) {
            when (viewState) {
                is Resource.ApiSuccess -> {
                    // Reset the stored session state before checking the registration
                    viewModel.preferences.setLastSyncTime(0L)
                    viewModel.preferences.setSelectedId(-1L)
                    viewModel.preferences.clearSyncData()
                    viewModel.preferences.clearCache()
                    // This call comes after the four preference resets, so the check runs against
                    // the cleared sync time, selected id, sync data and cache.
                    viewModel.checkOnlineRegistration(false)
                }
                is Resource.ApiError -> {
                    // Only isSocialLoading is cleared here; isLoading, which the sign-up flow
                    // uses, is left as it was.
                    viewModel.uiState = viewModel.uiState.copy(isSocialLoading = false)
                    viewModel.effectChannel.send(SignInEffect.Error(viewState.message ?: "Unknow error occured"))
                }
                is Resource.ApiLoading -> {
                    // Loading sets the flag here, and the error branch clears it.
                    viewModel.uiState = viewModel.uiState.copy(isSocialLoading = true)
                }
            }
        }
    }
}
