package x1;

/** Stand-in alias: Compose's androidx.compose.ui.graphics.drawscope.Stroke in R8's package x1. */
public class Stroke extends androidx.compose.ui.graphics.drawscope.Stroke {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
