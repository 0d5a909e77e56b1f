/*
 * Builds a date-sorted CSV view of stored similarity scores as a suspend step over a flow
 * collector. It emits loading and reads local records using limit. It turns each record's score
 * map into label and score-text pairs, sorts the rows newest first and emits them as success. Any
 * exception is reported as an error carrying its message.
 */
package app.lannerix

import app.score.MhssScore as SimilarityScore
import kotlinx.coroutines.flow.FlowCollector
import app.model.MappedMhssCsv
import app.model.SimilarityScoreDataCSV
import app.common.Resource

class SimilarityScoreForCsvCoroutine(private val useCase: MhssScoreManager, private val limit: Int) : suspend (FlowCollector<Resource<List<SimilarityScoreDataCSV>>>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<Resource<List<SimilarityScoreDataCSV>>>) {
    try {
        collector.emit(Resource.ApiLoading())
        val mhss = useCase.mhss.getLocalMhssDES(limit)
        val f: (SimilarityScore) -> SimilarityScoreDataCSV = { mhss ->
            val map = mhss.getMhssValues(useCase.context)
            val list = ArrayList<MappedMhssCsv>()
            for (entry in map) {
                val value = entry.value
                list.add(MappedMhssCsv((if (value != null) value.scoreEntry.score else 0).toString(), value.label.label))
            }
            SimilarityScoreDataCSV(0, 0, 0, 0, list, null, null, mhss.dateString, 0x6F)
        }
        // Sorting happens after mapping, so row order never depends on the order in which the
        // store returned records.
        val similarityScore = mhss.map(f).sortedWith(
                DescendingComparator()
        )
        collector.emit(Resource.ApiSuccess(similarityScore))
    } catch (e:java.lang.Exception){
        val message = e.message ?: "An unknown error"
        collector.emit(Resource.ApiError(message))
    }
  }
}

// Orders entries by date, newest first.
private class DescendingComparator : Comparator<SimilarityScoreDataCSV> {
    override fun compare(o1: SimilarityScoreDataCSV, o2: SimilarityScoreDataCSV): Int {
        // Swapped arguments reverse the natural order of date.
        return compareValues(o2.date, o1.date)
    }
}
