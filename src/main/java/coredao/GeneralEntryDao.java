package coredao;

import journal.JournalEntry;

import java.util.List;

/** The journal entries (table `GeneralEntry`). */
public interface GeneralEntryDao {
    // Insert or replace the entry written at the same time
    void insert(JournalEntry entry);

    // All entries, newest first
    List<JournalEntry> getAll();

    // Entries written from..to (inclusive), newest first
    List<JournalEntry> getBetween(long from, long to);

    void deleteByTime(long timeInMillisecond);
}
