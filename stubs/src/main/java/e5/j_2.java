// Stand-in alias: R8's name for Glance's HeightModifier (androidx.glance.layout; on the Compose stand-in's runtime): carried.
package e5;

public final class j_2 implements v4.m_2 {
    public final h5.c_2 height;

    public j_2(h5.c_2 height) {
        this.height = height;
    }
}
