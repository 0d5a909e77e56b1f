/*
 * Registers the given condition types under a category picked by index, reporting loading, then
 * success or error, to the flow collector.
 */
package app.auth.coroutines

import android.util.Log
import app.common.Resource
import app.model.ConditionType
import app.network.ApiCategory
import app.network.ApiCondition
import kotlinx.coroutines.flow.FlowCollector

class UserRegisterRoutine(
    private val categories: List<ConditionType>,
    private val authUser: AuthUser,
    private val typeIndex: Int
) {
    suspend operator fun invoke(onStatusFlowCollector: FlowCollector<Resource<Any>>) {
        try {
            Log.i("check","on call registration $categories")
            // Loading comes before the enum lookups, so an out-of-range typeIndex yields loading,
            // then error.
            onStatusFlowCollector.emit(
                Resource.ApiLoading(
                ))
            // local condition types map onto the API enum by ordinal
            authUser.apiClient.registerCategories(categories.map {
                // E.g. ordinal 2 becomes ApiCondition.values()[2]; an ordinal beyond
                // ApiCondition's size throws and is reported as an error.
                ApiCondition.values()[it.ordinal]
            }, ApiCategory.values()[typeIndex] ).execute()
            onStatusFlowCollector.emit(
                Resource.ApiSuccess(
                    Any()
                ))
        } catch (exception: Exception) {
            onStatusFlowCollector.emit(
                Resource.ApiError(
                    exception.message ?: "An unknown error")
            )
        }
    }
}
