package f1;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Stand-in alias: R8's name (merged into package f1) of Compose's androidx.compose.ui.graphics.vector.PathBuilder;
 * a = the nodes, b = close, c = curveTo, d = curveToRelative, e = horizontalLineTo, f = horizontalLineToRelative,
 * g = lineTo, h = lineToRelative, i = moveTo, k = verticalLineTo, l = verticalLineToRelative.
 */
public final class e1_2 extends PathBuilder {
    public final java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> a = nodes;

    /** R8's merged-class constructor (the int picks the class; unused). */
    public e1_2(int classId) {
    }

    public void b() { close(); }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void e(float x) { horizontalLineTo(x); }

    public void f(float dx) { horizontalLineToRelative(dx); }

    public void g(float x, float y) { lineTo(x, y); }

    public void h(float dx, float dy) { lineToRelative(dx, dy); }

    public void i(float x, float y) { moveTo(x, y); }

    public void k(float y) { verticalLineTo(y); }

    public void l(float dy) { verticalLineToRelative(dy); }
}
