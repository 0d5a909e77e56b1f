/*
 * Loads activation data and stores it in the UI state when the call succeeds; errors and loading
 * are only logged.
 */
package app.managedata

import android.util.Log
import app.common.Resource
import com.quanelia.ui_profile.MangeDataScreenViewModel
import util.FlowUtils.collect

internal suspend fun MangeDataScreenViewModel.getActivation() {
        collect(activationUseCase.getActivation()) {
            when (it) {
                is Resource.ApiError -> {
                    Log.d("GetActivation", "Error ${it.message}")
                }
                is Resource.ApiLoading -> {
                    Log.d("GetActivation", "Loading")
                }
                is Resource.ApiSuccess -> {
                    // A success without data leaves the current activation in the UI state
                    // unchanged.
                    it.data?.let { data ->
                        setUiState(uiState.copy(activation = data))
                    }
                }
            }
        }
}
