/*
 * Lazy-list item body that shows MhssHeader with the date from the view model's current UI state.
 * The view model is captured at construction, and the date is read again on every invocation.
 */
package app.similarity.ui;

import com.quanelia.ui_similarity_score.SimilarityScoreViewModel;

import f1.Composer;

import fm.Function3;

import gm.Intrinsics;
import gm.Lambda;

import ul.Unit;

public final class ItemContent extends Lambda implements Function3 {
    public final SimilarityScoreViewModel $viewModel;
    public ItemContent(SimilarityScoreViewModel viewModel)
    {
        super(3);
        this.$viewModel  = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3){
        t0.u_2 itemScope = (t0.u_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips through composer.g() only when the flags masked by 81 equal 16 and composer.D() is
        // true.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.g();
        } else {
            Object composerInfo = f1.q_2.a;
            // getUiState() is called on each run, so the header follows the view model's latest
            // date.
            SimilarityScoreScreenKt.MhssHeader(this.$viewModel.getUiState().date, (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
