/*
 * Collects the no-fetch notification sync and, only on success, writes the returned count into
 * notificationBadge of uiState, ignoring every other state.
 */
package app.similarity.ui

import android.util.Log
import app.common.Resource
import com.quanelia.ui_similarity_score.SimilarityScoreViewModel
import kotlinx.coroutines.flow.collectLatest

class SyncNotificationNoFetch(private val viewModel: SimilarityScoreViewModel) {

    suspend fun syncNotificationNoFetch() {

        viewModel.eventRepository.syncNotificationNoFetch().collectLatest { response ->

            if (response is Resource.ApiSuccess) {

                Log.i("check", "notification no ${response.data}")
                // A null count sets the badge to 0.
                viewModel.uiState.value =
                    viewModel.uiState.value.copy(notificationBadge = response.data ?: 0)
            }
        }
    }

}
