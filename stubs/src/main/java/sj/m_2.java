package sj;

/** Stand-in for Fetch2's Request (R8 name sj.m_2): the URL, the file, and K = id. */
public final class m_2 {
    public final String url;
    public final String file;
    /** id */
    public final int K;
    public int priority;
    public int networkType;

    public m_2(String url, String file) {
        this.url = url;
        this.file = file;
        this.K = (url.hashCode() * 31) + file.hashCode();
    }

    /** setPriority (uncertain) */
    public void b(int priority) {
        this.priority = priority;
    }

    /** setNetworkType (uncertain) */
    public void a(int networkType) {
        this.networkType = networkType;
    }
}
