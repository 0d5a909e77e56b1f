// Stand-in for Jetpack Compose's foundation BackgroundKt as Java calls it (background-bw27NRU, background$default): carried and ignored.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {}

    /** background-bw27NRU(modifier, colour, shape). */
    public static Modifier background(q1.h modifier, long color, Object shape) {
        return BackgroundImpl.backgroundOf((Modifier) modifier, color, null, shape, 1f);
    }

    public static Modifier m83backgroundbw27NRU(q1.h modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** background$default(modifier, brush, shape, alpha, mask). */
    public static Modifier background(q1.h modifier, Object brush, Object shape, float alpha, int mask) {
        return BackgroundImpl.backgroundOf((Modifier) modifier, null, brush, shape, (mask & 4) != 0 ? 1f : alpha);
    }

    public static Modifier background$default(q1.h modifier, Object brush, Object shape, float alpha, int mask, Object marker) {
        return background(modifier, brush, shape, alpha, mask);
    }

    public static Modifier m84backgroundbw27NRU$default(q1.h modifier, long color, Object shape, int mask, Object marker) {
        return background(modifier, color, shape);
    }
}
