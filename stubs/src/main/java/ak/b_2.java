package ak;

/** Stand-in for Fetch2's FetchDefaults (R8 name ak.b_2): a = default downloader, b = file-server downloader, c = logger. */
public final class b_2 {
    private b_2() {}

    /** defaultDownloader (downloads go over OkHttp here) */
    public static final Object a = "okhttp";
    /** defaultFileServerDownloader */
    public static final Object b = "fileserver";
    /** defaultLogger */
    public static final bk.i_2 c = new bk.i_2(false, "fetch2");
}
