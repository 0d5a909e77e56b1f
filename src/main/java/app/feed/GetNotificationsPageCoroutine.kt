/*
 * Requests notifications between fromTime and toTime and routes each emission to
 * GetNotificationsPageCollector.
 */
package app.feed

import com.quanelia.ui_notification.NotificationViewModel

suspend fun getNotificationsPage(
    viewModel: NotificationViewModel,
    fromTime: Long,
    toTime: Long
) {
    viewModel.notificationUseCase.invoke(fromTime, toTime)
        .collect(GetNotificationsPageCollector(viewModel))
}
