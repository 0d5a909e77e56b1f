/*
 * Collects the customization flow for the given code and mirrors its progress into
 * uiState.isCustomizationLoading, a flag separate from isLoading. On success, non-null data is
 * copied into customizationState before the flag is cleared. Errors only log and clear the flag.
 */
package app.codequestion

import android.util.Log
import app.common.Resource
import app.customization.invoke
import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode
import kotlinx.coroutines.flow.collect

// EFFECT HANDLER: Customization fetching
// Collects customization results into the UI state
suspend fun CodeQuestionViewMode.GetCustomizationEffect(customizationCode: String) =
    customization.invoke(customizationCode).collect { resource ->
        when (resource) {
            is Resource.ApiError -> {
                Log.d("GetCustomization", "Error ${resource.message}")
                uiState.value = uiState.value.copy(
                    isCustomizationLoading = false
                )
            }
            is Resource.ApiLoading -> {
                Log.d("GetCustomization", "Loading")
                uiState.value = uiState.value.copy(
                    isCustomizationLoading = true
                )
            }
            is Resource.ApiSuccess -> {
                Log.d("GetCustomization", "Success")
                val data = resource.data
                // With null data, the previous customizationState stays in place.
                data?.let {
                    Log.d("GetCustomization", "Customization $it")
                    customizationState.value = it
                }
                // The flag is cleared only after the value is stored, so a reader that sees
                // loading finished already finds the new customization.
                uiState.value = uiState.value.copy(
                    isCustomizationLoading = false
                )
            }
        }
    }
