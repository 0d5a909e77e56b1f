package x1;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.graphics.drawscope.Stroke. */
public class k_2 extends androidx.compose.ui.graphics.drawscope.Stroke {
    public k_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
