/*
 * Signs in with email and password through the client behind authUser, emitting loading, then
 * success or an error carrying the exception message.
 */
package app.auth.coroutines

import android.util.Log
import app.common.Resource
import kotlinx.coroutines.flow.FlowCollector

class SignInLambda(val email: String, val password: String, val authUser: AuthUser) : Lambda<Resource<Any>> {
    override suspend operator fun invoke(collector: FlowCollector<Resource<Any>>) {
        try {
            collector.emit(Resource.ApiLoading())
            Log.i("check", "email $email")
            // The execute result is not read, so returning without an exception counts as success.
            authUser.authClient.signIn(email, password).execute()
            collector.emit(Resource.ApiSuccess(Any()))
        } catch (e: Exception) {
            Log.i("check", "error in login")
            collector.emit(Resource.ApiError(e.message ?: "An unknown error"))
        }
    }
}
