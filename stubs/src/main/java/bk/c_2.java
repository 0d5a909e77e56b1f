package bk;

/** Stand-in for Fetch2's com.tonyodev.fetch2core.DownloadBlock (R8 name bk.c_2): one block of a download. */
public final class c_2 {
    public final int downloadId;
    public final long downloadedBytes;

    public c_2(int downloadId, long downloadedBytes) {
        this.downloadId = downloadId;
        this.downloadedBytes = downloadedBytes;
    }
}
