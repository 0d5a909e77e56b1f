/*
 * Immutable snapshot of the similarity-score screen: loading flags, dialog flags, a nullable data
 * payload, four score and trend pairs, a date, four like codes and a map of questionnaire results
 * keyed by string. New snapshots come either from the masked constructor, where set bits replace
 * arguments with defaults, or from copy$default, where set bits keep values from an existing
 * state. Both paths end in the primary constructor, which checks the date, the four likes and the
 * map before assigning. Equality, hashing and printing cover all 24 fields in the same order.
 */
package app.similarity.ui;

import app.model.SimilarityScoreData;
import app.entity.QuestionnaireEntity;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Objects;

public final /* data */ class SimilarityScoreState {
    /**
     * Defaults to false, like the other boolean flags, and the screen reads it through isLoading.
     */
    public final boolean loading;
    /**
     * csvLoading and screenshotLoading have no getter here, so they are read directly as fields.
     */
    public final boolean csvLoading;
    public final boolean screenshotLoading;
    /**
     * Exposed through isLogoutLoading; the default is false.
     */
    public final boolean logOutLoading;
    public final boolean defaultValue;
    /**
     * Exposed through getShowQuitAppConfirmationDialog; the default is false.
     */
    public final boolean logoutDialog;
    /**
     * Exposed through getShowLoggedOutError; the default is false.
     */
    public final boolean defaultTheme;
    /**
     * A plain counter with default 0; no range is checked.
     */
    public final int notificationBadge;
    /**
     * An optional payload with default null, exposed through getDialog; equals treats two nulls as
     * equal, and hashCode counts null as 0.
     */
    public final @org.jetbrains.annotations.Nullable()
    SimilarityScoreData data;
    /**
     * Exposed through getShowInitialDataDialog; the default is false.
     */
    public final boolean firstTime;
    /**
     * Each category's score and trend are plain ints with default 0, and no range is checked on
     * either.
     */
    public final int depScore;
    public final int depTrend;
    public final int anxScore;
    public final int anxTrend;
    public final int adhdScore;
    public final int adhdTrend;
    public final int stressScore;
    public final int stressTrend;
    /**
     * The default is empty text, and it is never null, because the primary constructor checks it.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String date;
    /**
     * Like codes, which likeLabel reads as 1 LIKE, 2 DISLIKE and 3 NONE; the default is 3. Each
     * one is passed with its name to b_2.c during construction.
     */
    public final int depLike;
    public final int stressLike;
    public final int adhdLike;
    public final int anxLike;
    /**
     * The default is an empty map; the constructor stores the given map as it is.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.util.Map<java.lang.String, QuestionnaireEntity> questionnaireResult;

    // The names the screen reads.
    public final boolean isLoading() { return loading; }
    public final boolean isLogoutLoading() { return logOutLoading; }
    public final boolean getShowQuitAppConfirmationDialog() { return logoutDialog; }
    public final boolean getShowInitialDataDialog() { return firstTime; }
    public final boolean getShowLoggedOutError() { return defaultTheme; }
    public final SimilarityScoreData getDialog() { return data; }

    // Every bit set in mask keeps the matching value of the given state instead of the argument.
    public static SimilarityScoreState copy$default(SimilarityScoreState state, boolean loading, boolean csvLoading,
            boolean screenshotLoading, boolean logOutLoading, boolean defaultValue, boolean logoutDialog,
            boolean defaultTheme, int notificationBadge, SimilarityScoreData data, boolean firstTime, int depScore,
            int depTrend, int anxScore, int anxTrend, int adhdScore, int adhdTrend, int stressScore, int stressTrend,
            String date, int depLike, int stressLike, int adhdLike, int anxLike, Map questionnaireResult, int mask) {
        // Bit positions follow field order, from 1 for loading up to 0x800000 for
        // questionnaireResult; for example, mask 0x1 keeps the old loading and takes every other
        // argument as passed.
        loading = (mask & 1) != 0 ? state.loading : loading;
        csvLoading = (mask & 2) != 0 ? state.csvLoading : csvLoading;
        screenshotLoading = (mask & 4) != 0 ? state.screenshotLoading : screenshotLoading;
        logOutLoading = (mask & 8) != 0 ? state.logOutLoading : logOutLoading;
        defaultValue = (mask & 0x10) != 0 ? state.defaultValue : defaultValue;
        logoutDialog = (mask & 0x20) != 0 ? state.logoutDialog : logoutDialog;
        defaultTheme = (mask & 0x40) != 0 ? state.defaultTheme : defaultTheme;
        notificationBadge = (mask & 0x80) != 0 ? state.notificationBadge : notificationBadge;
        data = (mask & 0x100) != 0 ? state.data : data;
        firstTime = (mask & 0x200) != 0 ? state.firstTime : firstTime;
        depScore = (mask & 0x400) != 0 ? state.depScore : depScore;
        depTrend = (mask & 0x800) != 0 ? state.depTrend : depTrend;
        anxScore = (mask & 0x1000) != 0 ? state.anxScore : anxScore;
        anxTrend = (mask & 0x2000) != 0 ? state.anxTrend : anxTrend;
        adhdScore = (mask & 0x4000) != 0 ? state.adhdScore : adhdScore;
        adhdTrend = (mask & 0x8000) != 0 ? state.adhdTrend : adhdTrend;
        stressScore = (mask & 0x10000) != 0 ? state.stressScore : stressScore;
        stressTrend = (mask & 0x20000) != 0 ? state.stressTrend : stressTrend;
        // The last six fields use if statements but follow the same rule: a set bit overrides the
        // argument with the state's value.
        if ((mask & 0x40000) != 0) {
            date = state.date;
        }
        if ((mask & 0x80000) != 0) {
            depLike = state.depLike;
        }
        if ((mask & 0x100000) != 0) {
            stressLike = state.stressLike;
        }
        if ((mask & 0x200000) != 0) {
            adhdLike = state.adhdLike;
        }
        if ((mask & 0x400000) != 0) {
            anxLike = state.anxLike;
        }
        if ((mask & 0x800000) != 0) {
            questionnaireResult = state.questionnaireResult;
        }
        Objects.requireNonNull(state);
        // These checks repeat the ones in the primary constructor, so a null date or map fails
        // before the new state is built.
        Intrinsics.checkNotNullParameter(date, "date");
        androidx.recyclerview.widget.b_2.c(depLike, "depLike");
        androidx.recyclerview.widget.b_2.c(stressLike, "stressLike");
        androidx.recyclerview.widget.b_2.c(adhdLike, "adhdLike");
        androidx.recyclerview.widget.b_2.c(anxLike, "anxLike");
        Intrinsics.checkNotNullParameter(questionnaireResult, "questionnaireResult");
        // A new object is returned, and the given state stays unchanged because all of its fields
        // are final.
        return new SimilarityScoreState(loading, csvLoading, screenshotLoading, logOutLoading, defaultValue,
                logoutDialog, defaultTheme, notificationBadge, data, firstTime, depScore, depTrend, anxScore, anxTrend,
                adhdScore, adhdTrend, stressScore, stressTrend, date, depLike, stressLike, adhdLike, anxLike,
                questionnaireResult);
    }

    public SimilarityScoreState() {
        // Passes mask 16777215, which is 0xFFFFFF with all 24 bits set, so every field takes its
        // default: false, 0, null data, empty date, like code 3 and an empty map.
        this(false, false, false, false, false, false, false, 0, null, false, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0,
                null, 16777215);
    }

    public SimilarityScoreState(boolean loading, boolean csvLoading, boolean screenshotLoading, boolean logOutLoading,
            boolean defaultValue, boolean logoutDialog, boolean defaultTheme, int notificationBadge,
            @org.jetbrains.annotations.Nullable() SimilarityScoreData data, boolean firstTime, int depScore,
            int depTrend, int anxScore, int anxTrend, int adhdScore, int adhdTrend, int stressScore, int stressTrend,
            String date, int depLike, int stressLike, int adhdLike, int anxLike, Map questionnaireResult) {
        // Only date and questionnaireResult are checked for null, while data may be null.
        Intrinsics.checkNotNullParameter(date, "date");
        androidx.recyclerview.widget.b_2.c(depLike, "depLike");
        androidx.recyclerview.widget.b_2.c(stressLike, "stressLike");
        androidx.recyclerview.widget.b_2.c(adhdLike, "adhdLike");
        androidx.recyclerview.widget.b_2.c(anxLike, "anxLike");
        Intrinsics.checkNotNullParameter(questionnaireResult, "questionnaireResult");
        this.loading = loading;
        this.csvLoading = csvLoading;
        this.screenshotLoading = screenshotLoading;
        this.logOutLoading = logOutLoading;
        this.defaultValue = defaultValue;
        this.logoutDialog = logoutDialog;
        this.defaultTheme = defaultTheme;
        this.notificationBadge = notificationBadge;
        this.data = data;
        this.firstTime = firstTime;
        this.depScore = depScore;
        this.depTrend = depTrend;
        this.anxScore = anxScore;
        this.anxTrend = anxTrend;
        this.adhdScore = adhdScore;
        this.adhdTrend = adhdTrend;
        this.stressScore = stressScore;
        this.stressTrend = stressTrend;
        this.date = date;
        this.depLike = depLike;
        this.stressLike = stressLike;
        this.adhdLike = adhdLike;
        this.anxLike = anxLike;
        this.questionnaireResult = questionnaireResult;
    }

    // Every bit set in mask replaces the matching argument with its default value.
    public SimilarityScoreState(boolean loading, boolean csvLoading, boolean screenshotLoading, boolean logOutLoading,
            boolean defaultValue, boolean logoutDialog, boolean defaultTheme, int notificationBadge,
            SimilarityScoreData data, boolean firstTime, int depScore, int depTrend, int anxScore, int anxTrend,
            int adhdScore, int adhdTrend, int stressScore, int stressTrend, String date, int depLike, int stressLike,
            int adhdLike, int anxLike, Map questionnaireResult, int mask) {
        // For example, mask 0x80000 turns depLike into 3 and keeps every other argument; a null
        // date or map passed with its bit clear reaches the primary constructor and fails its
        // check. The test for anxLike is written the other way round but still yields 3 when bit
        // 0x400000 is set.
        this((mask & 1) != 0 ? false : loading, (mask & 2) != 0 ? false : csvLoading,
                (mask & 4) != 0 ? false : screenshotLoading, (mask & 8) != 0 ? false : logOutLoading,
                (mask & 0x10) != 0 ? false : defaultValue, (mask & 0x20) != 0 ? false : logoutDialog,
                (mask & 0x40) != 0 ? false : defaultTheme, (mask & 0x80) != 0 ? 0 : notificationBadge,
                (mask & 0x100) != 0 ? null : data, (mask & 0x200) != 0 ? false : firstTime,
                (mask & 0x400) != 0 ? 0 : depScore, (mask & 0x800) != 0 ? 0 : depTrend,
                (mask & 0x1000) != 0 ? 0 : anxScore, (mask & 0x2000) != 0 ? 0 : anxTrend,
                (mask & 0x4000) != 0 ? 0 : adhdScore, (mask & 0x8000) != 0 ? 0 : adhdTrend,
                (mask & 0x10000) != 0 ? 0 : stressScore, (mask & 0x20000) != 0 ? 0 : stressTrend,
                (mask & 0x40000) != 0 ? "" : date, (mask & 0x80000) != 0 ? 3 : depLike,
                (mask & 0x100000) != 0 ? 3 : stressLike, (mask & 0x200000) != 0 ? 3 : adhdLike,
                (mask & 0x400000) == 0 ? anxLike : 3,
                (mask & 0x800000) != 0 ? MapsKt.emptyMap() : questionnaireResult);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimilarityScoreState)) {
            return false;
        }
        SimilarityScoreState that = (SimilarityScoreState) other;
        // Fields are compared in declaration order, and the first mismatch returns false; data,
        // date and the map go through Intrinsics.areEqual.
        if (loading != that.loading) {
            return false;
        }
        if (csvLoading != that.csvLoading) {
            return false;
        }
        if (screenshotLoading != that.screenshotLoading) {
            return false;
        }
        if (logOutLoading != that.logOutLoading) {
            return false;
        }
        if (defaultValue != that.defaultValue) {
            return false;
        }
        if (logoutDialog != that.logoutDialog) {
            return false;
        }
        if (defaultTheme != that.defaultTheme) {
            return false;
        }
        if (notificationBadge != that.notificationBadge) {
            return false;
        }
        if (!Intrinsics.areEqual(data, that.data)) {
            return false;
        }
        if (firstTime != that.firstTime) {
            return false;
        }
        if (depScore != that.depScore) {
            return false;
        }
        if (depTrend != that.depTrend) {
            return false;
        }
        if (anxScore != that.anxScore) {
            return false;
        }
        if (anxTrend != that.anxTrend) {
            return false;
        }
        if (adhdScore != that.adhdScore) {
            return false;
        }
        if (adhdTrend != that.adhdTrend) {
            return false;
        }
        if (stressScore != that.stressScore) {
            return false;
        }
        if (stressTrend != that.stressTrend) {
            return false;
        }
        if (!Intrinsics.areEqual(date, that.date)) {
            return false;
        }
        if (depLike != that.depLike) {
            return false;
        }
        if (stressLike != that.stressLike) {
            return false;
        }
        if (adhdLike != that.adhdLike) {
            return false;
        }
        if (anxLike != that.anxLike) {
            return false;
        }
        if (!Intrinsics.areEqual(questionnaireResult, that.questionnaireResult)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each boolean adds 1 or 0 before the running total is multiplied by 31; with loading true
        // and csvLoading false, the total is (31 + 0) * 31 = 961 after the second step.
        int result = (loading ? 1 : 0) * 31;
        result = (result + (csvLoading ? 1 : 0)) * 31;
        result = (result + (screenshotLoading ? 1 : 0)) * 31;
        result = (result + (logOutLoading ? 1 : 0)) * 31;
        result = (result + (defaultValue ? 1 : 0)) * 31;
        result = (result + (logoutDialog ? 1 : 0)) * 31;
        result = ((result + (defaultTheme ? 1 : 0)) * 31 + notificationBadge) * 31;
        // A null data adds 0 instead of calling hashCode.
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        result = (((((((((result + (firstTime ? 1 : 0)) * 31 + depScore) * 31 + depTrend) * 31 + anxScore) * 31
                + anxTrend) * 31 + adhdScore) * 31 + adhdTrend) * 31 + stressScore) * 31 + stressTrend) * 31;
        result = h8.i_2.a(date, result, 31);
        // Each like code goes through s.p.e before it is added, in the same order that equals
        // uses.
        result = (s.p.e(depLike) + result) * 31;
        result = (s.p.e(stressLike) + result) * 31;
        result = (s.p.e(adhdLike) + result) * 31;
        result = (s.p.e(anxLike) + result) * 31;
        // The map's hash is added last, without a further multiply.
        return questionnaireResult.hashCode() + result;
    }

    @Override
    public String toString() {
        // Like codes print through likeLabel, so a default state shows depLike=NONE rather than 3,
        // and an unknown code prints as null.
        return android.support.v4.media.b_2.a("SimilarityScoreState(loading=").append(loading).append(", csvLoading=")
                .append(csvLoading).append(", screenshotLoading=").append(screenshotLoading)
                .append(", logOutLoading=").append(logOutLoading).append(", defaultValue=").append(defaultValue)
                .append(", logoutDialog=").append(logoutDialog).append(", defaultTheme=").append(defaultTheme)
                .append(", notificationBadge=").append(notificationBadge).append(", data=").append(data)
                .append(", firstTime=").append(firstTime).append(", depScore=").append(depScore)
                .append(", depTrend=").append(depTrend).append(", anxScore=").append(anxScore)
                .append(", anxTrend=").append(anxTrend).append(", adhdScore=").append(adhdScore)
                .append(", adhdTrend=").append(adhdTrend).append(", stressScore=").append(stressScore)
                .append(", stressTrend=").append(stressTrend).append(", date=").append(date)
                .append(", depLike=").append(LikeUtilsKt.likeLabel(depLike))
                .append(", stressLike=").append(LikeUtilsKt.likeLabel(stressLike))
                .append(", adhdLike=").append(LikeUtilsKt.likeLabel(adhdLike))
                .append(", anxLike=").append(LikeUtilsKt.likeLabel(anxLike))
                .append(", questionnaireResult=").append(questionnaireResult).append(')').toString();
    }
}
