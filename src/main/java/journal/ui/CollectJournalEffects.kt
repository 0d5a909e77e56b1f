package journal.ui

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.navigation.NavController
import com.quanelia.ui_journal.JournalViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs the journal view model's effects on the screen: leaves it once the entry is saved, or shows the error. */
class CollectJournalEffects(
    private val viewModel: JournalViewModel,
    private val scaffoldState: ScaffoldState,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val navController: NavController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.effects.collect { effect ->
            when (effect) {
                is JournalEffect.Saved -> navController.popBackStack()
                is JournalEffect.Error -> scaffoldState.snackbarHostState.showSnackbar(effect.message)
            }
        }
    }
}
