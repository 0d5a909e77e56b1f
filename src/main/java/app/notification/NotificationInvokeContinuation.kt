/*
 * Emits a loading state, fetches notifications from the repository, then emits them as
 * NotificationsData, or an error state carrying the exception message.
 */
package app.notification

import android.util.Log
import androidx.activity.k_2
import app.model.NotificationsData
import app.common.Resource
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<NotificationsData>>.invoke(repository: EventRepository) {
    try {
        emit(Resource.ApiLoading())
        val notification = repository.notifications().fetch()
        Log.i("check","notification $notification")
        // A null response yields hasMore false and an empty list, so success is still emitted
        // instead of an error.
        val hasMore = notification?.hasMore ?: false
        val notificationList =
            notification?.notifications?.map { it.toNotificationData() } ?: listOf()

        emit(Resource.ApiSuccess(NotificationsData(hasMore, notificationList)))
    } catch (e: Exception) {
        Log.i("check", "error message " + e.message)
        emit(Resource.ApiError(e.message))
    }
}
