package design;

import app.theme.ThemeDimens;

/** The theme's spacings (app.theme.ThemeDimens) as the questionnaire items name them. */
public final class Spacing {
    private Spacing() {}

    public static final float small = ThemeDimens.small;
    public static final float medium = ThemeDimens.medium;
}
