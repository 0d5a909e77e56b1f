/*
 * Gathers data for a score graph over the last days days. It emits loading and reads local records
 * from the window start to now. It keeps the score of every entry whose mhssId matches score, adds
 * each record's date string and all journals, and emits the bundle as success or the exception
 * message as an error.
 */
package app.lannerix

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import app.model.JournalData
import app.model.SimilarityScoreGraphData
import app.common.Resource
import util.DateUtils
import java.util.Calendar

suspend fun similarityScoreGraphCoroutine(collector: FlowCollector<Resource<SimilarityScoreGraphData>>, days:Int, gridCells: MhssInteractor, score:Int) {
    try {
        collector.emit(Resource.ApiLoading())
        // Negating days passes a backward offset, so days = 7 becomes -7.
        val dateArray = DateUtils.getDateArray(days * -1)
        val subDate = Calendar.getInstance().timeInMillis
        Log.d("DateArray", "Arr " + dateArray.contentToString() + " " + subDate)
        val mhss = gridCells.mhss.getLocalMhssBetween(dateArray[0], subDate)
        val mappedScore = ArrayList<Int>()
        for (similarityScore in mhss) {
            val map = similarityScore.getMhssValues(gridCells.context)
            for (entry in map) {
                // Scores are collected per matching entry but dates per record, so the two lists
                // can differ in length.
                if (score == entry.value.scoreEntry.mhssId)
                    mappedScore.add(entry.value.scoreEntry.score)
            }
        }
        val date = mhss.map { it.dateString }

        Log.d("SimilarityScoreGraphUseCase", "Date $date")
        val dates = gridCells.journalClient.loadJournals().toMutableList().map {
            JournalData(it.text, it.time, null, it.mhssId, false, false, 4)
        }
        collector.emit(Resource.ApiSuccess(
            SimilarityScoreGraphData(
                mappedScore,
                dates,
                date
            )
        ))
    } catch (e:Exception){
        val message = e.message ?: "An unknown error"
        collector.emit(Resource.ApiError(message))
    }
}
