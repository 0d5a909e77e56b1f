/*
 * Pushes a loading state and then the stored activation into a collector the caller passes in,
 * reading through the store exposed by ActivationUseCase; any exception becomes an ApiError
 * emission.
 */
package app.activation3

import android.util.Log
import app.common.Resource
import com.quanelia.android.sdk_internal.core.SdkFunctions.Activation.response.MobileActivation
import kotlinx.coroutines.flow.FlowCollector

// Emits the locally stored activation without asking the server.
class FetchLatestActivation(
    private val useCase: ActivationUseCase
) {

    suspend operator fun invoke(scope: FlowCollector<Resource<MobileActivation>>) {
        try {
            scope.emit(Resource.ApiLoading())
            val local = useCase.activationClient.getDefaultActivation()
            // A missing stored activation yields ApiSuccess with a null payload rather than an
            // error.
            scope.emit(Resource.ApiSuccess(local?.mobileActivation))
        } catch (e: Exception) {
            Log.d("ActivationUsecase", "Error = ${e.message}")
            scope.emit(Resource.ApiError(e.message ?: "An unknown error"))
        }
    }
}
