package theme;

import app.theme.PaidThemeKt;
import app.theme.TileColors;

import f1.h1_2;

/** The theme's colour local (PaidThemeKt.localColors) as the permission screen reads it. */
public final class ThemeKt {
    private ThemeKt() {}

    public static final h1_2<TileColors> LocalTileColors = PaidThemeKt.localColors;
}
