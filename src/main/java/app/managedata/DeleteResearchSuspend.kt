/*
 * Deletes a research entry and drives the dialog loading flag from each emitted Resource state.
 * Success reloads the screen data, and error sends a message through the event channel.
 */
package app.managedata

import android.util.Log
import app.model.ResearchDetailData
import app.participation.deleteResearchCall
import app.common.Resource
import com.quanelia.ui_profile.MangeDataScreenViewModel
import util.FlowUtils.collect

internal suspend fun MangeDataScreenViewModel.deleteResearch(researchDetail: ResearchDetailData) {
    // Being offline only sends a warning event; the delete call below still runs afterwards.
    if (!internetUseCase.isConnected()) {
        eventChannel.send(ScanResult.Error("Please check your internet connection for latest update"))
    }
        collect(deleteResearchCall(associationClientUseCase, researchDetail)) { result ->
            when (result) {
                is Resource.ApiSuccess -> {
                    Log.i("check", "in successfull")
                    // The loading flag stays set on success while the data is fetched again.
                    setUiState(uiState.copy(dialogLoading = true))
                    getData(true)
                }
                is Resource.ApiError -> {
                    Log.e("check", "in error block " + result.message)
                    setUiState(uiState.copy(dialogLoading = false))
                    // A null error message is replaced with a generic text so the event always
                    // carries something to show.
                    eventChannel.send(ScanResult.Error(result.message ?: "An unknown error"))
                }
                is Resource.ApiLoading -> {
                    setUiState(uiState.copy(dialogLoading = true))
                }
            }
        }


}
