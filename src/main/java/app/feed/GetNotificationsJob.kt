package app.feed

import com.quanelia.ui_notification.NotificationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the first page of notifications into the view model ([getNotifications]), as a coroutine to launch. */
class GetNotificationsJob(
    private val viewModel: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = getNotifications(viewModel)
}
