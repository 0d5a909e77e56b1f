/*
 * Collects the remote configuration use case's flow and mirrors it into the view model's dialog
 * state. Loading and error emissions toggle the loading flag. A successful payload is parsed from
 * JSON into a forced code whose code and admin fields are copied in, with the dialog marked not
 * dismissed.
 */
package app.similarity.ui

import android.util.Log
import com.quanelia.behavidence_domain.model.firebase_remote_config.ForcedCode
import com.quanelia.ui_similarity_score.SimilarityScoreViewModel
import com.google.gson.Gson
import kotlinx.coroutines.flow.collectLatest
import app.common.Resource

internal suspend fun SimilarityScoreViewModel.getRemoteConfigRoutine() {
    remoteConfigUseCase.execute().collectLatest { result ->
        when (result) {
            is Resource.ApiError -> {
                setDialogState(getDialogState().copy(loading = false))
                Log.d("GetRemoteConfig", "Error ${result.message}")
            }

            is Resource.ApiLoading -> {
                setDialogState(getDialogState().copy(loading = true))
                Log.d("GetRemoteConfig", "Loading")
            }

            is Resource.ApiSuccess -> {
                result.data?.let { string ->
                    val gson = Gson()
                    val code = gson.fromJson(string, ForcedCode::class.java)
                    // Each update copies the current dialog state, so fields other than the ones
                    // named here carry over unchanged.
                    setDialogState(
                        getDialogState().copy(
                            code = code.code,
                            admin = code.admin,
                            dismissed = false
                        )
                    )
                }
                // This runs even when data is null, so a successful result with no payload still
                // turns the loading flag off.
                setDialogState(getDialogState().copy(loading = false))
            }
        }
    }
}
