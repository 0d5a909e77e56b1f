/*
 * Immutable snapshot of the notification screen state: the notification list, a stored
 * notification time, whether there are notifications, and a loading flag. The masked constructor
 * fills missing values with defaults, and copy$default keeps selected fields from an existing
 * state. equals, hashCode and toString cover all four fields.
 */
package app.feed;

import java.util.List;
import java.util.Objects;

import kotlincollections.EmptyList;

import kotlinjvm.Intrinsics;

import app.model.NotificationData;

import stringutil.Formatter;

public final class NotificationUiState {
    public final List<NotificationData> notifications;
    public final long notificationTime;
    public final boolean hasNotification;
    public final boolean loading;

    // Each set bit of the mask replaces the matching argument with its default value
    public NotificationUiState(List list, long time, boolean hasNew, boolean isLoading, int mask) {
        List resolvedList;
        // Bits: 1 makes the list EmptyList, 2 makes the time 0, 4 makes hasNotification true, and
        // 8 makes loading false.
        if ((mask & 1) != 0) {
            resolvedList = EmptyList.INSTANCE;
        } else {
            resolvedList = list;
        }
        Intrinsics.i(resolvedList, "notifications");
        long resolvedTime = (mask & 2) != 0 ? 0L : time;
        boolean resolvedHasNew = (mask & 4) != 0 ? true : hasNew;
        boolean resolvedLoading = (mask & 8) != 0 ? false : isLoading;
        notifications = resolvedList;
        notificationTime = resolvedTime;
        hasNotification = resolvedHasNew;
        loading = resolvedLoading;
    }

    /**
     * Here a set mask bit keeps the existing state's field instead of the argument. For example,
     * mask 13 (bits 1, 4 and 8) takes only the new time and returns a state equal to the old one
     * except for notificationTime.
     */
    public static NotificationUiState copy$default(NotificationUiState state, List list, long time, boolean hasNew, boolean isLoading, int mask) {
        List copiedList = (mask & 1) != 0 ? state.notifications : list;
        long copiedTime = (mask & 2) != 0 ? state.notificationTime : time;
        boolean copiedHasNew = (mask & 4) != 0 ? state.hasNotification : hasNew;
        boolean copiedLoading = (mask & 8) != 0 ? state.loading : isLoading;
        Objects.requireNonNull(state);
        Intrinsics.i(copiedList, "notifications");
        return new NotificationUiState(copiedList, copiedTime, copiedHasNew, copiedLoading);
    }

    public NotificationUiState() {
        // Mask 15 sets all four bits, so the no-argument state has an empty list, time 0,
        // hasNotification true and loading false.
        this(null, 0L, false, false, 15);
    }

    public NotificationUiState(List<NotificationData> notifications, long notificationTime, boolean hasNotification, boolean loading) {
        this.notifications = notifications;
        this.notificationTime = notificationTime;
        this.hasNotification = hasNotification;
        this.loading = loading;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationUiState)) {
            return false;
        }
        NotificationUiState state = (NotificationUiState) other;
        // Fields are compared in declaration order; the list goes through Intrinsics.c and the
        // rest by ==.
        if (!Intrinsics.c(notifications, state.notifications)) {
            return false;
        }
        if (notificationTime != state.notificationTime) {
            return false;
        }
        if (hasNotification != state.hasNotification) {
            return false;
        }
        return loading == state.loading;
    }

    @Override
    public int hashCode() {
        // Combines with multiplier 31: the list hash, then the long folded by XOR of its upper and
        // lower 32 bits, then 1 or 0 for each boolean. With time 0 and both flags true, the result
        // is listHash × 29791 + 32.
        int result = notifications.hashCode() * 31;
        long time = this.notificationTime;
        int hasNew = this.hasNotification ? 1 : 0;
        int partial = ((result + (int) (time ^ time >>> 32)) * 31 + (hasNew != 0 ? 1 : hasNew)) * 31;
        int isLoading = this.loading ? 1 : 0;
        return partial + (isLoading == 0 ? isLoading : 1);
    }

    @Override
    public String toString() {
        return Formatter.appendAndFinish(android.support.v4.media.b_2.a("NotificationUiState(notifications=").append(notifications)
                .append(", notificationTime=").append(notificationTime).append(", hasNotification=").append(hasNotification).append(", loading="), loading,
                ')');
    }
}
