/*
 * Collects the activation use case's flow inside the view model and copies each successful,
 * non-null result into the activation holder, while errors and loading states are only logged.
 */
package app.similarity.ui

import android.util.Log
import com.quanelia.ui_similarity_score.SimilarityScoreViewModel
import kotlinx.coroutines.flow.collectLatest
import app.common.Resource

internal suspend fun SimilarityScoreViewModel.getActivationRoutine() {
    activationUseCase.execute().collectLatest {result ->
        when(result){

            is Resource.ApiError -> {
                Log.d("GetActivation", "Error ${result.message}")

            }
            is Resource.ApiLoading -> {
                Log.d("GetActivation", "Loading")
            }
            is Resource.ApiSuccess -> {
                // A success with null data keeps whatever activation value was already there.
                result.data?.let {
                    activation.value = it
                }
            }

        }
    }
}
