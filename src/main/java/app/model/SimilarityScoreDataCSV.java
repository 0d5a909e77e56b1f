/*
 * Holds one score snapshot: four int scores named depressionScore, anxietyScore, adhdScore and
 * stressScore, a list of MappedMhssCsv entries, a list of labels, a list of integer scores and a
 * date string. Only the masked constructor builds instances. It applies defaults first, then
 * checks that the three lists and the date are non-null. equals, hashCode and toString take all
 * eight fields in declaration order.
 */
package app.model;

import collections.EmptyList;

import java.util.List;

import runtime.Intrinsics;

public final class SimilarityScoreDataCSV {
    public final int depressionScore;
    public final int anxietyScore;
    public final int adhdScore;
    public final int stressScore;
    public final List<MappedMhssCsv> mappedMhssList;
    public final List<String> labelList;
    public final List<Integer> scores;
    public final String date;

    public SimilarityScoreDataCSV() {
        // Mask 255 sets all eight bits, so the four scores become 0, the three lists become
        // EmptyList.INSTANCE and date becomes "".
        this(0, 0, 0, 0, null, null, null, null, 255);
    }

    // Default-argument constructor: each bit of mask selects the default value for one parameter
    public SimilarityScoreDataCSV(int depressionScore, int anxietyScore, int adhdScore, int stressScore, List mappedMhssList, List labelList, List scores, String date, int mask) {
        // The default for each int score is 0. For those four bits, a caller passing 0 gets the
        // same result whether or not the bit is set.
        if ((mask & 1) != 0) {
            depressionScore = 0;
        }
        if ((mask & 2) != 0) {
            anxietyScore = 0;
        }
        if ((mask & 4) != 0) {
            adhdScore = 0;
        }
        if ((mask & 8) != 0) {
            stressScore = 0;
        }
        if ((mask & 0x10) != 0) {
            mappedMhssList = EmptyList.INSTANCE;
        }
        EmptyList scoreValues = null;
        EmptyList labels;
        if ((mask & 0x20) != 0) {
            labels = EmptyList.INSTANCE;
        } else {
            labels = null;
        }
        if ((mask & 0x40) != 0) {
            scoreValues = EmptyList.INSTANCE;
        }
        if ((mask & 0x80) != 0) {
            date = "";
        }
        // The checks run after the defaults, so null placeholders in defaulted positions pass.
        Intrinsics.checkNotNullParameter(mappedMhssList, "mappedMhssList");
        Intrinsics.checkNotNullParameter(labels, "labelList");
        Intrinsics.checkNotNullParameter(scoreValues, "scores");
        Intrinsics.checkNotNullParameter(date, "date");
        this.depressionScore = depressionScore;
        this.anxietyScore = anxietyScore;
        this.adhdScore = adhdScore;
        this.stressScore = stressScore;
        this.mappedMhssList = mappedMhssList;
        this.labelList = labels;
        this.scores = scoreValues;
        this.date = date;
    }

    /**
     * The four scores are compared as ints first, so a mismatch there returns false before any
     * list is compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimilarityScoreDataCSV)) {
            return false;
        }
        SimilarityScoreDataCSV similarityScoreDataCSV = (SimilarityScoreDataCSV) obj;
        if (this.depressionScore != similarityScoreDataCSV.depressionScore) {
            return false;
        }
        if (this.anxietyScore != similarityScoreDataCSV.anxietyScore) {
            return false;
        }
        if (this.adhdScore != similarityScoreDataCSV.adhdScore) {
            return false;
        }
        if (this.stressScore != similarityScoreDataCSV.stressScore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mappedMhssList, similarityScoreDataCSV.mappedMhssList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelList, similarityScoreDataCSV.labelList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scores, similarityScoreDataCSV.scores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, similarityScoreDataCSV.date)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every field is dereferenced without a null guard, relying on the constructor's checks.
        // For the default instance the four zero scores keep the running value at 0, so the fold
        // effectively starts from mappedMhssList.hashCode().
        return (((((((((((((this.depressionScore * 31) + this.anxietyScore) * 31) + this.adhdScore) * 31) + this.stressScore) * 31) + this.mappedMhssList.hashCode()) * 31) + this.labelList.hashCode()) * 31) + this.scores.hashCode()) * 31) + this.date.hashCode();
    }

    @Override
    public String toString() {
        return "SimilarityScoreDataCSV(depressionScore=" + this.depressionScore + ", anxietyScore=" + this.anxietyScore + ", adhdScore=" + this.adhdScore + ", stressScore=" + this.stressScore + ", mappedMhssList=" + this.mappedMhssList + ", labelList=" + this.labelList + ", scores=" + this.scores + ", date=" + this.date + ')';
    }
}
