/*
 * Logs out through the client behind authUser and runs as the body of AuthUser.logout's flow:
 * loading, then success, or on any exception a printed stack trace and an error.
 */
package app.auth.coroutines

import android.util.Log
import app.common.Resource
import kotlinx.coroutines.flow.FlowCollector

class LogoutLambda(val authUser: AuthUser) : Lambda<Resource<Any>> {
    override suspend operator fun invoke(collector: FlowCollector<Resource<Any>>) {
        try {
            collector.emit(Resource.ApiLoading())
            authUser.authClient.logout().execute()
            collector.emit(Resource.ApiSuccess(Any()))
        } catch (e: Exception) {
            e.printStackTrace()
            Log.i("check", "error in ${Unit}")
            collector.emit(Resource.ApiError(e.message ?: "An unknown error"))
        }
    }
}
