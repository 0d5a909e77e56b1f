package b5;

/** Stand-in alias: R8's merged class b5.p1_2; each member hands on to the real library member its comment names. */
public final class p1_2 {
    private p1_2() {}

    /** androidx.lifecycle.ViewTreeLifecycleOwner.get(View) */
    public static androidx.lifecycle.LifecycleOwner k(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
