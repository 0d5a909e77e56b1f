package app.theme;

/** The theme's dimensions (ThemeDimens) as the brush sample names them. */
public final class Dimens {
    private Dimens() {}

    public static final float defaultSize = ThemeDimens.controlSize;
    public static final float itemSpacing = ThemeDimens.itemSpacing;
}
