/*
 * Renders the footer item of the questionnaire list: a SubmitButton that either moves to the next
 * answer group or submits. The captured state decides whether anything appears, while the view
 * model's live UI state decides which button, so the group comparison uses the latest state rather
 * than the one captured when the item was built.
 */
package app.codequestion;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.disclaimer.SubmitButtonKt;

import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.p1_2;

public final class QuestionnaireFooter extends Lambda implements Function3 {
    public final CodeQuestionUiState $state;
    public final CodeQuestionViewMode $viewMode;

    public QuestionnaireFooter(CodeQuestionUiState researchCodeState, CodeQuestionViewMode codeQuestionViewMode) {
        super(3);
        this.$state = researchCodeState;
        this.$viewMode = codeQuestionViewMode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope $this$item = (LazyItemScope) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (!this.$state.error && this.$state.codeType != 1) {
            q1.h modifier$iv;
            Function0 onAction$iv;
            String text$iv;
            boolean isProcessing$iv;
            int changed$iv;
            int default$iv;
            // Example: with groupSize 3, currentGroup 2 shows "Next Questionnaire" and
            // currentGroup 3 shows the submit form.
            if (this.$viewMode.getUiState().currentGroup < this.$viewMode.getUiState().groupSize) {
                // Each branch opens its own replaceable group with a distinct key, closed by the
                // single endReplaceableGroup after the button, so Compose tracks the two buttons
                // as separate groups.
                $composer.startReplaceableGroup(-179011017);
                modifier$iv = p1_2.h(j9.b_2.R(q1.h.a_2.y, 60, 10), 0.0F, 1);
                onAction$iv = new NextQuestionnaireAction(this.$viewMode);
                changed$iv = 3462;
                default$iv = 2;
                text$iv = "Next Questionnaire";
                isProcessing$iv = false;
            } else {
                $composer.startReplaceableGroup(-179010480);
                modifier$iv = p1_2.h(j9.b_2.R(q1.h.a_2.y, 60, 10), 0.0F, 1);
                // Progress comes from submitLoading, and the text is left null in this branch.
                isProcessing$iv = this.$viewMode.getUiState().submitLoading;
                onAction$iv = new ShowSummaryAction(this.$viewMode);
                text$iv = null;
                changed$iv = 6;
                default$iv = 6;
            }
            SubmitButtonKt.SubmitButton(modifier$iv, 0.0F, text$iv, isProcessing$iv, onAction$iv, $composer, changed$iv, default$iv);
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
