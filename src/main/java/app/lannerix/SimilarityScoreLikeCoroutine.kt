package app.lannerix

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import resource.Resource

suspend fun similarityScoreLikeCoroutine(collector: FlowCollector<Resource<Any?>>, id:String, like:Boolean, date:String, useCase: MhssScoreManager) {
    try {
        Log.i("like", "in like $id, like = $like, date = $date")
        collector.emit(Resource.ApiLoading())
        useCase.mhss.setLike(id, like, date).execute()
        collector.emit(Resource.ApiSuccess(Any()))
    } catch (t:java.lang.Exception){
        val message = t.message ?: "An unknown error"
        collector.emit(Resource.ApiError(message))
    }
}
