// Stand-in for Jetpack Compose's foundation ScrollKt as Java calls it (rememberScrollState, verticalScroll$default, horizontalScroll$default).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {}

    public static ScrollState rememberScrollState(int initial, f1.Composer composer, int changed, int mask) {
        return ScrollImpl.rememberScrollState((mask & 1) != 0 ? 0 : initial, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** verticalScroll$default(modifier, state, enabled, flingBehavior, reverseScrolling, mask). */
    public static Modifier verticalScroll(q1.h modifier, Object state, boolean enabled, Object flingBehavior, boolean reverse, int mask) {
        return CarriedElementKt.carried((Modifier) modifier, "verticalScroll", state);
    }

    public static Modifier verticalScroll$default(q1.h modifier, Object state, boolean enabled, Object flingBehavior, boolean reverse,
            int mask, Object marker) {
        return verticalScroll(modifier, state, enabled, flingBehavior, reverse, mask);
    }

    public static Modifier horizontalScroll(q1.h modifier, Object state, boolean enabled, Object flingBehavior, boolean reverse,
            int mask) {
        return CarriedElementKt.carried((Modifier) modifier, "horizontalScroll", state);
    }

    public static Modifier horizontalScroll$default(q1.h modifier, Object state, boolean enabled, Object flingBehavior,
            boolean reverse, int mask, Object marker) {
        return horizontalScroll(modifier, state, enabled, flingBehavior, reverse, mask);
    }
}
