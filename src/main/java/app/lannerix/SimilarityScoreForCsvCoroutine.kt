package app.lannerix

import entity.SimilarityScore
import kotlinx.coroutines.flow.FlowCollector
import app.model.MappedMhssCsv
import app.model.SimilarityScoreDataCSV
import resource.Resource

suspend fun similarityScoreForCsvCoroutine(collector: FlowCollector<Resource<List<SimilarityScoreDataCSV>>>, useCase: MhssScoreManager, limit:Int) {
    try {
        collector.emit(Resource.ApiLoading())
        val mhss = useCase.mhss.getLocalMhssDES(limit)
        val f: (SimilarityScore) -> SimilarityScoreDataCSV = { mhss ->
            val map = mhss.getScores(useCase.context)
            val list = ArrayList<MappedMhssCsv>()
            for (entry in map) {
                val value = entry.value
                list.add(MappedMhssCsv((if (value != null) value.score.points else 0).toString(), value.category.label))
            }
            SimilarityScoreDataCSV(date = mhss.dateString, mappedMhss = list)
        }
        val similarityScore = mhss.map(f).sortedWith(
                DescendingComparator()
        )
        collector.emit(Resource.ApiSuccess(similarityScore))
    } catch (e:java.lang.Exception){
        val message = e.message ?: "An unknown error"
        collector.emit(Resource.ApiError(message))
    }
}

// Orders entries by date, newest first.
private class DescendingComparator : Comparator<SimilarityScoreDataCSV> {
    override fun compare(o1: SimilarityScoreDataCSV, o2: SimilarityScoreDataCSV): Int {
        return compareValues(o2.date, o1.date)
    }
}
