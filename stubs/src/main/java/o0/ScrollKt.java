// Stand-in alias: a name of Compose's foundation ScrollKt; a = rememberScrollState, b = verticalScroll$default.
package o0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {}

    public static ScrollState a(int initial, f1.Composer composer, int changed, int mask) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(initial, composer, changed, mask);
    }

    public static Modifier b(q1.h modifier, Object state, boolean enabled, Object flingBehavior, boolean reverse, int mask) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled, flingBehavior, reverse, mask);
    }
}
