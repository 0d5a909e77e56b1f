// Stand-in alias: R8's name for Glance's TextStyle (androidx.glance.text; on the Compose stand-in's runtime): colour, size and weight, carried.
package g5;

public final class d_2 {
    public final androidx.glance.unit.ColorProvider color;
    public final Object fontSize;
    public final b_2 fontWeight;

    /** TextStyle(color, fontSize, fontWeight, ..., mask, marker) as Java calls it (the mask is unused) */
    public d_2(androidx.glance.unit.ColorProvider color, Object fontSize, b_2 fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
