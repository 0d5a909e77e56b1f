// Stand-in alias: an invented name for Compose's foundation-layout SizeKt; fillWidth = fillMaxWidth$default(modifier, fraction, mask).
package layout;

import androidx.compose.ui.Modifier;

public final class PaddingHelper {
    private PaddingHelper() {}

    public static Modifier fillWidth(q1.h modifier, float fraction, int mask) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction, mask);
    }
}
