package ma;

import app.theme.TileColorValues;

/** R8's name of the theme's colour object (app.theme.TileColors): d = content, g = brand, f = dialog background, h = outline. */
public interface c_2 extends TileColorValues, eg.b_2.Colors {
    default long d() { return getAccent(); }

    default long f() { return getHint(); }

    default long g() { return getSurface(); }

    default long h() { return getBorder(); }
}
