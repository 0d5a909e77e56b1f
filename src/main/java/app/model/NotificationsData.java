/*
 * Immutable pairing of a list of NotificationData with a flag saying whether more exist. The
 * no-arg constructor passes false and takes the list from vl. Equality and hash depend on both
 * fields.
 */
package app.model;

import gm.Intrinsics;

import java.util.List;

public final class NotificationsData {
    public NotificationsData() {
        this(false, vl.EmptyList.y);
    }

    public final boolean hasMoreNotifications;
    public final List<NotificationData> notificationsList;

    public NotificationsData(boolean hasMoreNotifications, List<NotificationData> notificationsList) {
        Intrinsics.i(notificationsList, "notificationsList");
        this.hasMoreNotifications = hasMoreNotifications;
        this.notificationsList = notificationsList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NotificationsData)) return false;

        NotificationsData that = (NotificationsData) obj;
        if (this.hasMoreNotifications != that.hasMoreNotifications) return false;
        if (!Intrinsics.areEqual(this.notificationsList, that.notificationsList)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // true starts the hash at 1 and false at 0. The list's hashCode then follows the List
        // contract, so the same entries in another order usually hash differently.
        int result = hasMoreNotifications ? 1 : 0;
        result = 31 * result + notificationsList.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "NotificationsData(hasMoreNotifications=" + hasMoreNotifications + ", notificationsList=" + notificationsList + ')';
    }
}
