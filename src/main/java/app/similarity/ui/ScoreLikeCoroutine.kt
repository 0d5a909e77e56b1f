/*
 * Passes the score id, like status, date and current similarityScore to
 * SimilarityScoreLikeCoroutine, wraps the result with tm.b0_2, and handles each Resource from
 * ig.e_2.e. A success result rewrites a feedback record in preferences, an error is only logged,
 * and loading is ignored.
 */
package app.similarity.ui

import android.util.Log
import com.quanelia.ui_similarity_score.SimilarityScoreViewModel
import app.lannerix.SimilarityScoreLikeCoroutine
import app.common.Resource
import java.util.Calendar

suspend fun ScoreLikeCoroutine(
    model: SimilarityScoreViewModel,
    mhssId: String,
    likeStatus: Boolean,
    date: String,
) {
    val similarityScoreDeclinedFlow = tm.b0_2(
        SimilarityScoreLikeCoroutine(mhssId, likeStatus, date, model.similarityScore)
    )
    ig.e_2.e(similarityScoreDeclinedFlow) { result ->
        when (result) {
            is Resource.ApiError -> {
                Log.i("like", "error like")
            }

            is Resource.ApiLoading -> {

            }

            is Resource.ApiSuccess -> {
                val feedback = model.preferences.getFeedback()
                // An empty or one-element feedback list gives 0. Otherwise the first element is
                // parsed and incremented, so a first element of "3" gives 4. A non-numeric first
                // element throws NumberFormatException.
                val incrementResult = if (feedback.size == 1 || feedback.isEmpty()) {
                    0
                } else {
                    Integer.parseInt(feedback[0]) + 1
                }
                val timeNow = Calendar.getInstance().timeInMillis
                // The record is saved as count, a hyphen, then the current epoch milliseconds.
                val feedbackDataModified = "$incrementResult-${timeNow}"
                model.preferences.saveFeedback(feedbackDataModified)
            }
        }
    }
}
