/*
 * Turns stored mhss scores into display data and compares dash-separated version strings.
 * loadLatestScore asks the repository for online scores and stamps the check time in preferences.
 * Only when online scores exist does it pass two local scores to buildScores. buildScores maps
 * each score's values to MappedScore rows sorted by id, marks each row against the second score in
 * the list, and returns the data for the first score. invoke hands the manager and its flag to a
 * coroutine helper inside a flow, and isOlderVersion shares no state with the score path.
 */
package app.lannerix;

import android.content.Context;
import android.util.Log;
import app.model.MappedScore;
import app.model.SimilarityScoreData;
import app.prefs.PreferencesStore;
import app.score.MhssRepository;
import app.score.MhssScore;
import app.score.MhssValue;
import internet.InternetUseCase;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

public final class MhssScoreManager {
    /**
     * Receives the time of each online check, in epoch milliseconds, from loadLatestScore.
     */
    public final PreferencesStore preferences;
    public final MhssRepository mhss;
    public final InternetUseCase internetUseCase;
    /**
     * Passed to getMhssValues so each score can resolve its values.
     */
    public final Context context;

    public MhssScoreManager(
            Context context,
            PreferencesStore preferences,
            MhssRepository mhss,
            InternetUseCase internetUseCase) {
        this.context = context;
        this.preferences = preferences;
        this.mhss = mhss;
        this.internetUseCase = internetUseCase;
    }


    /** The scores to show, as a flow: local ones, or online ones when forced or last checked over an hour ago. */
    public final kotlinx.coroutines.flow.Flow<app.common.Resource<SimilarityScoreData>> invoke(boolean forOnline) {
        return new tm.b0_2<>((collector, completion) -> SimilarityScoreLocalCoroutineKt.similarityScoreLocalCoroutine(collector, this, forOnline, completion));
    }

    /**
     * Runs the static form directly with a null continuation, so it returns null whenever the
     * online check finds no scores.
     */
    public final SimilarityScoreData loadOnlineMhss() {
        return (SimilarityScoreData) loadLatestScore(this, null);
    }

    public final boolean isOlderVersion(String installedVersion, String latestVersion) {
        return isOlderVersion(this, installedVersion, latestVersion);
    }

    /**
     * Checks the online mhss scores and, when there are any,
     * builds the score data from the two latest local scores.
     */
    public static final Object loadLatestScore(MhssScoreManager manager, Continuation<?> continuation) {
        Log.i("ismhss", "check online mhss");
        // A null result from the online call is treated like an empty list, so both cases end in a
        // null return.
        List<MhssScore> onlineScores = (List) manager.mhss.getOnlineMhss().getResult();
        List<MhssScore> checkedScores = onlineScores == null ? CollectionsKt.<MhssScore>emptyList() : onlineScores;
        // The check time is stored before the emptiness test, so it is recorded even when nothing
        // is found.
        manager.preferences.setMhssCheckTime(Calendar.getInstance().getTimeInMillis());
        SimilarityScoreData scoreData;
        if (checkedScores.isEmpty()) {
            scoreData = null;
        } else {
            // Only local scores feed the result; the online list only decides whether any result
            // is built at all.
            List<MhssScore> localScores = manager.mhss.getLocalMhssDES(2);
            scoreData = manager.buildScores(localScores);
        }
        return scoreData;
    }


    /**
     * Orders MappedScore rows by ascending mhssId, so ids 3, 1, 2 come out as 1, 2, 3; an element
     * of any other type fails the cast.
     */
    public static final class ScoreComparator<T> implements Comparator {
        @Override
        public final int compare(Object first, Object second) {
            return ComparisonsKt.compareValues(((MappedScore) first).mhssId, ((MappedScore) second).mhssId);
        }
    }


