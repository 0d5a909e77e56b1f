package components;

import app.theme.TileColorValues;

/** The theme's text colour read as ThemeColorReader.readLong does (close the group, open the next). */
public final class ColorOutline {
    private ColorOutline() {}

    public static final long textColorAndStartGroup(f1.Composer composer, TileColorValues colors, int key) {
        return ThemeColorReader.readLong(composer, colors, key);
    }
}
