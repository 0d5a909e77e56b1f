/*
 * Performs a sign-in request with a single stored token and reports loading, then success or
 * error, to the given flow collector.
 */
package app.auth.coroutines

import app.common.Resource
import kotlinx.coroutines.flow.FlowCollector

class SocialSignInRoutine(
    private val authUser: AuthUser,
    private val token: String
) {
    suspend operator fun invoke(onStatusFlowCollector: FlowCollector<Resource<Any>>) {
        try {
            onStatusFlowCollector.emit(
                Resource.ApiLoading(
                ))
            authUser.apiClient.socialSignIn(token).execute()
            // The request's result is discarded; reaching this line yields success with a
            // placeholder object.
            onStatusFlowCollector.emit(
                Resource.ApiSuccess(
                    Any()
                ))
        } catch (exception: Exception) {
            onStatusFlowCollector.emit(
                Resource.ApiError(
                    exception.message ?: "An unknown error")
            )
        }
    }
}
