// Stand-in alias: an invented name for Compose's foundation-layout PaddingKt; padding is inherited, paddingWithDefaults = padding-VpY3zN4$default.
package padding;

import androidx.compose.ui.Modifier;

public final class Padding extends androidx.compose.foundation.layout.PaddingKt {
    private Padding() {}

    public static Modifier paddingWithDefaults(q1.h modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }
}
