package app.participation

import android.util.Log
import app.common.Resource
import app.model.AssociationAndResearchData
import app.model.AssociationDetailData
import app.model.ResearchDetailData
import app.model.ResearchQuestionData
import app.model.ResearchQuestionSubmit
import com.quanelia.android.sdk_internal.core.RoomDb.BehavidenceSDKInternalDb
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SaaSCustomization
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The use cases of the research / association codes, as the view models call them on ParticipationDependencies.

/** The questions, consent and organization of a code. */
fun ParticipationDependencies.getResearchQuestion(code: String): Flow<Resource<ResearchQuestionData>> = flow {
    AssociationCodeSuspendLambda(code, this@getResearchQuestion).invoke(this)
}

/** Sends the answers of a code (grouped by question group); emits whether the user already shared under it. */
fun ParticipationDependencies.researchAnswers(
    answersByGroup: Map<Int, MutableList<ResearchQuestionSubmit>>,
    code: String,
): Flow<Resource<Boolean>> = flow {
    ResearchAnswersSuspendLambda(answersByGroup, code, this@researchAnswers).invoke(this)
}

/** The joined associations and research codes: read from the backend into the local database when online. */
fun ParticipationDependencies.getAssociations(): Flow<Resource<AssociationAndResearchData>> = flow {
    emit(Resource.ApiLoading())
    try {
        emit(Resource.ApiSuccess(loadAssociations()))
    } catch (e: Exception) {
        Log.d("ParticipationUseCase", "Error = ${e.message}")
        emit(Resource.ApiError(e.message ?: "An unknown error"))
    }
}

/** As [getAssociations], with the customization of each joined code (keyed by the code). */
fun ParticipationDependencies.getAssociationAndResearchData(): Flow<Resource<AssociationAndResearchData?>> = flow {
    emit(Resource.ApiLoading())
    try {
        val data = loadAssociations()
        val participations = BehavidenceSDKInternalDb.getDatabase(associationClient.context).getSyncDao().all
        val joined = data.associationDetailData.map { it.code } + data.researchDetailData.map { it.code }
        val customizations = mutableMapOf<String, SaaSCustomization>()
        for (participation in participations) {
            // a code left since (its participation row stays) brings its customization back no more
            if (participation.code !in joined) continue
            val id = participation.customizationId
            if (id.isNullOrEmpty()) continue
            var customization = customizationClient.getLocalCustomization(id)
            if (customization == null && internetUseCase.isConnected()) {
                customization = try {
                    customizationClient.fetch(id).execute()
                } catch (e: Exception) {
                    Log.d("ParticipationUseCase", "Customization $id: ${e.message}")
                    null
                }
            }
            if (customization != null) customizations[participation.code] = customization
        }
        emit(Resource.ApiSuccess(AssociationAndResearchData(data.associationDetailData, data.researchDetailData, customizations)))
    } catch (e: Exception) {
        Log.d("ParticipationUseCase", "Error = ${e.message}")
        emit(Resource.ApiError(e.message ?: "An unknown error"))
    }
}

/** Disconnects an association (backend, then the local database). */
fun ParticipationDependencies.deleteAssociation(detail: AssociationDetailData): Flow<Resource<Boolean>> = flow {
    emit(Resource.ApiLoading())
    try {
        associationClient.deleteAssociation(detail.adminId, detail.code).execute()
        emit(Resource.ApiSuccess(true))
    } catch (e: Exception) {
        Log.d("ParticipationUseCase", "Error = ${e.message}")
        emit(Resource.ApiError(e.message ?: "An unknown error"))
    }
}

/** Deletes a research link (backend, then the local database). */
fun deleteResearchCall(dependencies: ParticipationDependencies, detail: ResearchDetailData): Flow<Resource<Boolean>> = flow {
    emit(Resource.ApiLoading())
    try {
        dependencies.associationClient.deleteResearch(detail.adminId, detail.code).execute()
        emit(Resource.ApiSuccess(true))
    } catch (e: Exception) {
        Log.d("ParticipationUseCase", "Error = ${e.message}")
        emit(Resource.ApiError(e.message ?: "An unknown error"))
    }
}

private fun ParticipationDependencies.loadAssociations(): AssociationAndResearchData {
    if (internetUseCase.isConnected()) {
        try {
            associationClient.refreshAssociations().execute()
        } catch (e: Exception) {
            // The stored lists are shown when the backend can't be reached
            Log.d("ParticipationUseCase", "Refresh failed: ${e.message}")
        }
    }
    return AssociationAndResearchData(
        associationClient.associationDetails, associationClient.researchDetails, emptyMap<String, SaaSCustomization>()
    )
}
