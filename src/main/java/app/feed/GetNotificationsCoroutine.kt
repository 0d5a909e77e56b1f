/*
 * Runs the unpaged notification request, feeding each emission to GetNotificationsCollector.
 */
package app.feed

import com.quanelia.ui_notification.NotificationViewModel

suspend fun getNotifications(viewModel: NotificationViewModel) {
    viewModel.notificationUseCase.invoke().collect(GetNotificationsCollector(viewModel))
}
