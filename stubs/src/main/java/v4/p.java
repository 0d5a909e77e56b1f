// Stand-in alias: R8's name for Glance's ImageKt (on the Compose stand-in's runtime): a = Image(provider, contentDescription, modifier, contentScale).
package v4;

public final class p {
    private p() {}

    public static void a(androidx.glance.ImageProvider provider, String contentDescription, m_2 modifier, int contentScale,
            f1.Composer composer, int changed, int defaults) {
        androidx.glance.GlanceKt.GlanceImage(provider, contentDescription, modifier == null ? m_2.a_2.b : modifier,
                contentScale, (androidx.compose.runtime.Composer) composer, 0);
    }
}
