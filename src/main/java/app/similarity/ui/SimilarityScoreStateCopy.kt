package app.similarity.ui

import app.model.SimilarityScoreData

/** The data-class copy of [SimilarityScoreState] for Kotlin callers: the named values replaced, every other one kept. */
fun SimilarityScoreState.copy(
    loading: Boolean = this.loading,
    csvLoading: Boolean = this.csvLoading,
    logOutLoading: Boolean = this.logOutLoading,
    defaultTheme: Boolean = this.defaultTheme,
    notificationBadge: Int = this.notificationBadge,
    data: SimilarityScoreData? = this.data,
    date: String = this.date
): SimilarityScoreState = SimilarityScoreState.`copy$default`(
    this, loading, csvLoading, false, logOutLoading, false, false, defaultTheme, notificationBadge, data, false,
    0, 0, 0, 0, 0, 0, 0, 0, date, 0, 0, 0, 0, null, 0xfbfe34
)
