/*
 * Turns the logout flow of the view model's auth user into UI changes. Loading sets logOutLoading,
 * and success clears it, restores the default theme, sends an idle export event and resets stored
 * session values. Error clears loading and sends an error event. collectLatest cancels the
 * handling of an emission still suspended, such as in send, when the next one arrives.
 */
package app.similarity.ui

import android.util.Log
import app.common.Resource
import com.quanelia.ui_similarity_score.SimilarityScoreViewModel
import kotlinx.coroutines.flow.collectLatest

class LogoutJob(private val viewModel: SimilarityScoreViewModel) {

    suspend fun logout() {

        viewModel.authUser.logout().collectLatest { authResult ->

            when (authResult) {

                is Resource.ApiSuccess -> {

                    // copy replaces only the named fields, so the rest of the UI state survives
                    // logout.
                    viewModel.uiState.value = viewModel.uiState.value
                        .copy(logOutLoading = false, defaultTheme = true)
                    viewModel.eventChannel.send(ExportUiState.ExportIdle.INSTANCE)
                    // Reset the stored session data
                    viewModel.preferences.run {

                        setLastTime(0L)
                        setPurchaseSub(null)
                        setExpiryTime(-1L)
                        clearTokenUpdated()
                        markFirstTimeMhssLoad()
                    }

                }
                is Resource.ApiLoading -> viewModel.uiState.value =
                    viewModel.uiState.value.copy(logOutLoading = true)
                is Resource.ApiError -> {

                    Log.i("check", "In resource error")
                    viewModel.uiState.value = viewModel.uiState.value.copy(logOutLoading = false)
                    // A null message falls back to the fixed text, so the error event always
                    // carries one.
                    viewModel.eventChannel.send(ExportUiState.ExportError(
                        authResult.message ?: "An unknown error occured"))
                }
                else -> Unit
            }
        }
    }
}