    /**
     * Returns null for an empty list. Every score gets its own SimilarityScoreData, yet only the
     * first element's data is returned, so later scores matter only as the comparison source for
     * the reference text.
     */
    public final SimilarityScoreData buildScores(List<? extends MhssScore> mhssList) {

        if (mhssList.isEmpty())
            return null;

        ArrayList<SimilarityScoreData> scoreDataList = new ArrayList<>(mhssList.size());
        for (MhssScore mhsScore : mhssList) {
            Map<String, MhssValue> score = mhsScore.getMhssValues(context);
            List<MappedScore> mappedScore = new ArrayList<>();

            for (Map.Entry<String, MhssValue> entry : score.entrySet()) {
                String key = entry.getKey();
                MhssValue mv = entry.getValue();
                Log.i("check", "check value " + mv);

                int index0 = mv.scoreEntry.score;

                String link = mv.label.customUiLink;

                // The reference compares against the second score of the list, a missing value counting as 0
                String reference;
                // With a single score there is nothing to compare against, so the reference stays
                // null.
                if (mhssList.size() <= 1) {
                    reference = null;
                } else if (!mv.label.showLmh && (link == null || link.length() <= 0)) {
                    MhssValue previous = mhssList.get(1).getMhssValues(context).get(key);
                    int index1 = mv.scoreEntry.score - (previous != null ? previous.scoreEntry.score : 0);
                    reference = index1 < 0 ? String.valueOf(index1) : (index1 > 0 ? "+" + index1 : "0");
                } else {
                    MhssValue previous = mhssList.get(1).getMhssValues(context).get(key);
                    int index1 = mv.scoreEntry.score - (previous != null ? previous.scoreEntry.score : 0);
                    reference = index1 >= 0 ? "Rise" : "Fall";
                }

                int priority = mv.label.priority;
                String label = mv.label.label;
                int mhssId = mv.scoreEntry.mhssId;
                // The current score fills two argument positions of MappedScore.
                mappedScore.add(new MappedScore(mhssId, index0, link, index0, reference, label, priority));
            }

            String dateString = mhsScore.getDateString();
            // Sorting copies into a new mutable list, so mappedScore itself stays in map iteration
            // order.
            List<MappedScore> sortedScores = CollectionsKt.toMutableList(CollectionsKt.sortedWith(mappedScore, new ScoreComparator<MappedScore>()));
            scoreDataList.add(new SimilarityScoreData(dateString, sortedScores));
        }
        return CollectionsKt.firstOrNull(scoreDataList);
    }

    /**
     * Compares the first three dash-separated parts in order and is true as soon as a part of the
     * installed version is lower; also true when a version is missing or has fewer than three parts.
     */
    public static final boolean isOlderVersion(MhssScoreManager manager, String installedVersion, String latestVersion) {
        // Parts after the third are ignored. For example, installed "1-2-3" against latest "1-3-0"
        // has equal majors and minor 2 < 3, so the result is true, while "2-0-0" against "2-0-0"
        // falls through to false.
        if (installedVersion != null && latestVersion != null) {
            String[] installedParts = StringsKt.split(installedVersion, new String[]{"-"}, false, 0).toArray(new String[0]);
            String[] latestParts = StringsKt.split(latestVersion, new String[]{"-"}, false, 0).toArray(new String[0]);
            if (installedParts.length >= 3 && latestParts.length >= 3) {
                // A part that is not an integer after trimming makes Integer.parseInt throw
                // NumberFormatException, which is not caught here.
                int installedMajor = Integer.parseInt(installedParts[0].trim());
                if (installedMajor < Integer.parseInt(latestParts[0].trim())) {
                    return true;
                }

                int installedMinor = Integer.parseInt(installedParts[1].trim());
                if (installedMinor < Integer.parseInt(latestParts[1].trim())) {
                    return true;
                }

                int installedPatch = Integer.parseInt(installedParts[2].trim());
                if (installedPatch < Integer.parseInt(latestParts[2].trim())) {
                    return true;
                }

                return false;
            }
        }
        return true;
    }


}
