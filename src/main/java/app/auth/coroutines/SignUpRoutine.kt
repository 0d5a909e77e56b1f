/*
 * Sends a sign-up request with the stored email and password, reporting loading, then success or
 * error, to the given flow collector.
 */
package app.auth.coroutines

import app.common.Resource
import kotlinx.coroutines.flow.FlowCollector

class SignUpRoutine(
    private val authUser: AuthUser,
    private val email: String,
    private val password: String
) {
    suspend operator fun invoke(onStatusFlowCollector: FlowCollector<Resource<Any>>) {
        try {
            onStatusFlowCollector.emit(
                Resource.ApiLoading(
                ))
            authUser.apiClient.signUp(email,password).execute()
            onStatusFlowCollector.emit(
                Resource.ApiSuccess(
                    Any()
                ))
        } catch (exception: Exception) {
            // Exceptions from the request or an earlier emit become an error; a null message gets
            // a fixed text.
            onStatusFlowCollector.emit(
                Resource.ApiError(
                    exception.message ?: "An unknown error")
            )
        }
    }
}
