/*
 * Checks the current answer group before moving on. It marks the view model as in error, looks up
 * the answers stored for the current group, and on the first unanswered question writes a UI state
 * built with that question's 1-based position and stops, leaving the error set. If every answer is
 * filled in, or the group has no entry, it clears the error, writes a state built with
 * currentGroup + 1, and starts NextQuestionnaireAction2.
 */
package app.codequestion;

import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.model.ResearchQuestionSubmit;

public final class NextQuestionnaireAction extends Lambda implements Function0 {
    public final CodeQuestionViewMode $viewMode;

    public NextQuestionnaireAction(CodeQuestionViewMode mode) {
        super(0);
        this.$viewMode = mode;
    }

    @Override
    public Object invoke() {
        CodeQuestionViewMode viewMode = this.$viewMode;
        // Set first, so the early return inside the loop leaves the error showing.
        viewMode.setErrorState(true);
        List<ResearchQuestionSubmit> answers = (List<ResearchQuestionSubmit>) viewMode.answersByGroup.get(viewMode.getUiState().currentGroup);
        if (answers != null) {
            Iterator<ResearchQuestionSubmit> iterator = answers.iterator();
            // 1-based position of the first unanswered question in the current group
            int position = 0;
            while (iterator.hasNext()) {
                ResearchQuestionSubmit answer = iterator.next();
                position++;
                // A multiple-choice answer needs a non-empty set; any other answer needs
                // selectOption of at least 0, so -1 counts as unanswered.
                boolean answered = answer.isMultipleChoice ? !answer.selectedMultipleOption.isEmpty() : answer.selectOption >= 0;
                if (!answered) {
                    // Example: answers answered, unanswered, unanswered give position 2, and the
                    // loop returns on the second one.
                    CodeQuestionUiState state = CodeQuestionUiState.copy$default(viewMode.getUiState(), false, null, null, null, null, null, 0, null, null, null, false, false, false, false, false, false, false, false, null, false, false, position, 0, null, 0, 31457279);
                    viewMode.mutableUiState.setValue(state);
                    return Unit.INSTANCE;
                }
            }
        }
        // Also reached when the group has no list, which skips the check entirely.
        viewMode.setErrorState(false);
        CodeQuestionUiState state = CodeQuestionUiState.copy$default(viewMode.getUiState(), false, null, null, null, null, null, 0, null, null, null, false, false, false, false, false, false, false, false, null, false, false, 0, viewMode.getUiState().currentGroup + 1, null, 0, 29360127);
        viewMode.mutableUiState.setValue(state);
        // NextQuestionnaireAction2 is launched through ed.a_2.M with d1.b_2.W(viewMode), only
        // after the new state is written.
        ed.a_2.M(d1.b_2.W(viewMode), null, 0, (scope, completion) -> new NextQuestionnaireAction2(viewMode).execute(completion), 3, null);
        return Unit.INSTANCE;
    }
}
