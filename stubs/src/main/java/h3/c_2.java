package h3;

/**
 * Stand-in alias: R8's merged class h3.c_2. Each constructor stands for the real class its comment names.
 */
public final class c_2 {
    public final String namespace;
    public final ci.c_2 downloadProvider;

    /** Fetch2's GroupInfoProvider(namespace, downloadProvider) (Fetch2 stand-in) */
    public c_2(String namespace, ci.c_2 downloadProvider) {
        this.namespace = namespace;
        this.downloadProvider = downloadProvider;
    }
}
