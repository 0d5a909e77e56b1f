package app.similarity.ui;

import androidx.compose.ui.graphics.Color;

/** The FAB menu's default style. */
public final class FabMenuDefaults {
    public static final FabMenuDefaults INSTANCE = new FabMenuDefaults();

    private FabMenuDefaults() {}

    /**
     * The menu's style: icon colour, button colour, and whether the items show their labels. Bits 1, 2 and 4
     * of defaults take the defaults: white icons on black buttons, labels shown.
     */
    public static ScoreStyle fabOption(long iconColor, long backgroundColor, boolean showLabel, f1.h composer, int changed, int defaults) {
        return new ScoreStyleImpl((defaults & 1) != 0 ? Color.Companion.getWhite() : iconColor,
                (defaults & 2) != 0 ? Color.Companion.getBlack() : backgroundColor,
                (defaults & 4) != 0 || showLabel, null);
    }
}
