/*
 * Deletes one association through the repository and hands each emitted Resource to
 * DeleteAssociationResultHandler, after first queuing a connection warning on the view model's
 * event channel when the network monitor reports no connection.
 */
package app.managedata

import com.quanelia.ui_profile.MangeDataScreenViewModel
import app.participation.deleteAssociation
import app.model.AssociationDetailData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class DeleteAssociationContinuation(
    private val model: MangeDataScreenViewModel,
    private val associationDetailData: AssociationDetailData
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Without a connection the user is warned, but the deletion is still attempted
        if (!model.networkMonitor.isConnected()) {
            model.eventChannel.send(ScanResult.Error("Please check your internet connection for latest update"))
        }
        // collectLatest cancels a handler still running for an earlier emission when a newer one
        // arrives.
        model.repository.deleteAssociation(associationDetailData).collectLatest {
            // A fresh handler is built for every emission.
            DeleteAssociationResultHandler(model, associationDetailData).invoke(it)
        }
    }
}
