package journal;

/** A journal entry: one row of the `GeneralEntry` table (entry, timeInMillisecond, uploaded, mhssId). */
public class JournalEntry {
    /** column `entry` */
    public String text;

    /** column `timeInMillisecond`, the primary key */
    public long time;

    /** column `uploaded` */
    public boolean uploaded;

    /** column `mhssId`: the score the entry was written for, or null */
    public String mhssId;

    public JournalEntry(String text, long time, String mhssId) {
        this.text = text;
        this.time = time;
        this.mhssId = mhssId;
        this.uploaded = false;
    }

    public JournalEntry(String text, long time) {
        this(text, time, null);
    }

    @Override
    public String toString() {
        return "JournalEntry{" +
                "text='" + text + '\'' +
                ", time=" + time +
                ", uploaded=" + uploaded +
                ", mhssId='" + mhssId + '\'' +
                '}';
    }
}
