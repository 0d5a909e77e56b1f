// Stand-in alias: an invented name for Compose's foundation-layout PaddingKt (padding is inherited) plus ui-unit's TextUnitKt.getSp (toSp).
package util;

public final class AppUtils extends androidx.compose.foundation.layout.PaddingKt {
    private AppUtils() {}

    /** TextUnitKt.getSp(int): the packed TextUnit. */
    public static long toSp(int value) {
        return androidx.compose.ui.unit.TextUnit.pack(androidx.compose.ui.unit.TextUnit.SP, value);
    }
}
