package app.feed

import app.model.NotificationData

/** The state with the given values changed (the data-class copy the notification collectors call). */
fun NotificationUiState.copy(
    notifications: List<NotificationData> = this.notifications,
    notificationTime: Long = this.notificationTime,
    hasNotification: Boolean = this.hasNotification,
    loading: Boolean = this.loading
): NotificationUiState = NotificationUiState(notifications, notificationTime, hasNotification, loading)
