/*
 * Immutable pair of a similarity score string and a label, equal only when both fields match. The
 * no-arg constructor sets both to an empty string. toString prints the class name as
 * MappedMhssCSV.
 */
package app.model;

import gm.Intrinsics;

public final class MappedMhssCsv {
    public final String similarityScore;

    public final String label;

    public MappedMhssCsv() {
        this("","");
    }

    public MappedMhssCsv(String similarityScore, String label) {
        Intrinsics.i(similarityScore, "similarityScore");
        this.similarityScore = similarityScore;
        this.label = label;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MappedMhssCsv)) return false;

        MappedMhssCsv that = (MappedMhssCsv) obj;
        if (!Intrinsics.areEqual(this.similarityScore, that.similarityScore)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are hashed directly and combined with multiplier 31, so the score's hash is
        // weighted by 31 before the label's is added.
        int result = similarityScore.hashCode();
        result = 31 * result + label.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MappedMhssCSV(similarityScore=" + similarityScore + ", label=" + label + ')';
    }
}
