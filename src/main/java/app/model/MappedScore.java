/*
 * Immutable score entry: mhss id, score, symbol and priority as ints, a required label, and an
 * optional custom UI link and daily trends. The no-arg constructor sets id, score and priority to
 * -1, symbol to 0, the label to "" and both optional strings to null. equals, hashCode and
 * toString cover all seven fields.
 */
package app.model;

import gm.Intrinsics;

public final class MappedScore {
    public final int mhssId;

    public final int mhssScore;

    public final String customUiLink;

    public final int mhssSymbol;

    public final String dailyTrends;

    public final String label;

    public final int mhssPriority;

    public MappedScore() {
        this(-1, -1, null, 0, null, "", -1);
    }

    public MappedScore(int mhssId, int mhssScore, String customUiLink, int mhssSymbol, String dailyTrends, String label, int mhssPriority) {
        Intrinsics.i(label, "label");
        this.mhssId = mhssId;
        this.mhssScore = mhssScore;
        this.customUiLink = customUiLink;
        this.mhssSymbol = mhssSymbol;
        this.dailyTrends = dailyTrends;
        this.label = label;
        this.mhssPriority = mhssPriority;
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public MappedScore(int mhssId, int mhssScore, String customUiLink, int mhssSymbol, String dailyTrends, String label, int mhssPriority, int defaults) {
        // Mask bits follow parameter position: 1 mhssId, 2 mhssScore, 8 mhssSymbol, 0x20 label,
        // 0x40 mhssPriority. For example, defaults 0x41 gives mhssId -1 and mhssPriority -1, while
        // mhssScore and mhssSymbol keep the passed values.
        this((defaults & 1) != 0 ? -1 : mhssId, (defaults & 2) != 0 ? -1 : mhssScore, null, (defaults & 8) != 0 ? 0 : mhssSymbol, null,
                (defaults & 0x20) != 0 ? "" : null, (defaults & 0x40) == 0 ? mhssPriority : -1);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MappedScore)) return false;

        MappedScore that = (MappedScore) obj;
        if (this.mhssId != that.mhssId) return false;
        if (this.mhssScore != that.mhssScore) return false;
        if (!Intrinsics.areEqual(this.customUiLink, that.customUiLink)) return false;
        if (this.mhssSymbol != that.mhssSymbol) return false;
        if (!Intrinsics.areEqual(this.dailyTrends, that.dailyTrends)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (this.mhssPriority != that.mhssPriority) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself. customUiLink and dailyTrends add 0 when null,
        // while label is hashed directly.
        int result = Integer.hashCode(mhssId);
        result = 31 * result + Integer.hashCode(mhssScore);
        result = 31 * result + (customUiLink == null ? 0 : customUiLink.hashCode());
        result = 31 * result + Integer.hashCode(mhssSymbol);
        result = 31 * result + (dailyTrends == null ? 0 : dailyTrends.hashCode());
        result = 31 * result + label.hashCode();
        result = 31 * result + Integer.hashCode(mhssPriority);
        return result;
    }

    @Override
    public String toString() {
        return "MappedScore(mhssId=" + mhssId + ", mhssScore=" + mhssScore + ", customUiLink=" + customUiLink + ", mhssSymbol=" + mhssSymbol + ", dailyTrends=" + dailyTrends + ", label=" + label + ", mhssPriority=" + mhssPriority + ')';
    }
}
