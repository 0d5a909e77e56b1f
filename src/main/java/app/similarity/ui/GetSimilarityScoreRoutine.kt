/*
 * Collects the similarity score flow for the requested refresh mode and folds each emission into
 * uiState. Loading sets the flag. An error clears it and also sends an ExportError event carrying
 * the message, or a fallback text when there is none. A success stores the data together with a
 * display date rebuilt from its dash-separated year-month-day string.
 */
package app.similarity.ui

import com.quanelia.ui_similarity_score.SimilarityScoreViewModel
import kotlinx.coroutines.flow.collectLatest
import app.common.Resource

internal suspend fun SimilarityScoreViewModel.getSimilarityScoreRoutine(forceRefresh: Boolean) {
    // forceRefresh is passed unchanged to the similarity score call. collectLatest cancels
    // handling of an older emission if a newer one arrives while that handling is still suspended.
    similarityScore.invoke(forceRefresh)
        .collectLatest { result ->
            when (result) {
                is Resource.ApiError -> {
                    uiState.value = uiState.value.copy(
                        loading = false,
                    )

                    // An error reaches the UI twice: through the cleared loading flag in the
                    // state, and as a one-off event sent on eventChannel.
                    eventChannel.send(
                        ExportUiState.ExportError(
                            result.message ?: "An unknown error occurred"
                        )
                    )
                }

                is Resource.ApiLoading -> {
                    uiState.value = uiState.value.copy(
                        loading = true
                    )
                }

                is Resource.ApiSuccess -> {
                    // A successful but empty result clears the loading flag and any data shown
                    // before. The previous display date is left as it was.
                    if (result.data == null) {
                        uiState.value = uiState.value.copy(
                            loading = false,
                            data = null
                        )
                    } else {
                        // Turns a "year-month-day" date into "day Mon, year"
                        var month = ""
                        // The month number is taken from the second dash-separated part and mapped
                        // to a short name. A number outside 1 to 12 leaves month empty.
                        result.data.date.let {
                            if (it.isNotEmpty()) {
                                val parts = it.split("-")
                                when (parts[1].toInt()) {
                                    1 -> {
                                        month = "Jan"
                                    }

                                    2 -> {
                                        month = "Feb"
                                    }

                                    3 -> {
                                        month = "Mar"
                                    }

                                    4 -> {
                                        month = "Apr"
                                    }

                                    5 -> {
                                        month = "May"
                                    }

                                    6 -> {
                                        month = "Jun"
                                    }

                                    7 -> {
                                        month = "July"
                                    }

                                    8 -> {
                                        month = "Aug"
                                    }

                                    9 -> {
                                        month = "Sep"
                                    }

                                    10 -> {
                                        month = "Oct"
                                    }

                                    11 -> {
                                        month = "Nov"
                                    }

                                    12 -> {
                                        month = "Dec"
                                    }
                                }
                            }
                        }

                        // Example: parts "Y", "11" and "05" give "05 Nov, Y". The day keeps its
                        // leading zero because the part is used as text, not parsed. An empty date
                        // gives an empty display string.
                        uiState.value = uiState.value.copy(
                            loading = false,
                            date = if (result.data.date.isEmpty()) {
                                ""
                            } else {
                                "${
                                    result.data.date.split("-")[2]
                                } $month, ${result.data.date.split("-")[0]}"
                            },
                            data = result.data
                        )

                    }
                }
            }
        }
}
