package sj;

import java.util.List;

/** Stand-in for Fetch2's FetchListener (R8 name sj.i_2) with its member names. */
public interface i_2 {
    /** onProgress(download, etaInMillis, downloadedBytesPerSecond) */
    void b(a_2 download, long etaInMillis, long bytesPerSecond);

    /** onError(download, error, throwable) */
    void d(a_2 download, b_2 error, Throwable throwable);

    /** onCompleted */
    void n(a_2 download);

    /** onStarted(download, downloadBlocks, totalBlocks) */
    void a(a_2 download, List<bk.c_2> downloadBlocks, int totalBlocks);

    /** onDownloadBlockUpdated(download, block, totalBlocks) */
    void c(a_2 download, bk.c_2 block, int totalBlocks);

    /** onAdded */
    void e(a_2 download);

    /** onPaused */
    void k(a_2 download);

    /** onResumed */
    void m(a_2 download);

    /** onQueued(download, waitingOnNetwork) */
    void q(a_2 download, boolean waitingOnNetwork);

    /** onCancelled */
    void u(a_2 download);

    /** onRemoved */
    void w(a_2 download);

    /** onDeleted */
    void x(a_2 download);
}
