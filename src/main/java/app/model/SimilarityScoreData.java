/*
 * Pairs a date string with a list of MappedScore entries as an immutable value with value-based
 * equals, hashCode and toString. getItems returns the same list reference the instance holds.
 */
package app.model;

import collections.EmptyList;

import java.util.List;

import runtime.Intrinsics;

public final class SimilarityScoreData {
    public final String date;
    public final List<MappedScore> mappedMhssList;

    public final List<MappedScore> getItems() { return mappedMhssList; }

    /**
     * Defaults to an empty date and EmptyList.INSTANCE, so hashCode works on a default instance.
     */
    public SimilarityScoreData() {
        EmptyList list = EmptyList.INSTANCE;
        this.date = "";
        this.mappedMhssList = list;
    }

    /**
     * Neither argument is null-checked, yet hashCode dereferences both, so callers must pass
     * non-null values.
     */
    public SimilarityScoreData(String date, List<MappedScore> mappedMhssList) {
        this.date = date;
        this.mappedMhssList = mappedMhssList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimilarityScoreData)) {
            return false;
        }
        SimilarityScoreData similarityScoreData = (SimilarityScoreData) obj;
        if (!Intrinsics.areEqual(this.date, similarityScoreData.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mappedMhssList, similarityScoreData.mappedMhssList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.date.hashCode() * 31) + this.mappedMhssList.hashCode();
    }

    @Override
    public String toString() {
        return "SimilarityScoreData(date=" + this.date + ", mappedMhssList=" + this.mappedMhssList + ')';
    }
}
