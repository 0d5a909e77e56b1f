// Stand-in for R8's outline androidx.recyclerview.widget.b_2: Intrinsics.checkNotNullParameter on an unboxed enum (0 = null).
package androidx.recyclerview.widget;

public final class b_2 {
    private b_2() {}

    public static void c(int value, String paramName) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
