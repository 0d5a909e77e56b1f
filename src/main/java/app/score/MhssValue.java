package app.score;

import app.labels.LabelEntity;

/** One score of a day (a `Mhssroom` row) with the label it is shown under. */
public final class MhssValue {
    public final ScoreEntry scoreEntry;
    public final LabelEntity label;

    public MhssValue(ScoreEntry scoreEntry, LabelEntity label) {
        this.scoreEntry = scoreEntry;
        this.label = label;
    }

    /** The value of one `Mhssroom` row: score id, percentage, date and like state. */
    public static final class ScoreEntry {
        public final int mhssId;
        public final int score;
        public final String date;
        public final int like;

        public ScoreEntry(int mhssId, int score, String date, int like) {
            this.mhssId = mhssId;
            this.score = score;
            this.date = date;
            this.like = like;
        }

        @Override
        public String toString() {
            return "ScoreEntry(mhssId=" + mhssId + ", score=" + score + ", date=" + date + ", like=" + like + ')';
        }
    }

    @Override
    public String toString() {
        return "MhssValue(scoreEntry=" + scoreEntry + ", label=" + label + ')';
    }
}
