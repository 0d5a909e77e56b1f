// Stand-in for Jetpack Compose's foundation BorderKt as Java calls it (border-xT4_qwU): carried and ignored.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BorderKt {
    private BorderKt() {}

    /** border-xT4_qwU(modifier, width dp, brush, shape). */
    public static Modifier border(q1.h modifier, float width, Object brush, Object shape) {
        return BorderImpl.borderOf((Modifier) modifier, width, brush, shape);
    }

    /** border(modifier, BorderStroke, shape). */
    public static Modifier border(q1.h modifier, BorderStroke border, Object shape) {
        return BorderImpl.borderOf((Modifier) modifier, border.getWidth(), border.getBrush(), shape);
    }
}
