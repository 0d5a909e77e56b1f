/*
 * Turns each resource emitted for a research code into UI state. Success fills the question lists,
 * header fields and group keys, then sends an idle effect and sets the payment and submitting
 * flags. An error stores the message and flags which known failure it was. Loading only marks the
 * load as in progress, and other resource types change nothing.
 */
package app.codequestion

import android.util.Log
import app.common.Resource
import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode
import codetype.CodeType
import app.codequestion.QuestionnaireEffect
import app.model.ResearchQuestionData

class ResearchQuestionResultHandler(private val viewModel: CodeQuestionViewMode) {

    suspend fun handle(resource: Resource<ResearchQuestionData>){
        if (resource is Resource.ApiSuccess) {
            viewModel.appsFlyer.trackEvent(
                "af_ad_click",
                hashMapOf("af_content_id" to "research_question_screen")
            )
            // codeType falls back to 0 when data or its codeType is null, so nameOf always gets an
            // Int.
            Log.d(
                "CodeQuestionViewModelCheck",
                "Resource Success ${
                    CodeType.nameOf(
                        resource.data?.codeType ?: 0
                    )
                }"
            )
            Log.d("CodeQuestionViewModelCheck", "Resource Data ${resource.data}")
            // Only code type 1 gets this early update; the full update below writes these fields
            // again for every code type, with htmlText then defaulting to an empty string.
            if (resource.data?.codeType == 1) {
                val state = viewModel.uiState.value
                val mainHeader = resource.data?.mainHeader
                val tempName = resource.data?.organizationalName ?: ""
                // The icon field takes the code type number itself, which is 1 inside this branch.
                val tempOrganizationIconResId = resource.data?.codeType ?: 0
                val htmlText = resource.data?.htmlText
                val wiemLearn = mainHeader
                viewModel.uiState.value = state.copy(
                    loadingCode = false,
                    tempIdentity = tempName,
                    tempOrganizationIconResId = tempOrganizationIconResId,
                    htmlText=htmlText,
                    wiemLearn= wiemLearn,
                    errorAtLoadCode = false
                )
            }

            // Distinct group ids of all questions, in their order of appearance
            val allGroupIds = mutableSetOf<String>()
            // Each inner list is one group of questions, and a group id repeated across lists is
            // kept once.
            resource.data?.researchQuestions?.forEach { subList ->
                subList.forEach { question ->
                    allGroupIds.add(question.groupId)
                }
            }

            // isLastQuestionIndex is the last position in questionGroupKeys: ids a, b, a give keys
            // [a, b] and index 1, while no questions give an empty list and -1.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                loadingCode = false,
                consent = resource.data?.consent ?: false,
                researchTitle = resource.data?.organization,
                questionItemList = resource.data?.researchQuestions ?: emptyList(),
                wiemLearn = resource.data?.mainHeader,
                questionHeader = resource.data?.questionHeader
                    ?: emptyList(),
                questionTitle = resource.data?.questionTitle
                    ?: emptyList(),
                questionDetac = resource.data?.questionDetac
                    ?: emptyList(),
                htmlText = resource.data?.htmlText ?: "",
                tempIdentity = resource.data?.organizationalName ?: "",
                tempOrganizationIconResId = resource.data?.codeType ?: 0,
                errorAtLoadCode = false,
                questionGroupKeys = allGroupIds.toList(),
                isLastQuestionIndex = allGroupIds.size - 1
            )
            Log.d("CodeQuestionViewModelCheck", "ResearchCodeState ${viewModel.uiState.value.questionGroupKeys}")
            // The idle effect is sent only after the state holds the loaded questions.
            viewModel.navChannel.send(QuestionnaireEffect.IdleEffect.INSTANCE)

            viewModel.setPaymentRequired(true)

            viewModel.setSubmitting(true)
        } else if (resource is Resource.ApiError) {
            Log.d("check", "error in research code ${resource.message}")
            // Flags come from the message text: "already been used" sets usedCode and "not found"
            // sets errorCode; a null message leaves both false and shows the fallback text.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                loadingCode = false,
                errorAtLoadCode = true,
                usedCode = resource.message?.contains("already been used") ?: false,
                errorCode = resource.message?.contains("not found") ?: false,
                errorMessage = resource.message ?: "There is error try again",
            )
        } else if (resource is Resource.ApiLoading) {
            // Loading clears any errorAtLoadCode left by an earlier failure.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                loadingCode = true,
                errorAtLoadCode = false
            )
        }
    }
}
