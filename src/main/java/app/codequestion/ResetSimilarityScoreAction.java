/*
 * Clears the view model's submitting and payment-required flags, disables its preferences, then
 * calls m() on the controller followed by j("similarity_score") with SimilarityScoreNavOptions.
 */
package app.codequestion;

import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSimilarityScoreAction extends Lambda implements Function0 {
    public final CodeQuestionViewMode $viewMode;
    public final n5.j_2 $navController;

    public ResetSimilarityScoreAction(CodeQuestionViewMode mode, n5.j_2 controller) {
        super(0);
        this.$viewMode = mode;
        this.$navController = controller;
    }

    @Override
    public Object invoke() {
        this.$viewMode.setSubmitting(false);
        this.$viewMode.setPaymentRequired(false);
        this.$viewMode.preferences.setEnabled(false);
        // The two controller calls run in this order, only after every view model flag is reset.
        this.$navController.m();
        this.$navController.j("similarity_score", SimilarityScoreNavOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
