package f6;

/** Stand-in for Fetch2's DownloadManagerCoordinator (R8 name f6.c_2; uncertain). */
public final class c_2 {
    public final String namespace;

    public c_2(String namespace) {
        this.namespace = namespace;
    }
}
