/*
 * Resets the view model's submitting and payment-required flags and, only when the captured
 * state's codeType is 1, sends QuestionnaireEvent2.Submit.
 */
package app.codequestion;

import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowCompletionAction extends Lambda implements Function0 {
    public final CodeQuestionUiState $state;
    public final CodeQuestionViewMode $viewMode;

    public ShowCompletionAction(CodeQuestionViewMode mode, CodeQuestionUiState state) {
        super(0);
        this.$viewMode = mode;
        this.$state = state;
    }

    @Override
    public Object invoke() {
        this.$viewMode.setSubmitting(false);
        this.$viewMode.setPaymentRequired(false);
        // Reads the state captured at construction, not the view model's current one; any other
        // codeType stops after the two resets.
        if (this.$state.codeType == 1) {
            this.$viewMode.onAction(QuestionnaireEvent2.Submit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
