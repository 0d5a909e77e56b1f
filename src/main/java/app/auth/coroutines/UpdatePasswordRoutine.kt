/*
 * Sends a password change with the email and the old and new passwords, reporting loading, then
 * success or error, to the given flow collector.
 */
package app.auth.coroutines

import app.common.Resource
import kotlinx.coroutines.flow.FlowCollector

class UpdatePasswordRoutine(
    private val authUser: AuthUser,
    private val email: String,
    private val oldPassword:String,
    private val newPassword: String
) {
    suspend operator fun invoke(onStatusFlowCollector: FlowCollector<Resource<Any>>) {
        try {
            // Loading is emitted first, so a collector sees it before the request runs, even if
            // the request then throws.
            onStatusFlowCollector.emit(
                Resource.ApiLoading(
                ))
            authUser.apiClient.updatePassword(email, oldPassword,newPassword).execute()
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
