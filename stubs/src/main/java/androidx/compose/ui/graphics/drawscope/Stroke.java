package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's Stroke draw style; new(width, miter, cap, join, pathEffect, mask) as Java calls it. */
public class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    public Stroke(float width) {
        this(width, 4f, 0, 0, null, 0);
    }
}
