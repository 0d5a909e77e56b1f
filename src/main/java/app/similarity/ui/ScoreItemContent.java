/*
 * Provides the content lambda for each row of a list of MappedScore items. Given a row scope and
 * an index, it formats the entry's date according to the display options and draws a
 * SimilarityScoreCard. The captured list, context and view model are fixed at construction and
 * shared by every row.
 */
package app.similarity.ui;

import android.content.Context;

import app.model.MappedScore;
import app.theme.DisplayOptions;
import app.theme.PaidThemeKt;
import app.util.DateFormatter;
import com.quanelia.ui_similarity_score.SimilarityScoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Objects;

public final class ScoreItemContent extends Lambda implements Function4 {
    public final List items;
    public final Context context;
    public final SimilarityScoreViewModel viewModel;

    public ScoreItemContent(List items, Context context, SimilarityScoreViewModel viewModel) {
        super(4);
        this.items = items;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t0.u_2 itemScope = (t0.u_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f1.h $composer = (f1.h) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits already set in changed are kept; otherwise N() on the scope adds 4 or 2, and l() on
        // the index adds 32 or 16.
        if (($changed & 14) == 0) {
            $dirty |= $composer.N(itemScope) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.l(index) ? 32 : 16;
        }
        // For example, changed 128 with both checks false gives 128 | 2 | 16 = 146, so the row is
        // skipped when D() is true.
        if (($dirty & 731) == 146 && $composer.D()) {
            $composer.g();
        } else {
            Object composerState = f1.q_2.a;
            // The index must lie inside items, and the element there is cast to MappedScore.
            final MappedScore csvFile = (MappedScore) this.items.get(index);
            $composer.h(1503667389);
            DisplayOptions options = (DisplayOptions) $composer.o(PaidThemeKt.LocalJournalToggle);
            $composer.I();
            // With showTiles on, the short format is used, and otherwise the long one; both take
            // mhssId and label.
            String date = options.getShowTiles() ? DateFormatter.INSTANCE.formatShort(this.context, csvFile.mhssId, csvFile.label) : DateFormatter.INSTANCE.formatLong(this.context, csvFile.mhssId, csvFile.label);
            SimilarityScoreViewModel model = this.viewModel;
            // A null view model throws here, before any card is drawn.
            Objects.requireNonNull(model);
            // mhssSymbol is multiplied by 3.6 and truncated, so 50 becomes 180 and 1 becomes 3;
            // clicks on the card go to NoOpAction.
            SimilarityScoreCardKt.SimilarityScoreCard(date, csvFile.mhssId, csvFile.mhssScore, csvFile.customUiLink, csvFile.label, (int) (csvFile.mhssSymbol * 3.6d), 0, 0, NoOpAction.INSTANCE, (androidx.compose.runtime.Composer) $composer, 100663296, 192);
        }
        return Unit.INSTANCE;
    }
}
