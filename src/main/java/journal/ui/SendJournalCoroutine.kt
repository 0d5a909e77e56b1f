package journal.ui

import com.quanelia.ui_journal.JournalViewModel
import journal.JournalEntry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the written entry (its text, at the picked date and time) as a journal entry, which the journal client stores
 * and sends, and tells the screen to leave, or shows why it failed.
 */
class SendJournalCoroutine(
    private val viewModel: JournalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.getUiState()
        viewModel.setUiState(loading(state, true))
        try {
            val entry = JournalEntry(state.journal.trim(), viewModel.calendar.timeInMillis, null)
            viewModel.journalClientUseCase.journalClient.saveJournal(entry, null)
            viewModel.setUiState(loading(viewModel.getUiState(), false))
            viewModel.effectChannel.send(JournalEffect.Saved)
        } catch (e: Exception) {
            viewModel.setUiState(loading(viewModel.getUiState(), false))
            viewModel.effectChannel.send(JournalEffect.Error(e.message ?: "The journal entry could not be saved"))
        }
    }

    private fun loading(state: JournalUiState, loading: Boolean) = JournalUiState(
        state.date, state.dateError, state.time, state.timeError, state.journal, state.incompleteError, loading
    )
}
