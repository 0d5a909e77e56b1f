/*
 * Closes the dialog, then sends DoneEffect on the navigation channel when the session use case
 * reports permission granted, or otherwise a NavigateEffect to "permission".
 */
package app.codequestion

import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode
import app.codequestion.QuestionnaireEffect

class NavigateAction(private val viewModel: CodeQuestionViewMode) {

    suspend fun execute() {
        viewModel.uiState.value = viewModel.uiState.value.copy(showDialog = false)
        if (viewModel.sessionUseCase.isPermissionGranted()) {
            viewModel.navChannel.send(QuestionnaireEffect.DoneEffect.INSTANCE)
        } else {
            viewModel.navChannel.send(QuestionnaireEffect.NavigateEffect("permission"))
        }
    }
}
