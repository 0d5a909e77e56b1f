/*
 * Collects the association flow and logs each state. On success it gathers the codes of every
 * association and research, then runs the view model's customization routine and then its remote
 * config routine, in that order. Errors and loading only log.
 */
package app.similarity.ui

import android.util.Log
import app.common.Resource
import app.participation.getAssociations
import com.quanelia.ui_similarity_score.SimilarityScoreViewModel
import kotlinx.coroutines.flow.collectLatest

class RefreshAssociationJob(private val viewModel: SimilarityScoreViewModel) {

    suspend fun refreshAssociation() {

        viewModel.associationUseCase.getAssociations().collectLatest { response ->

            when (response) {

                is Resource.ApiError -> Log.d("SimilarityScoreGetAssoc", "Error")
                is Resource.ApiSuccess -> {

                    Log.d("SimilarityScoreGetAssoc", "Success")

                    // Codes of all associations and researches
                    val newList = mutableListOf<String>().apply {

                        // Null data or a null list adds nothing, so the list can end up empty;
                        // association codes go in as they are.
                        response.data?.associationDetailData?.forEach { association -> add(association.code) }
                        // Research codes that are null are skipped.
                        response.data?.researchDetailData?.forEach { research -> research.code?.let { add(it) } }
                    }

                    viewModel.getCustomizationRoutine()

                    viewModel.getRemoteConfigRoutine()
                }
                is Resource.ApiLoading -> Log.d("SimilarityScoreGetAssoc", "Loading")
                else -> Unit
            }
        }
    }
}
