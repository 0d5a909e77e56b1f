// Stand-in alias: R8's name for Glance's CornerRadiusModifier (androidx.glance.appwidget; on the Compose stand-in's runtime): carried.
package x4;

public final class l_2 implements v4.m_2 {
    public final h5.c_2 radius;

    public l_2(h5.c_2 radius) {
        this.radius = radius;
    }
}
