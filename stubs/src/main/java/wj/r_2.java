package wj;

/** Stand-in for Fetch2's LiveSettings (R8 name wj.r_2). */
public final class r_2 {
    public final String namespace;

    public r_2(String namespace) {
        this.namespace = namespace;
    }
}
