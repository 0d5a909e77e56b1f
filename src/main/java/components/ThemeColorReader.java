package components;

import app.theme.TileColorValues;

/**
 * Reads the text colour of the theme's colours just consumed in the open group, closes that group and opens
 * the next one (key), as the decompiled screens do in one call.
 */
public final class ThemeColorReader {
    private ThemeColorReader() {}

    public static final long readLong(f1.Composer composer, TileColorValues colors, int key) {
        f1.Composer group = composer;
        group.I();
        group.h(key);
        return colors.getAccent();
    }
}
