package notification;

import java.util.List;

import notifications.Notification2;

/** One page of the user's notifications, newest first, and whether older ones remain. */
public final class NotificationPage {
    public final boolean hasMore;
    public final List<Notification2> notifications;

    public NotificationPage(boolean hasMore, List<Notification2> notifications) {
        this.hasMore = hasMore;
        this.notifications = notifications;
    }

    @Override
    public String toString() {
        return "NotificationPage{hasMore=" + hasMore + ", notifications=" + notifications + "}";
    }
}
