package journal.ui;

import java.util.Objects;

/** State of the journal entry screen: the date and time the entry is written for, its text, the input errors and loading. */
public final class JournalUiState {
    public final String date;
    public final String dateError;
    public final String time;
    public final String timeError;
    public final String journal;
    // set when the entry can't be sent (empty or too long); shows the "journal incomplete" dialog
    public final String incompleteError;
    public final boolean loading;

    public JournalUiState(String date, String dateError, String time, String timeError, String journal, String incompleteError, boolean loading) {
        this.date = date;
        this.dateError = dateError;
        this.time = time;
        this.timeError = timeError;
        this.journal = journal;
        this.incompleteError = incompleteError;
        this.loading = loading;
    }

    // Each set bit of the mask replaces the matching argument with its default value
    public JournalUiState(String date, String dateError, String time, String timeError, String journal, String incompleteError, boolean loading, int mask) {
        this((mask & 1) != 0 ? "" : date, (mask & 2) != 0 ? null : dateError, (mask & 4) != 0 ? "" : time, (mask & 8) != 0 ? null : timeError,
                (mask & 16) != 0 ? "" : journal, (mask & 32) != 0 ? null : incompleteError, (mask & 64) != 0 ? false : loading);
    }

    // Each set bit of the mask keeps the state's own value instead of the argument
    public static JournalUiState copy$default(JournalUiState state, String date, String dateError, String time, String timeError, String journal,
            String incompleteError, boolean loading, int mask) {
        return new JournalUiState((mask & 1) != 0 ? state.date : date, (mask & 2) != 0 ? state.dateError : dateError, (mask & 4) != 0 ? state.time : time,
                (mask & 8) != 0 ? state.timeError : timeError, (mask & 16) != 0 ? state.journal : journal,
                (mask & 32) != 0 ? state.incompleteError : incompleteError, (mask & 64) != 0 ? state.loading : loading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalUiState)) {
            return false;
        }
        JournalUiState that = (JournalUiState) other;
        return Objects.equals(date, that.date) && Objects.equals(dateError, that.dateError) && Objects.equals(time, that.time)
                && Objects.equals(timeError, that.timeError) && Objects.equals(journal, that.journal)
                && Objects.equals(incompleteError, that.incompleteError) && loading == that.loading;
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, dateError, time, timeError, journal, incompleteError, loading);
    }

    @Override
    public String toString() {
        return "JournalUiState(date=" + date + ", dateError=" + dateError + ", time=" + time + ", timeError=" + timeError + ", journal=" + journal
                + ", incompleteError=" + incompleteError + ", loading=" + loading + ')';
    }
}
