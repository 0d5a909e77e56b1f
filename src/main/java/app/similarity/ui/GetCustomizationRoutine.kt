/*
 * Collects the customization use case's flow and writes each successful, non-null result into the
 * view model's customization holder, while error and loading emissions are only logged.
 */
package app.similarity.ui

import android.util.Log
import com.quanelia.ui_similarity_score.SimilarityScoreViewModel
import kotlinx.coroutines.flow.collectLatest
import app.common.Resource

internal suspend fun SimilarityScoreViewModel.getCustomizationRoutine() {
    customizationUseCase.execute().collectLatest {result ->
        when(result){

            is Resource.ApiError -> {
                Log.d("GetCustomization", "Error ${result.message}")

            }
            is Resource.ApiLoading -> {
                Log.d("GetCustomization", "Loading")
            }
            is Resource.ApiSuccess -> {
                // A success with null data leaves the previous customization value in place.
                result.data?.let {
                    customization.value = it
                }
            }

        }
    }
}
