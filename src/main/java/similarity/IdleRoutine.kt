package similarity

import app.similarity.ui.getActivationRoutine
import app.similarity.ui.getCustomizationRoutine
import com.quanelia.ui_similarity_score.SimilarityScoreViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Started when the scores screen goes idle: reloads the activation (unlocked tiles) and the customization (theme). */
class IdleRoutine(
    private val viewModel: SimilarityScoreViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getActivationRoutine()
        viewModel.getCustomizationRoutine()
    }
}
