package theme;

import app.theme.ThemeDimens;

/** The theme's dimensions (app.theme.ThemeDimens) as the sign-up screen names them. */
public final class Dimens {
    private Dimens() {}

    public static final float basePadding = ThemeDimens.padding;
    public static final float formSpacing = ThemeDimens.fieldSpacing;
    public static final float helpSpacing = ThemeDimens.spacing;
}
