/*
 * Renders one list entry by index. Invoke takes the MappedScore at that position, formats its date
 * text, and passes it with derived values and optional callbacks to
 * ScoreComponentsKt.SimilarityCard. The list, context, view model, callbacks and flags are all
 * fixed at construction, and x0 only unpacks its four arguments into invoke. Share and text-change
 * callbacks are built only when the view model's options yield a pair for the item's mhssId, so
 * either can reach the card as null.
 */
package app.similarity.ui;

import android.content.Context;

import com.quanelia.ui_similarity_score.SimilarityScoreViewModel;

import format.DateFormatter;
import java.util.List;
import java.util.Objects;
import app.entity.QuestionnaireEntity;
import app.model.MappedScore;
import t0.u_2;
import app.theme.DisplayOptions;
import app.theme.PaidThemeKt;

public final class SimilarityItemsContent extends gm.j_2 implements fm.r_2 {
    public final List items;
    public final Context context;
    public final boolean includeScores;
    public final SimilarityScoreViewModel model;
    public final fm.a_2 onClick;
    public final int flags;
    public final fm.p onItemClick;
    public final fm.q_2 onShare;
    public final fm.l_2 onTextChange;

    public SimilarityItemsContent(
            List items,
            Context context,
            boolean includeScores,
            SimilarityScoreViewModel model,
            fm.a_2 onClick,
            int flags,
            fm.p onItemClick,
            fm.q_2 onShare,
            fm.l_2 onTextChange
    ) {
        super(4);
        this.items = items;
        this.context = context;
        this.includeScores = includeScores;
        this.model = model;
        this.onClick = onClick;
        this.flags = flags;
        this.onItemClick = onItemClick;
        this.onShare = onShare;
        this.onTextChange = onTextChange;
    }

    @Override
    public Object x0(Object v1, Object v2, Object v3, Object v4) {
        invoke((u_2) v1, ((Number) v2).intValue(), (f1.h) v3, ((Number) v4).intValue());
        return ul.m_2.a;
    }

    public final void invoke(u_2 scope, int index, f1.h composer, int changed) {
        gm.i_2.i(scope, "$this$items");

        // Mask 14 is filled with 4 or 2 from composer.N(scope), and mask 112 with 32 or 16 from
        // composer.l(index), each only while still zero.
        if ((changed & 14) == 0) {
            changed |= composer.N(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.l(index) ? 32 : 16;
        }

        // E.g. changed 128 with both checks false becomes 146 and can reach the g branch if
        // composer.D() holds; changed 0 gives 18 and renders.
        if ((changed & 731) != 146 || !composer.D()) {
            Object ignored = f1.q_2.a;
            // The index must lie within items, or List.get throws IndexOutOfBoundsException.
            MappedScore item = (MappedScore) this.items.get(index);
            composer.h(1503667389);
            DisplayOptions displayOptions = composer.o(PaidThemeKt.LocalJournalToggle);
            composer.I();

            // When getShowTiles is true the short DateFormatter form is used, otherwise the long
            // one; both take context, mhssId and label.
            String display = displayOptions.getShowTiles()
                    ? DateFormatter.INSTANCE.formatShort(this.context, item.mhssId, item.label)
                    : DateFormatter.INSTANCE.formatLong(this.context, item.mhssId, item.label);

            FeedRefreshAction refreshAction = new FeedRefreshAction(this.model);
            Objects.requireNonNull(this.model);
            // Score as an angle out of 360 degrees
            int scoreAngle = (int) (item.mhssScore * 3.6);
            ActionCallback actionCallback = new ActionCallback(this.model, this.onItemClick, item, display);

            ul.f_2 pair = vl.o_2.U(this.model.options, item.mhssId);
            // Null when vl.o_2.U finds no pair for mhssId; the card then receives no share action.
            ShareResultAction shareAction = pair != null
                    ? new ShareResultAction(this.onShare, pair, display, item)
                    : null;

            ul.f_2 optionPair = vl.o_2.U(this.model.options, item.mhssId);
            TextChangeAction textChange = null;
            if (optionPair != null) {
                // Looked up by optionPair.z; a TextChangeAction is created only when this lookup
                // returns non-null.
                QuestionnaireEntity questionnaire = (QuestionnaireEntity) this.model.getUiState().questionnaireResult.get(optionPair.z);
                textChange = questionnaire != null ? new TextChangeAction(this.onTextChange, item) : null;
            }

            // flags & 14 keeps bits 1 to 3 (15 gives 14); (flags >> 3) & 7168 moves bits 13 to 15
            // down to 10 to 12 (8192 gives 1024).
            ScoreComponentsKt.SimilarityCard(
                    this.includeScores,
                    display,
                    item.mhssId,
                    item.mhssSymbol,
                    item.customUiLink,
                    refreshAction,
                    item.dailyTrends,
                    scoreAngle,
                    0,
                    0,
                    actionCallback,
                    shareAction,
                    textChange,
                    this.onClick,
                    (androidx.compose.runtime.Composer) composer,
                    this.flags & 14,
                    (this.flags >> 3) & 7168,
                    768
            );
        } else {
            composer.g();
        }
    }
}
