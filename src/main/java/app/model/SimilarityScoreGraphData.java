/*
 * Groups the data for a score chart: a list of integer scores, a list of JournalData entries and a
 * list of strings. The three-argument constructor requires all three to be non-null. The
 * no-argument constructor goes through the masked one, which delegates to that checked
 * constructor. equals, hashCode and toString cover the three lists in order.
 */
package app.model;

import collections.EmptyList;

import java.util.List;

import runtime.Intrinsics;

public final class SimilarityScoreGraphData {
    public final List<Integer> scoreList;
    public final List<JournalData> journalList;
    public final List<String> dataList;

    public SimilarityScoreGraphData() {
        // Mask 7 sets all three bits, so each list becomes EmptyList.INSTANCE and passes the
        // non-null checks.
        this(null, null, null, 7);
    }

    /**
     * Stores the list references after the checks, so the instance shares whatever list objects
     * the caller passed.
     */
    public SimilarityScoreGraphData(List<Integer> scoreList, List<JournalData> journalList, List<String> dataList) {
        Intrinsics.checkNotNullParameter(scoreList, "scoreList");
        Intrinsics.checkNotNullParameter(journalList, "journalList");
        Intrinsics.checkNotNullParameter(dataList, "dataList");
        this.scoreList = scoreList;
        this.journalList = journalList;
        this.dataList = dataList;
    }

    // Default-argument constructor: each bit of mask selects the default value for one parameter
    public SimilarityScoreGraphData(List scoreList, List journalList, List dataList, int mask) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : null, (mask & 2) != 0 ? EmptyList.INSTANCE : null, (mask & 4) != 0 ? EmptyList.INSTANCE : null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimilarityScoreGraphData)) {
            return false;
        }
        SimilarityScoreGraphData similarityScoreGraphData = (SimilarityScoreGraphData) obj;
        if (!Intrinsics.areEqual(this.scoreList, similarityScoreGraphData.scoreList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.journalList, similarityScoreGraphData.journalList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataList, similarityScoreGraphData.dataList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds a 31-multiplier fold of the three list hashes. Each list is dereferenced directly
        // because the constructor guarantees it is non-null.
        return (((this.scoreList.hashCode() * 31) + this.journalList.hashCode()) * 31) + this.dataList.hashCode();
    }

    @Override
    public String toString() {
        return "SimilarityScoreGraphData(scoreList=" + this.scoreList + ", journalList=" + this.journalList + ", dataList=" + this.dataList + ')';
    }
}
