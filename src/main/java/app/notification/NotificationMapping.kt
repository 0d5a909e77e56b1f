package app.notification

import app.model.NotificationData
import notifications.Notification2

/** A stored notification (`NotificationRoom` row) as the notification list shows it. */
internal fun Notification2.toNotificationData(): NotificationData =
    NotificationData(title ?: "", subTitle ?: "", htmlTxt, timeInMilli, txt)
