/*
 * Sets or clears the like flag on one score by id and date, emitting loading, then success with an
 * empty placeholder object, or the exception message on failure.
 */
package app.lannerix

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import app.common.Resource

class SimilarityScoreLikeCoroutine(private val id: String, private val like: Boolean, private val date: String, private val useCase: MhssScoreManager) : suspend (FlowCollector<Resource<Any?>>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<Resource<Any?>>) {
    try {
        Log.i("like", "in like $id, like = $like, date = $date")
        collector.emit(Resource.ApiLoading())
        // Success is emitted only after execute returns.
        useCase.mhss.setLike(id, like, date).execute()
        collector.emit(Resource.ApiSuccess(Any()))
    } catch (t:java.lang.Exception){
        val message = t.message ?: "An unknown error"
        collector.emit(Resource.ApiError(message))
    }
}
}
