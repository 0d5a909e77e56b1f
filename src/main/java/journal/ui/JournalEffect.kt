package journal.ui

/** One-shot effects of the journal entry screen. */
sealed class JournalEffect {
    /** The entry was saved: leave the screen. */
    object Saved : JournalEffect()

    /** The entry could not be saved: show the message. */
    data class Error(val message: String) : JournalEffect()
}
