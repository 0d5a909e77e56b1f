package app.codequestion

import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode
import kotlinx.coroutines.CoroutineScope

// EFFECT HANDLER: sends the dismiss event to the view model
class CodeQuestionScreenEffect(
    val mode: CodeQuestionViewMode,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each call forwards exactly one Dismiss action to the view model.
        mode.onAction(QuestionnaireEvent2.Dismiss.INSTANCE)
    }
}
