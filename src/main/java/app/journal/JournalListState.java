/*
 * Immutable snapshot of the journal list: a flag for whether there are no journals, plus three
 * lists of entries. Equality and hashing compare all four fields, and the lists are compared by
 * content through their own equals.
 */
package app.journal;

import gm.Intrinsics;

import java.util.List;

import app.model.JournalData;

import vl.EmptyList;

public final class JournalListState {
    public final boolean journalsEmpty;
    public final List<JournalData> todayJournal;
    public final List<JournalData> lastSevenJournal;
    public final List<JournalData> restJournal;

    /**
     * Default instance. Mask 15 sets all four bits, so journalsEmpty is true and every list is
     * EmptyList. A screen given this state shows the empty state.
     */
    public JournalListState() {
        this(false, null, null, null, 15);
    }

    /**
     * None of the three lists may be null. The mask constructor supplies EmptyList for any list it
     * is told to default.
     */
    public JournalListState(boolean journalsEmpty, List<JournalData> today_journal, List<JournalData> last_seven_journal, List<JournalData> rest_journal) {
        Intrinsics.checkNotNullParameter(today_journal, "today_journal");
        Intrinsics.checkNotNullParameter(last_seven_journal, "last_seven_journal");
        Intrinsics.checkNotNullParameter(rest_journal, "rest_journal");
        this.journalsEmpty = journalsEmpty;
        this.todayJournal = today_journal;
        this.lastSevenJournal = last_seven_journal;
        this.restJournal = rest_journal;
    }

    // Each set bit of the mask replaces the matching argument with its default.
    public JournalListState(boolean z, List list, List list2, List list3, int i) {
        // Example: mask 6 keeps z and list3 but replaces list and list2 with EmptyList.
        this((i & 1) != 0 ? true : z, (i & 2) != 0 ? EmptyList.INSTANCE : list, (i & 4) != 0 ? EmptyList.INSTANCE : list2, (i & 8) != 0 ? EmptyList.INSTANCE : list3);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalListState)) {
            return false;
        }
        JournalListState journalListState = (JournalListState) other;
        if (this.journalsEmpty != journalListState.journalsEmpty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todayJournal, journalListState.todayJournal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSevenJournal, journalListState.lastSevenJournal)) {
            return false;
        }
        return Intrinsics.areEqual(this.restJournal, journalListState.restJournal);
    }

    public int hashCode() {
        // Combines the fields with multiplier 31, counting journalsEmpty as 1 or 0.
        return ((((((this.journalsEmpty ? 1 : 0) * 31) + this.todayJournal.hashCode()) * 31) + this.lastSevenJournal.hashCode()) * 31) + this.restJournal.hashCode();
    }

    public String toString() {
        return "JournalListState(journalsEmpty=" + this.journalsEmpty + ", today_journal=" + this.todayJournal + ", last_seven_journal=" + this.lastSevenJournal + ", rest_journal=" + this.restJournal + ')';
    }
}
