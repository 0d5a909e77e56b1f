/*
 * Handles a like or dislike for a score: it receives the mhssId as an int and the liked flag, and
 * reads the report date from the view model's UI state. It logs the request and the stored
 * feedback history from preferences. Unless the history blocks it, it launches ScoreLikeCoroutine
 * on a scope from d1.b_2.W(model).
 */
package app.similarity.ui;

import android.util.Log;

import com.quanelia.ui_similarity_score.SimilarityScoreViewModel;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import fm.Function2;

import gm.Intrinsics;
import gm.Lambda;

import app.model.SimilarityScoreData;

import ul.Unit;

public final class FeedRefreshAction extends Lambda implements Function2 {
    public final SimilarityScoreViewModel $viewModel;

    public FeedRefreshAction(SimilarityScoreViewModel $viewModel)
    {
        super(2);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2){
        int intValue = ((Number) obj).intValue();
        boolean liked = (Boolean) obj2;
        SimilarityScoreViewModel model = this.$viewModel;
        String mhssId = String.valueOf(intValue);
        SimilarityScoreData scoreData = this.$viewModel.getUiState().data;
        String date;
        // A missing data object or date becomes an empty string.
        if (scoreData == null || (date = scoreData.date) == null) {
            date = "";
        }
        Objects.requireNonNull(model);
        Intrinsics.checkNotNullParameter(mhssId, "mhssId");
        c3.k_2.c(new StringBuilder().append("feed list ").append(mhssId).append(',').append(liked).append(", date: "),
                date, "feedback");
        List history = model.preferences.getFeedback();
        Log.i("feedback", "feedback " + history + " size " + history.size());
        // History layout read here: element 0 is a count and element 1 is a time in milliseconds;
        // a non-numeric value throws NumberFormatException.
        int size = history.size();
        // Example: count "26" blocks. Count "3" with a last time 120000 ms ago also blocks, since
        // that time plus 300000 is still at least now. An empty history or a history of size one
        // skips the check, so get(1) is never reached on a single element.
        int blocked = 0;
        // Feedback is skipped after more than 25 entries or within five minutes of the last one
        if (size != 1 && !history.isEmpty()) {
            String count = (String) history.get(0);
            String lastTime = (String) history.get(1);
            if (Integer.parseInt(count) > 25
                    || (Long.parseLong(lastTime) + 300000 >= Calendar.getInstance().getTimeInMillis() ? 1 : 0) != 0) {
                blocked = 1;
            }
        }
        if (blocked == 0) {
            String likeDate = date;
            // likeDate is an unchanging copy, since date is reassigned above and a lambda can only
            // capture effectively final locals.
            ed.a_2.M(d1.b_2.W(model), qm.n0_2.c, 0, (scope, completion) -> ScoreLikeCoroutineKt.ScoreLikeCoroutine(model, mhssId, liked, likeDate, completion), 2, null);
        }
        return Unit.INSTANCE;
    }
}
