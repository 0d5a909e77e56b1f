/*
 * Sends QuestionnaireEvent2.Submit to the captured view model on each call; QuestionnaireFooter
 * attaches it to the button shown once currentGroup is no longer below groupSize.
 */
package app.codequestion;

import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowSummaryAction extends Lambda implements Function0 {
    public final CodeQuestionViewMode $viewMode;

    public ShowSummaryAction(CodeQuestionViewMode mode) {
        super(0);
        this.$viewMode = mode;
    }

    @Override
    public Object invoke() {
        this.$viewMode.onAction(QuestionnaireEvent2.Submit.INSTANCE);
        return Unit.INSTANCE;
    }
}
