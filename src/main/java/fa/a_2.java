package fa;

import app.theme.TileColorValues;

/** R8's name of components.ThemeColorReader: a = the text colour of the colours just read (closes the group, opens key). */
public final class a_2 {
    private a_2() {}

    public static final long a(f1.Composer composer, TileColorValues colors, int key) {
        return components.ThemeColorReader.readLong(composer, colors, key);
    }
}
