// Stand-in alias: R8's name for Glance's RowKt (on the Compose stand-in's runtime): a = Row(modifier, horizontalAlignment, verticalAlignment, content).
package e5;

public final class n_2 {
    private n_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(v4.m_2 modifier, int horizontalAlignment, int verticalAlignment, fm.q_2 content,
            f1.Composer composer, int changed, int defaults) {
        androidx.glance.GlanceKt.GlanceRow(modifier == null ? v4.m_2.a_2.b : modifier, horizontalAlignment,
                verticalAlignment, (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
