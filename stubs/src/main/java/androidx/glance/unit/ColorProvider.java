// Stand-in for Glance's ColorProvider (androidx.glance.unit; on the Compose stand-in's runtime): a colour, carried.
package androidx.glance.unit;

public final class ColorProvider {
    public final long color;

    public ColorProvider(long color) {
        this.color = color;
    }
}
