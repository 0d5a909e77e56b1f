// Stand-in alias: R8's name for Glance's CompositionLocalsKt (on the Compose stand-in's runtime): b_4 = LocalContext.
package v4;

public final class g_2 {
    private g_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b_4 =
            androidx.glance.GlanceKt.LocalContext;
}
