package theme;

import app.theme.TileColorValues;

/** A name of the theme's colour object (app.theme.TileColors, the value of the colour local), as its callers read it. */
public interface ThemeColors extends TileColorValues {
    /** The colour of a loading indicator: the primary colour, as the research-code sign-in's indicator uses. */
    default long getIndicator() {
        return getPrimary();
    }
}
