package journalclient;

import java.util.List;

import journal.JournalEntry;

/** The user's journal: entries kept in the local database (table `GeneralEntry`) and sent to the backend. */
public interface JournalClient {
    // All entries, newest first
    List<JournalEntry> loadJournals();

    // Entries written from..to (inclusive), newest first
    List<JournalEntry> loadJournals(long from, long to);

    // Stores the entry (for the score mhssId, or none) and sends it
    void saveJournal(JournalEntry entry, String mhssId);

    // Removes the entry written at that time, here and on the backend
    void deleteJournal(long time);
}
