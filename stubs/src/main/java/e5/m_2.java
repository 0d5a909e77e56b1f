// Stand-in alias: R8's name for Glance's PaddingModifier (androidx.glance.layout; on the Compose stand-in's runtime): carried.
package e5;

public final class m_2 implements v4.m_2 {
    public final k_2 left, start, top, right, end, bottom;

    /** PaddingModifier(left, start, top, right, end, bottom, mask, marker) as Java calls it (mask and marker unused) */
    public m_2(k_2 left, k_2 start, k_2 top, k_2 right, k_2 end, k_2 bottom, int mask) {
        this.left = left;
        this.start = start;
        this.top = top;
        this.right = right;
        this.end = end;
        this.bottom = bottom;
    }
}
