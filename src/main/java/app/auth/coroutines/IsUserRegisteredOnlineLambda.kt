/*
 * Emits loading, then success with the client's registration answer, where a null answer becomes
 * false.
 */
package app.auth.coroutines

import app.common.Resource
import kotlinx.coroutines.flow.FlowCollector

class IsUserRegisteredOnlineLambda(val authUser: AuthUser) : Lambda<Resource<Boolean>> {
    override suspend operator fun invoke(collector: FlowCollector<Resource<Boolean>>)  {
        try {
            collector.emit(Resource.ApiLoading())
            // A non-null answer that is not a Boolean fails this cast and is emitted as ApiError.
            val result = (authUser.authClient.isUserRegistered() as Boolean? ) ?: false
            collector.emit(Resource.ApiSuccess(result))
        } catch (e: Exception) {
            collector.emit(Resource.ApiError(e.message ?: "An unknown error"))
        }
    }
}
