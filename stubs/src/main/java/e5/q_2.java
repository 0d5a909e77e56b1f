// Stand-in alias: R8's name for Glance's SpacerKt (on the Compose stand-in's runtime): a = Spacer(modifier).
package e5;

public final class q_2 {
    private q_2() {}

    public static void a(v4.m_2 modifier, f1.Composer composer, int changed, int defaults) {
        androidx.glance.GlanceKt.GlanceSpacer(modifier == null ? v4.m_2.a_2.b : modifier,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
