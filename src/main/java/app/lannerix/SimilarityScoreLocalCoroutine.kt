/*
 * Chooses whether the latest similarity scores come from the server or from local storage,
 * emitting loading and then success. forOnline always loads online. Otherwise, an absent last_time
 * or one older than an hour allows going online when connected, but only if local data is missing
 * or isOlderVersion flags its last date against yesterday. Any exception falls back to building
 * scores from local records, so no error result is emitted.
 */
package app.lannerix

import android.content.Context
import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import app.model.SimilarityScoreData
import app.common.Resource
import java.util.Calendar

suspend fun similarityScoreLocalCoroutine(collector: FlowCollector<Resource<SimilarityScoreData>>, useCase: MhssScoreManager,forOnline:Boolean) {
    val scoreForDay = 2
    try {
        collector.emit(Resource.ApiLoading())
        val locallist = useCase.mhss.getLocalMhssDES(scoreForDay)

        Log.i("ismhss", "is mhss $forOnline")
        when {
            forOnline -> {
                collector.emit(Resource.ApiSuccess(useCase.loadOnlineMhss()))
            }
            else -> {
                val lastInternetTime = useCase.preferences.context.getSharedPreferences("SimilarityScorefile",Context.MODE_PRIVATE).getLong("last_time",0)
                // Go online only when never done before or more than an hour ago
                if(lastInternetTime == 0L || Calendar.getInstance().timeInMillis - lastInternetTime > 3600000){
                    if(useCase.internetUseCase.isConnected()){
                        val calendar = Calendar.getInstance()
                        calendar.add(Calendar.DATE,-1)
                        if(locallist.isNotEmpty()) {
                            val lastGeneratedDate = locallist.last().dateString
                            // Calendar.MONTH is zero-based, hence + 1; parts are not zero-padded,
                            // so month 3 day 4 ends in -3-4.
                            val yesterdayDate =
                                    calendar.get(Calendar.YEAR).toString() + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(
                                            Calendar.DATE
                                                                      )
                            val isOlderVersion =
                                useCase.isOlderVersion(lastGeneratedDate, yesterdayDate)
                            if (isOlderVersion)  collector.emit(
                                Resource.ApiSuccess(useCase.loadOnlineMhss())
                            ) else collector.emit(Resource.ApiSuccess(useCase.buildScores(locallist)))
                        }
                        else{
                            collector.emit(Resource.ApiSuccess(useCase.loadOnlineMhss()))
                        }

                    }else{
                        // Offline: re-reads local records rather than reusing locallist.
                        collector.emit(Resource.ApiSuccess(useCase.buildScores(useCase.mhss.getLocalMhssDES(scoreForDay))))

                    }
                }
                else{
                    val scores = useCase.buildScores(locallist)
                    Log.i("check", "else online is empty $scores")
                    collector.emit(Resource.ApiSuccess(scores))
                }

            }
        }

    } catch (e:java.lang.Exception){
        // If this re-read throws too, the exception leaves the function.
        val locallist = useCase.mhss.getLocalMhssDES(scoreForDay)
        collector.emit(Resource.ApiSuccess(useCase.buildScores(locallist)))

    }
}
