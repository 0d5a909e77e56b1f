package auth;

/** One event row to upload. */
public final class Event {
    public final String type;
    public final String data;
    public final String eventName;
    public final long timestamp;

    public Event(String type, String data, String eventName, long timestamp) {
        this.type = type;
        this.data = data;
        this.eventName = eventName;
        this.timestamp = timestamp;
    }
}
