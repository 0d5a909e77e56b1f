/*
 * Wraps activation loading in a cold flow: each collection emits a loading state, then either the
 * stored activation when offline or a freshly fetched one when online, or an error state if
 * anything throws. invoke, execute and getActivation each build a new flow the same way.
 */
package app.activation3

import android.util.Log
import app.activation2.ActivationStore
import app.fetch.MobileActivationFetcher
import internet.InternetUseCase
import app.common.Resource
import com.quanelia.android.sdk_internal.core.SdkFunctions.Activation.response.MobileActivation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ActivationUseCase(
    val activationClient: ActivationStore, val internetUseCase: InternetUseCase
) {

    // The flow below as the research screen calls it
    operator fun invoke(): Flow<Resource<MobileActivation>> = createActivationFlow()

    // Offline, the stored activation is emitted; online, a fresh one is fetched.
    fun createActivationFlow(): Flow<Resource<MobileActivation>> = flow {
        try {

            emit(Resource.ApiLoading())
            // The stored activation is read before the connectivity check, so a failing store ends
            // in ApiError even when online.
            val localActivation = activationClient.getDefaultActivation()
            if (!internetUseCase.isConnected) {
                emit(Resource.ApiSuccess(localActivation?.mobileActivation))
            } else {
                // The result is cast to a nullable MobileActivation, so a value of any other type
                // throws ClassCastException, which the catch below turns into ApiError.
                val callbackActivation = MobileActivationFetcher(activationClient, 8).fetch() as MobileActivation?
                Log.d("ActivationUsecase", "Activations ${callbackActivation?.activations}")
                emit(Resource.ApiSuccess(callbackActivation))
            }
        } catch (e: Exception) {
            Log.d("ActivationUsecase", "Error = ${e.message}")
            emit(Resource.ApiError(e.message ?: "An unknown error"))
        }
    }

    fun execute(): Flow<Resource<MobileActivation>> = createActivationFlow()

    fun getActivation(): Flow<Resource<MobileActivation>> = createActivationFlow()
}
