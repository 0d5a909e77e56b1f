package app.auth.coroutines

import auth.ApiClient
import app.common.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AuthUser(val authClient: ApiClient) {
    // The one client under the other names its callers read it by
    val apiClient: ApiClient get() = authClient
    val repository: ApiClient get() = authClient
    @JvmField val account: ApiClient = authClient
    val session: ApiClient get() = authClient

    // Whether the user goes on as a guest; set to false once a guest has shared data with a research
    private var guest: Boolean? = null

    /**
     * Cold flow: each collection repeats the sign-up call and emits loading, then success, or an
     * error whose message falls back to fixed text.
     */
    fun anonymousSignUp(): Flow<Resource<Any>> = flow {
        try {
            emit(Resource.ApiLoading())
            authClient.anonymousSignUp().execute()
            emit(Resource.ApiSuccess(Any()))
        } catch (e: Exception) {
            emit(Resource.ApiError(e.message ?: "An unknown error"))
        }
    }

    fun signUp(): Flow<Resource<Any>> = anonymousSignUp()

    /**
     * Calling the instance returns the same flow as anonymousSignUp.
     */
    operator fun invoke(): Flow<Resource<Any>> = anonymousSignUp()

    fun checkRegistration(): Flow<Resource<Boolean>> = flow(IsUserRegisteredOnlineLambda(this))

    fun logout(): Flow<Resource<Any>> = flow(LogoutLambda(this))

    fun setGuestUser(isGuest: Boolean) {
        guest = isGuest
    }
}
