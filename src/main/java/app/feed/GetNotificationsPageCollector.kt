/*
 * Handles emissions of a time-bounded page request. Loading sets the loading flag. Success appends
 * the page to the view model's running list and republishes that whole list with the has-more
 * flag. An error clears loading and logs the error.
 */
package app.feed

import android.util.Log
import app.model.NotificationsData
import com.quanelia.ui_notification.NotificationViewModel
import kotlinx.coroutines.flow.FlowCollector
import logging.ErrorLogger
import app.common.Resource

class GetNotificationsPageCollector(private val viewModel: NotificationViewModel) : FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        when (value) {
            is Resource.ApiLoading -> viewModel.uiState.value =
                viewModel.uiState.value.copy(loading = true)
            is Resource.ApiSuccess<*> -> {
                Log.i("check", "success ${value.data}")
                val notificationData = value.data as NotificationsData?
                val notifications = notificationData?.notificationsList ?: listOf()

                // Appending before the copy makes the UI state show every page loaded so far, not
                // just this one. A null payload appends nothing.
                viewModel.notifications.addAll(notifications)

                viewModel.uiState.value = viewModel.uiState.value.copy(
                    notifications = viewModel.notifications,
                    hasNotification = notificationData?.hasMoreNotifications ?: false,
                    loading = false
                )
            }
            is Resource.ApiError -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(loading = false)
                ErrorLogger.log(StringBuilder().append("error "), value.error, "check")
            }
        }
    }
}
