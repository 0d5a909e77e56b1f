package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;

/**
 * Stand-in for Compose's DrawScope: what a draw lambda draws on. Nothing is drawn here: the draw calls do nothing
 * (DefaultImpls holds the static default-argument forms Java calls). Below its alias names x1.f_2 ⊃ x1.DrawScope.
 */
public interface DrawScope extends x1.DrawScope, Density {
    /** Packed size of the drawing area. */
    default long getSize() {
        return 0L;
    }

    default void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            float alpha, DrawStyle style, Object colorFilter, int blendMode) {
    }

    /** Kotlin's DrawScope.DefaultImpls: static forms of the default-argument draw calls. */
    final class DefaultImpls {
        private DefaultImpls() {}

        public static void drawArc$default(DrawScope scope, long color, float startAngle, float sweepAngle,
                boolean useCenter, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter,
                int blendMode, int mask, Object marker) {
            scope.drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter, blendMode);
        }
    }
}
