package mhss.details

import app.model.SimilarityScoreGraphData
import com.quanelia.ui_mhss_details.MHSSDetailViewModel
import kotlinx.coroutines.coroutineScope

/** Puts each loaded score history into the chart's state. */
class ChartDataCollector(
    private val model: MHSSDetailViewModel,
    private val index: Int,
    private val flag: Boolean
) : suspend (SimilarityScoreGraphData) -> Unit {
    override suspend fun invoke(data: SimilarityScoreGraphData) {
        coroutineScope { ChartDataUpdater(data, model, index, flag).invoke(this) }
    }
}
