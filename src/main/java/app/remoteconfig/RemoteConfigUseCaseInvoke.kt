/*
 * Fetches and activates remote config, then reports progress to the collector: loading first, then
 * the "code" string as success or the exception message as an error.
 */
package app.remoteconfig

import android.util.Log
import app.common.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.tasks.await
import androidx.fragment.app.n_2

class RemoteConfigUseCaseInvoke(
    private val holder: RemoteConfigUseCase,
    private val flags: Int
) {
    suspend operator fun invoke(collector: FlowCollector<Resource<String>>) {
        try {
            collector.emit(Resource.ApiLoading())

            // Fetch remote config values
            holder.firebaseRemoteConfig.fetch().await()

            // Activate fetched values
            holder.firebaseRemoteConfig.activate().await()

            n_2.i(flags)
            // This is read only after activate completes, so it returns the freshly fetched value
            // rather than the previously active one.
            val code = holder.firebaseRemoteConfig.getString("code")
            Log.i("RemoteConfigFetch", "Code $code")

            collector.emit(Resource.ApiSuccess(code))
        } catch (e: Exception) {
            Log.d("RemoteConfigUseCase", "Error = ${e.message}")
            // A null message falls back to fixed text, so the error always carries a string.
            collector.emit(Resource.ApiError(e.message ?: "An unknown error"))
        }
    }
}
