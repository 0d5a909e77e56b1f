/*
 * Turns a similarity-score payload into graph state for the detail screen: days without a score
 * are dropped, the kept days get short weekday labels, and the result replaces the view model's
 * graphState.
 */
package mhss.details

import android.util.Log
import com.quanelia.ui_mhss_details.MHSSDetailViewModel
import graph.GraphUiState as GraphState
import kotlinx.coroutines.CoroutineScope
import app.model.SimilarityScoreGraphData
import vl.f0
import vl.m0
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class ChartDataUpdater(
    private val data: SimilarityScoreGraphData,
    private val model: MHSSDetailViewModel,
  private val index: Int,
  private val flag: Boolean
  ) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {

    // A negative score marks a day with no value; the labels below use the same test, so both
    // lists stay aligned by position.
    val scores = data.scoreList.filter { it.toInt() > -1 }
    // short day names of the days that have a score
    val dates = mutableListOf<String>().apply {
      data.scoreList.forEachIndexed { index, item ->
        if (item.toInt() > -1) {
          // Reads the date at the score's position; a day named WEDNESDAY yields WED, and a date
          // string that is not ISO makes parse throw.
          val label = LocalDate.parse(data.dataList.f0()[index], DateTimeFormatter.ISO_DATE).dayOfWeek.name.substring(0, 3)
          add(label)
        }
      }
    }

    val journals = data.journalList
      .filter { it.journalMhssId == index.toString() }
    Log.d("MhssDetailScreenDates", journals.m0().toString())


    GraphState(
      scoreList = ArrayList(scores.f0().map {
        var score = it.toInt()
        if (flag) {
          if (index == 1 || index == 2) {
            // Inversion applies only when flag is set and index is 1 or 2: a score of 30 becomes
            // 70.
            score = 100 - score
          }
        }
        score.toLong()
      }),
      dataList = ArrayList(dates),
      journalList = data.dataList.f0()
    ).also { model.graphState.value = it }



  }
}
