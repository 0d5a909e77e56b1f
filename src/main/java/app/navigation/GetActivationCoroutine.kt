/*
 * Fetches the latest activation through activationUseCase and stores successful data in
 * activationState, logging error and loading results without changing state.
 */
package app.navigation

import android.util.Log
import app.common.Resource
import com.quanelia.behavidence.ui.SetupGraphViewModel

suspend fun SetupGraphViewModel.GetActivationCoroutine() {
    app.activation3.FetchLatestActivation(activationUseCase).invoke { resource ->
        when (resource) {
            is Resource.ApiError -> Log.d("GetActivation", "Error ${resource.message}")
            is Resource.ApiLoading -> Log.d("GetActivation", "Loading")
            is Resource.ApiSuccess -> {
                // Success with null data leaves the previous activation state as it was.
                resource.data?.let { activationState.value = it }
            }
        }
    }
}
