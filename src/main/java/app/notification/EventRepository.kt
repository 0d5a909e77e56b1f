package app.notification

import app.common.Resource
import app.model.NotificationsData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import notification.NotificationPage
import notification.NotificationSource

/** The notifications screen's and the badge's use of the user's notifications. */
class EventRepository(val notificationSource: NotificationSource) {

    /** A request for the newest page of notifications between two times; [Call.fetch] runs it. */
    inner class Call(private val from: Long, private val to: Long) {
        fun fetch(): NotificationPage? = notificationSource.notifications(from, to)
    }

    fun notifications(): Call = Call(0L, System.currentTimeMillis())

    fun notifications(from: Long, to: Long): Call = Call(from, to)

    operator fun invoke(): Flow<Resource<NotificationsData>> = flow { this.invoke(this@EventRepository) }

    operator fun invoke(from: Long, to: Long): Flow<Resource<NotificationsData>> =
        flow { this.invoke(this@EventRepository, from, to) }

    /** The number of unseen notifications (the badge), without loading them. */
    fun syncNotificationNoFetch(): Flow<Resource<Int>> = flow {
        emit(Resource.ApiLoading())
        try {
            emit(Resource.ApiSuccess(notificationSource.unreadCount()))
        } catch (e: Exception) {
            emit(Resource.ApiError(e.message ?: "An unknown error"))
        }
    }
}
