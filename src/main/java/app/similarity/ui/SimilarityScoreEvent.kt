package app.similarity.ui

/** What the similarity-score screen asks of its view model (SimilarityScoreViewModel.onEvent). */
sealed class SimilarityScoreEvent {
    /** The screen was created: the pending events are uploaded. */
    object ScreenCreated : SimilarityScoreEvent()

    /** Shows or hides the log-out confirmation dialog. */
    data class ShowQuitAppDialog(val show: Boolean) : SimilarityScoreEvent()

    /** The user confirmed: log out. */
    object QuitApp : SimilarityScoreEvent()
}
