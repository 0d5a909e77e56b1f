// Stand-in alias: R8's name for Glance's GlanceAppWidget (on the Compose stand-in's runtime): a(composer, changed) = Content().
package x4;

public abstract class y_2 extends androidx.glance.appwidget.GlanceAppWidget {
    public y_2(int errorUiLayout, int mask) {
        super(errorUiLayout, mask);
    }

    /** Content() as R8 named it */
    public abstract void a(f1.h composer, int changed);

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        a((f1.h) composer, changed);
    }
}
