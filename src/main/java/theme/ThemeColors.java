package theme;

import app.theme.TileColorValues;

/** A name of the theme's colour object (app.theme.TileColors, the value of the colour local), as its callers read it. */
public interface ThemeColors extends TileColorValues {
}
