/*
 * Emits only a loading state, and if that emit throws, reports the exception as an error state
 * with its message.
 */
package app.notification

import android.util.Log
import app.common.Resource
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<Unit>>.getSyncNotificationSync() {
    try {
        emit(Resource.ApiLoading())

    } catch (e: Exception) {
        Log.i("check", "error message " + e.message)
        emit(Resource.ApiError(e.message))
    }

}
