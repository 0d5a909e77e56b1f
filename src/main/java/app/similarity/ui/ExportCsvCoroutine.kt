/*
 * Builds a SimilarityScoreForCsvCoroutine from the view model's current similarityScore and 600,
 * passes it through tm.b0_2, and handles each Resource that the block given to ig.e_2.e receives.
 * Loading and error results set or clear the csvLoading flag, and an error also sends an
 * ExportError event. A success result writes a CSV through viewModel.timeSource, clears the flag
 * and sends an ExportCsv event that carries the value close() returns.
 */
package app.similarity.ui

import android.util.Log
import com.quanelia.ui_similarity_score.SimilarityScoreViewModel
import app.lannerix.SimilarityScoreForCsvCoroutine
import app.common.Resource

suspend fun ExportCsvCoroutine(viewModel: SimilarityScoreViewModel) {
    val similarityScoreFlow = tm.b0_2(
        SimilarityScoreForCsvCoroutine(
            viewModel.similarityScore,
            600,
        )
    )
    ig.e_2.e(similarityScoreFlow) { result ->
        when(result) {
            is Resource.ApiError -> {
                Log.i("check", "In resource error")
                // copy changes only csvLoading and keeps every other field of the UI state.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    csvLoading = false
                )
                viewModel.eventChannel.send(
                    ExportUiState.ExportError(
                        result.message ?: "An unknown error occured"
                    )
                )
            }
            is Resource.ApiLoading -> {
                Log.i("check", "in loading")
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    csvLoading = true
                )
            }
            is Resource.ApiSuccess -> {
                // Calls on timeSource run in this order: open, the header row, the data rows, then
                // close, whose return value becomes the event's payload.
                viewModel.timeSource.open("similarityScores.csv")
                // Column titles come from the score names of the first entry.
                val scoreNames = (result.data?.firstOrNull()?.mappedMhssList ?: emptyList()).map { it.label }
                // With labels A and B, the header is "Date (yyyy-mm-dd)", "A(%)", "B(%)". When the
                // data is null or empty, only the date column is written and no data rows follow.
                viewModel.timeSource.write(
                    listOf("Date (yyyy-mm-dd)") + scoreNames.map { "$it(%)" }
                )
                // A cell lines up with its header only if every entry lists its scores in the same
                // order as the first entry.
                result.data?.forEach {
                    viewModel.timeSource.write(
                        listOf(it.date) + it.mappedMhssList.map { score -> score.similarityScore.toString() }
                    )
                }
                // csvLoading is cleared before the ExportCsv event is sent.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    csvLoading = false
                )
                viewModel.eventChannel.send(
                    ExportUiState.ExportCsv(
                        viewModel.timeSource.close()
                    )
                )
            }
        }
    }
}
