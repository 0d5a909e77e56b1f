package app.feed

import com.quanelia.ui_notification.NotificationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the notifications between two times ([getNotificationsPage]) and adds them to the list, as a coroutine to launch. */
class GetNewNotificationsJob(
    private val viewModel: NotificationViewModel,
    private val fromTime: Long,
    private val toTime: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = getNotificationsPage(viewModel, fromTime, toTime)
}
