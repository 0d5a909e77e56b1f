package x1;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/** Stand-in alias: R8's name of Compose's DrawScope.DefaultImpls; b = drawArc$default. */
public final class e_2 {
    private e_2() {}

    public static void b(f_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, float alpha, DrawStyle style, Object colorFilter, int blendMode, int mask, Object marker) {
        DrawScope.DefaultImpls.drawArc$default((DrawScope) scope, color, startAngle, sweepAngle, useCenter, topLeft,
                size, alpha, style, colorFilter, blendMode, mask, marker);
    }
}
