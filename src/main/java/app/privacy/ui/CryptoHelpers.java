package app.privacy.ui;

import app.theme.TileColors;

import f1.Composer;

public final class CryptoHelpers {
    // Reads the accent color between closing the current group and starting the next one.
    public static long readLong(Composer composer, TileColors colors, int index) {
        composer.I();
        long value = colors.getAccent();
        composer.h(index);
        return value;
    }

    /**
     * Only mode 1 has a name. Every other mode yields the text "null", not a null reference.
     */
    public static String cipherName(int mode) {
        return (mode == 1) ? "AES256_GCM" : "null";
    }
}
