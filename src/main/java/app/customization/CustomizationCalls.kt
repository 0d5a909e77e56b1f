package app.customization

import android.util.Log
import app.common.Resource
import com.quanelia.android.sdk_internal.core.RoomDb.BehavidenceSDKInternalDb
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SaaSCustomization
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The customization use cases of the research and manage-data screens.

/** The customization of a code: fetched (and stored) when online, else the stored one. */
operator fun CustomizationUseCases.invoke(code: String): Flow<Resource<SaaSCustomization>> = flow {
    emit(Resource.ApiLoading())
    try {
        val customization = if (internetUseCase.isConnected()) {
            customizationClient.fetch(code).execute()
        } else {
            customizationClient.getLocalCustomization(code)
        }
        emit(Resource.ApiSuccess(customization))
    } catch (e: Exception) {
        Log.d("CustomizationUseCase", "Error = ${e.message}")
        emit(Resource.ApiError(e.message ?: "An unknown error"))
    }
}

/** The customization in use (the one stored last), refreshed from the backend when online; null data when none. */
fun currentCustomization(useCase: CustomizationUseCases): Flow<Resource<SaaSCustomization>> = flow {
    emit(Resource.ApiLoading())
    try {
        val stored = useCase.customizationClient.getLocalCustomization()
        val customization = if (stored != null && stored.id.isNotEmpty() && useCase.internetUseCase.isConnected()) {
            useCase.customizationClient.fetch(stored.id).execute()
        } else {
            stored
        }
        emit(Resource.ApiSuccess(customization))
    } catch (e: Exception) {
        Log.d("CustomizationUseCase", "Error = ${e.message}")
        emit(Resource.ApiError(e.message ?: "An unknown error"))
    }
}

/** The download link of a privacy-centre document ([icsn]: contentForm, termAndCondition or agreement) of customization [id]. */
fun CustomizationUseCases.fetchCustomization(icsn: String, id: String): Flow<Resource<String>> = flow {
    emit(Resource.ApiLoading())
    try {
        emit(Resource.ApiSuccess(customizationClient.fetchCustomization(icsn, id).execute()))
    } catch (e: Exception) {
        Log.d("CustomizationUseCase", "Error = ${e.message}")
        emit(Resource.ApiError(e.message ?: "An unknown error"))
    }
}

/**
 * Removes the customization of the disconnected code [name]; emits the customization that applies now (the one
 * stored last), or null for the default theme.
 */
fun deleteCustomizationCall(useCase: CustomizationUseCases, name: String): Flow<Resource<SaaSCustomization?>> = flow {
    emit(Resource.ApiLoading())
    try {
        val client = useCase.customizationClient
        val participations = BehavidenceSDKInternalDb.getDatabase(client.context).getSyncDao().all
        val ids = participations.filter { it.code == name }.mapNotNull { it.customizationId }.filter { it.isNotEmpty() }
        if (ids.isEmpty()) {
            client.deleteCustomization(name)
        } else {
            ids.forEach { client.deleteCustomization(it) }
        }
        emit(Resource.ApiSuccess(client.getLocalCustomization()))
    } catch (e: Exception) {
        Log.d("CustomizationUseCase", "Error = ${e.message}")
        emit(Resource.ApiError(e.message ?: "An unknown error"))
    }
}
