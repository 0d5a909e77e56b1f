/*
 * Logs the entered research code, then either streams the research question for it through
 * ResearchQuestionResultHandler or, without internet, sends an error effect and marks the load as
 * failed.
 */
package app.codequestion

import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode
import app.participation.getResearchQuestion
import app.codequestion.QuestionnaireEffect
import kotlinx.coroutines.flow.collectLatest

class ResearchQuestionLoader(private val viewModel: CodeQuestionViewMode) {

    suspend fun load(){
        // A missing researchCode entry becomes an empty string, which is still tracked and
        // requested.
        val savedCode = viewModel.savedStateHandle.get<String>("researchCode") ?: ""
        viewModel.firebaseEvents.trackCodeEnterEvent(savedCode)
        if(viewModel.checkInternet.invoke()){
            val associationClient = viewModel.associationClient
            val flow = associationClient.getResearchQuestion(savedCode)
            val handler = ResearchQuestionResultHandler(viewModel)
            // collectLatest cancels a handler call still running when a newer resource arrives.
            flow.collectLatest { resource -> handler.handle(resource) }
        }else{
            viewModel.navChannel.send(QuestionnaireEffect.ErrorEffect("No internet connection"))
            viewModel.uiState.value = viewModel.uiState.value.copy(
                internet = false,
                errorAtLoadCode = true
            )
        }
    }
}
