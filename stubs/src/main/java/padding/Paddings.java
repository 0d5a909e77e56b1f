// Stand-in alias: an invented name for Compose's foundation-layout PaddingKt; padding is inherited, all = PaddingValues(all dp).
package padding;

import androidx.compose.foundation.layout.PaddingValues;

public final class Paddings extends androidx.compose.foundation.layout.PaddingKt {
    private Paddings() {}

    public static PaddingValues all(float all) {
        return PaddingValues(all);
    }
}
