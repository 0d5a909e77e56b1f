/*
 * Sends an ExportDone event only when the payment status is 2; any other status, or null info,
 * does nothing.
 */
package app.similarity.ui

import app.model.PaymentClientData
import com.quanelia.ui_similarity_score.SimilarityScoreViewModel

internal suspend fun SimilarityScoreViewModel.paymentSubscriptionInfoRoutine(subscriptionInfo: PaymentClientData?) {
    when (subscriptionInfo?.paymentStatus) {
        2 -> eventChannel.send(ExportUiState.ExportDone.INSTANCE)
        else ->{}
    }
}
