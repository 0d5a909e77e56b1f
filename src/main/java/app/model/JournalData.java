/*
 * Holds a journal entry: text, a long time, a date string and an mhss id, all final. The first and
 * last flags stay mutable so they can be changed after construction. The mask constructor replaces
 * selected arguments with defaults. The no-arg constructor passes empty strings, 0 and false with
 * mask 0. equals and hashCode cover all six fields, flags included.
 */
package app.model;

import gm.Intrinsics;

public final class JournalData {
    public final String journalText;
    public final long journalTime;
    public final String journalDate;
    public final String journalMhssId;
    public boolean first;
    public boolean last;

    // Each set bit in defaults replaces the matching argument with its default value.
    public JournalData(String journalText, long journalTime, String journalDate, String journalMhssId, boolean first, boolean last, int defaults) {
        // Mask bits follow parameter order: 1 text, 2 time, 4 date, 8 mhssId, 0x10 first, 0x20
        // last. For example, defaults 0x12 sets journalTime to 0 and first to false, and keeps the
        // other arguments as passed.
        if ((defaults & 1) != 0) {
            journalText = "";
        }
        if ((defaults & 2) != 0) {
            journalTime = 0L;
        }
        if ((defaults & 4) != 0) {
            journalDate = "";
        }
        // The Intrinsics.i checks run after the defaults are applied, so they see the replaced
        // values, not the raw arguments.
        Intrinsics.i(journalText, "journalText");
        Intrinsics.i(journalDate, "journalDate");
        this.journalText = journalText;
        this.journalTime = journalTime;
        this.journalDate = journalDate;
        this.journalMhssId = (defaults & 8) != 0 ? "" : journalMhssId;
        this.first = (defaults & 0x10) != 0 ? false : first;
        this.last = (defaults & 0x20) != 0 ? false : last;
    }

    public JournalData() {
        this("", 0, "", "", false, false, 0);
    }

    // The journal time as the lists key their rows by it (a text)
    public final String getJournalTime() {
        // String.valueOf gives the plain decimal form, so a journalTime of 1500 becomes "1500".
        return String.valueOf(journalTime);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof JournalData)) return false;

        JournalData that = (JournalData) obj;
        if (!Intrinsics.areEqual(this.journalText, that.journalText)) return false;
        if (this.journalTime != that.journalTime) return false;
        if (!Intrinsics.areEqual(this.journalDate, that.journalDate)) return false;
        if (!Intrinsics.areEqual(this.journalMhssId, that.journalMhssId)) return false;
        // The flags take part in equality, so two entries with the same text and time but
        // different first or last are not equal.
        if (this.first != that.first) return false;
        if (this.last != that.last) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = journalText.hashCode();
        result = 31 * result + Long.hashCode(journalTime);
        result = 31 * result + journalDate.hashCode();
        // journalMhssId is the only text field guarded against null, adding 0 when null, and each
        // flag adds 1 or 0.
        result = 31 * result + (journalMhssId == null ? 0 : journalMhssId.hashCode());
        result = 31 * result + (first ? 1 : 0);
        result = 31 * result + (last ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "JournalData(journalText=" + journalText + ", journalTime=" + journalTime + ", journalDate=" + journalDate + ", journalMhssId=" + journalMhssId + ", first=" + first + ", last=" + last + ')';
    }
}
