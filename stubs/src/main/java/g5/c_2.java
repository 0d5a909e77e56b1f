// Stand-in alias: R8's name for Glance's TextKt (on the Compose stand-in's runtime): a = Text(text, modifier, style, maxLines).
package g5;

public final class c_2 {
    private c_2() {}

    public static void a(String text, v4.m_2 modifier, d_2 style, int maxLines, f1.Composer composer, int changed, int defaults) {
        androidx.glance.GlanceKt.GlanceText(text, modifier == null ? v4.m_2.a_2.b : modifier, style,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines, (androidx.compose.runtime.Composer) composer, 0);
    }
}
