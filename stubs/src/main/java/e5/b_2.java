// Stand-in alias: R8's name for Glance's ColumnKt (on the Compose stand-in's runtime): a = Column(modifier, verticalAlignment, horizontalAlignment, content).
package e5;

public final class b_2 {
    private b_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(v4.m_2 modifier, int verticalAlignment, int horizontalAlignment, fm.q_2 content,
            f1.Composer composer, int changed, int defaults) {
        androidx.glance.GlanceKt.GlanceColumn(modifier == null ? v4.m_2.a_2.b : modifier, horizontalAlignment,
                verticalAlignment, (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
