package uj;

/** Stand-in for Fetch2's R8-merged database migrations (R8 name uj.b_2; id 0..5). */
public final class b_2 extends a_2 {
    public b_2(int id) {
        super(id);
    }
}
