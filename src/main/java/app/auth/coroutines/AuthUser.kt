package app.auth.coroutines

import auth.ApiClient
import common.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AuthUser(val authClient: ApiClient) {
    fun anonymousSignUp(): Flow<Resource<Any>> = flow {
        try {
            emit(Resource.ApiLoading())
            authClient.anonymousSignUp().execute()
            emit(Resource.ApiSuccess(Any()))
        } catch (e: Exception) {
            emit(Resource.ApiError(e.message ?: "An unknown error"))
        }
    }

}
