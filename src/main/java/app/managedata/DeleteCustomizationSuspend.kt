/*
 * Deletes a named customization and maps each emitted Resource state onto the view model. Errors
 * and loading are only logged. Success reloads activation and updates the UI state.
 */
package app.managedata

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.customization.deleteCustomizationCall
import app.common.Resource
import com.quanelia.ui_profile.MangeDataScreenViewModel
import util.FlowUtils.collect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun MangeDataScreenViewModel.deleteCustomization(name: String) {
    collect(deleteCustomizationCall(customizationUseCase, name)) {
        when (it) {
            is Resource.ApiError -> {
                Log.d("ManageDataScreenCustomization", "Error ${it.message}")
            }

            is Resource.ApiLoading -> {
                Log.d("ManageDataScreenCustomization", "Loading")
            }

            is Resource.ApiSuccess -> {
                Log.d("ManageDataScreenCustomization", "Success ${it.data?.id}")
                // The activation reload runs in its own IO coroutine, so this collector does not
                // wait for it before writing the UI state below.
                viewModelScope.launch(Dispatchers.IO) { getActivation() }
                it.data?.let {
                    uiStateHolder.value = uiState.copy(
                        customization = it
                    )
                } ?: run {
                    uiStateHolder.value = uiState.copy(
                        isDefault = true,
                    )
                }
            }
        }
    }
}
