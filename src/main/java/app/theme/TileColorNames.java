package app.theme;

/** Every name the screens give the theme's colour object; TileColors implements this, so it is each of them. */
public interface TileColorNames extends TileColorValues, theme.AppColors, theme.ThemeColors, app.theme.AppColors, ma.c_2,
        PaidColors, ColorSet, theme.MarstColors {
}
