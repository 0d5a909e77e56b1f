/*
 * Scrolls the list held in the view model's scrollState back to its first item.
 */
package app.codequestion

import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode

class NextQuestionnaireAction2(private val viewModel: CodeQuestionViewMode) {

    suspend fun execute() {
        val listState = viewModel.scrollState.value
        listState.scrollToItem(0)
    }
}
