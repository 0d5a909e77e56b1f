package notification;

/** The user's notifications on the backend. */
public interface NotificationSource {
    /** The newest page of notifications sent between two times (milliseconds), kept in the local database. */
    NotificationPage notifications(long from, long to);

    /** How many notifications the user has not seen yet. */
    int unreadCount();
}
