package b5;

/** Stand-in alias: R8's merged class b5.p1_2; each member hands on to the real library member its comment names. */
public final class p1_2 {
    private p1_2() {}

    /** ui LayoutModifierKt.layout(Modifier, Function3 measure) */
    public static androidx.compose.ui.Modifier n(q1.h modifier, kotlin.jvm.functions.Function3 measure) {
        return androidx.compose.ui.layout.LayoutModifierKt.layout(modifier, measure);
    }

    /** androidx.lifecycle.ViewTreeLifecycleOwner.get(View) */
    public static androidx.lifecycle.LifecycleOwner k(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
