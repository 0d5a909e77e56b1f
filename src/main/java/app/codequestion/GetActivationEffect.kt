/*
 * Collects the activation flow and mirrors its progress into uiState.isLoading, which is true
 * while loading and false on error or success. Only a successful result with non-null data is
 * stored in activationState, and errors are only logged.
 */
package app.codequestion

import android.util.Log
import app.common.Resource
import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode
import kotlinx.coroutines.flow.collect

// EFFECT HANDLER: Activation data fetching
// Collects activation results into the UI state
suspend fun CodeQuestionViewMode.GetActivationEffect() =
    activation.invoke().collect { resource ->
        when (resource) {
            is Resource.ApiError -> {
                Log.d("GetActivation", "Error ${resource.message}")
                uiState.value = uiState.value.copy(
                    isLoading = false
                )
            }
            is Resource.ApiLoading -> {
                Log.d("GetActivation", "Loading")
                uiState.value = uiState.value.copy(
                    isLoading = true
                )
            }
            is Resource.ApiSuccess -> {
                val data = resource.data
                uiState.value = uiState.value.copy(
                    isLoading = false
                )
                // With null data, loading still ends but the previous activationState is kept.
                data?.let {
                    activationState.value = it
                }
            }
        }
    }
