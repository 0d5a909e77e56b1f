package app.download

/** State of a privacy-centre document download of the manage-data screens. */
sealed class DownloadState<out T> {
    /** Nothing running (also: the download was queued and has not started yet). */
    object Idle : DownloadState<Nothing>()

    /** The document's link is being fetched or the file is downloading. */
    object Loading : DownloadState<Nothing>()

    class Success<T>(@JvmField val data: T) : DownloadState<T>()

    class Failure(@JvmField val error: Exception) : DownloadState<Nothing>()
}
