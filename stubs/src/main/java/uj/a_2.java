package uj;

/** Stand-in for Fetch2's database Migration (R8 name uj.a_2; no database is kept here). */
public abstract class a_2 {
    public final int version;

    protected a_2(int version) {
        this.version = version;
    }
}
