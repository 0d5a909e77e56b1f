package widgets;

/** Stand-in alias: an invented class for Compose foundation-layout, ui.res and ui-graphics members; Spacer, painterResource, toPorterDuffMode. */
public final class Widgets {
    private Widgets() {}

    /** foundation-layout SpacerKt.Spacer(modifier, Composer, int) */
    public static void Spacer(q1.h modifier, f1.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    /** ui-graphics AndroidBlendMode_androidKt.toPorterDuffMode-s9anfk8(int blendMode) */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return androidx.compose.ui.graphics.AndroidBlendMode_androidKt.toPorterDuffMode(blendMode);
    }

    /** ui.res PainterResources_androidKt.painterResource(id, Composer, int) */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, f1.Composer composer, int changed) {
        return ed.a_2.P(id, composer, changed);
    }
}
