@file:JvmName("QuestionItemKt")

package app.codequestion

import androidx.compose.runtime.Composable
import app.model.ResearchQuestion
import app.model.ResearchQuestionSubmit
import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode

/**
 * One question of the list with its options (CodeOptionsContent), as the list's item content calls it; the chosen
 * answer goes to [onAnswerSelected]. [showError]: the question is still unanswered after a submit.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun QuestionItem(
    question: ResearchQuestion,
    answer: ResearchQuestionSubmit,
    showError: Boolean,
    index: Int,
    onAnswerSelected: Function1<*, *>,
    viewMode: CodeQuestionViewMode,
) {
    CodeOptionsContent(
        question, answer, question.isMultipleChoice || showError, index,
        onAnswerSelected as (ResearchQuestionSubmit) -> Unit, viewMode
    )
}
