// Stand-in alias: R8's name for Glance's appWidgetBackground() element (androidx.glance.appwidget; on the Compose stand-in's runtime): b = the element.
package x4;

public final class b_2 {
    private b_2() {}

    public static final v4.m_2 b = new v4.m_2.Element("appWidgetBackground");
}
