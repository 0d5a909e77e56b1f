// Stand-in alias: R8's name of Compose's foundation BorderKt; b = border-xT4_qwU(modifier, width dp, brush, shape).
package o0;

import androidx.compose.ui.Modifier;

public final class i_2 {
    private i_2() {}

    public static Modifier b(q1.h modifier, float width, Object brush, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, brush, shape);
    }
}
