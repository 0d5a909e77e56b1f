// Stand-in for an R8 outline under the name androidx.fragment.app.n_2 (no Fragment class): i = the null check of an unboxed enum value (0 = null).
package androidx.fragment.app;

public final class n_2 {
    private n_2() {}

    public static void i(int value) {
        if (value == 0) {
            throw null;
        }
    }
}
