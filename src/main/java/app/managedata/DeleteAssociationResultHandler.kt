/*
 * Turns each Resource from the delete request into view-model state. An error clears the loading
 * flag and queues an error event. Loading sets the flag. Success keeps the flag on, starts
 * removing the local customization for the deleted code and reloads the data.
 */
package app.managedata

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.quanelia.ui_profile.MangeDataScreenViewModel
import app.model.AssociationDetailData
import kotlinx.coroutines.launch
import app.common.Resource
import qm.n0_2

class DeleteAssociationResultHandler(
    private val model: MangeDataScreenViewModel,
    private val associationDetailData: AssociationDetailData
) {
    suspend operator fun invoke(p1: Resource<*>) {
        when (p1) {
            is Resource.ApiError -> {
                Log.i("check", "in error block ${p1.message}")
                model.uiStateHolder.value = model.uiState.copy(
                    isLoading = false
                )
                // A null message falls back to generic text, so the screen always gets something
                // to show.
                model.eventChannel.send(ScanResult.Error(p1.message ?: "An unknown error"))
            }
            is Resource.ApiSuccess -> {
                Log.i("check", "in successfull")
                model.uiStateHolder.value = model.uiState.copy(
                    isLoading = true
                )
                val code = associationDetailData.code
                // This is launched on viewModelScope rather than run inline, so the removal is not
                // cancelled when collectLatest moves to the next emission. getData runs
                // immediately after, without waiting for it.
                model.viewModelScope.launch(n0_2.c) {
                    model.deleteCustomization(code)
                }
                model.getData(dialogLoading = true)
            }
            is Resource.ApiLoading -> {
                model.uiStateHolder.value = model.uiState.copy(
                    isLoading = true
                )
            }
        }
    }
}
