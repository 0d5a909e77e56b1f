/*
 * Immutable row of a work-spec id, a timestamp, an attempt count and a data string, with static
 * converters to and from journal entries. toSummaries passes the id, timestamp and data to each
 * entry and drops attempts. fromSummaries reads each entry's text, time and mhssId into the id,
 * timestamp and data, and gives every row the same attempts value.
 */
package app.work.storage;

import java.util.ArrayList;
import java.util.List;

import journal.JournalEntry;

public class WorkSpecRow {
    public final String workSpecId;
    public final long lastUpdated;
    public final int attempts;
    public final String data;

    public static List<JournalEntry> toSummaries(List<WorkSpecRow> summaries) {
        ArrayList<JournalEntry> result = new ArrayList<>();
        for (WorkSpecRow summary : summaries) {
            result.add(new JournalEntry(summary.workSpecId, summary.lastUpdated, summary.data));
        }
        return result;
    }

    /**
     * Attempts is not carried by journal entries, so a round trip through toSummaries resets it to
     * whatever is passed here.
     */
    public static List<WorkSpecRow> fromSummaries(List<JournalEntry> summaries, int attempts) {
        ArrayList<WorkSpecRow> result = new ArrayList<>();
        for (JournalEntry summary : summaries) {
            String data = summary.mhssId;
            result.add(new WorkSpecRow(summary.text, summary.time, attempts, data));
        }
        return result;
    }

    public WorkSpecRow(String workSpecId, long lastUpdated, int attempts, String data) {
        this.workSpecId = workSpecId;
        this.lastUpdated = lastUpdated;
        this.attempts = attempts;
        this.data = data;
    }
}
