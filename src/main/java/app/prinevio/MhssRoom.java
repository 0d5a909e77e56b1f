/*
 * Row object for the Mhssroom table. The id, date, score and timestamp fields are fixed at
 * construction, while like starts at 0 and is assigned afterwards, as the DAO does for each row it
 * loads.
 */
package app.prinevio;

public class MhssRoom {
    public final String id;

    public final String date;

    public final int score;

    public final long timestamp;

    public int like;

    public MhssRoom(String id, String date, int score, long timestamp) {
        this.id = id;
        this.date = date;
        this.score = score;
        this.timestamp = timestamp;
        this.like = 0;

    }

    @Override
    public String toString() {
        return "Mhssroom{" +
                "id='" + id + '\'' +
                ", date='" + date + '\'' +
                ", score=" + score +
                ", timestamp=" + timestamp +
                ", like=" + like +
                '}';
    }
}
