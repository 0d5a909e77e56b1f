/*
 * Updates the view model's UI state for each emission of the first notifications load. Loading
 * sets the loading flag. Success stores the fetched list, the has-more flag and the saved
 * notification time. An error clears loading and logs the error.
 */
package app.feed

import android.content.Context
import android.util.Log
import app.model.NotificationsData
import com.quanelia.ui_notification.NotificationViewModel
import kotlinx.coroutines.flow.FlowCollector
import logging.ErrorLogger
import app.common.Resource

class GetNotificationsCollector(private val viewModel: NotificationViewModel) : FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        when (value) {
            is Resource.ApiLoading -> viewModel.uiState.value =
                viewModel.uiState.value.copy(loading = true)
            is Resource.ApiSuccess<*> -> {
                Log.i("check", "success ${value.data}")
                // A null payload is allowed: it gives an empty list and hasNotification false. The
                // stored notification_time preference is read next and is 0 if it was never saved.
                val notificationData = value.data as NotificationsData?

                viewModel.uiState.value = viewModel.uiState.value.copy(
                    notificationTime = viewModel.preferences.context
                        .getSharedPreferences("notification_file", Context.MODE_PRIVATE)
                        .getLong("notification_time", 0L)
                )

                val notifications = notificationData?.notificationsList ?: listOf()

                viewModel.uiState.value = viewModel.uiState.value.copy(
                    notifications = notifications,
                    hasNotification = notificationData?.hasMoreNotifications ?: false,
                    loading = false
                )

                // This runs after the state update, so the UI state holds only this batch, while
                // the view model's list gets it appended for the page collector to extend.
                viewModel.notifications.addAll(notifications)
            }
            is Resource.ApiError -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(loading = false)
                ErrorLogger.log(StringBuilder().append("error "), value.error, "check")
            }
        }
    }
}
