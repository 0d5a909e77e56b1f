/*
 * Emits loading, then asks the client behind authUser to send a reset code to email; success
 * follows when execute returns, otherwise an error with the exception message.
 */
package app.auth.coroutines

import app.common.Resource
import kotlinx.coroutines.flow.FlowCollector

class ForgetPasswordCodeLambda(val authUser: AuthUser, val email: String) : Lambda<Resource<Any>>{
    override suspend operator fun invoke(collector: FlowCollector<Resource<Any>>) {
        try {
            collector.emit(Resource.ApiLoading())
            authUser.authClient.sendPasswordResetCode(email = email)
                .execute()
            collector.emit(Resource.ApiSuccess(Any()))
        } catch (e: Exception) {
            collector.emit(Resource.ApiError(e.message ?: "An unknown error"))
        }
    }
}
