/*
 * Callback that receives a JournalEntriesDialog when one is opened.
 */
package app.ui.journal;

public interface JournalDialogOpenListener {
    void onDialogOpen(JournalEntriesDialog journalEntriesDialog);
}
