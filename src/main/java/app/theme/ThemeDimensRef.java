package app.theme;

/** The theme's dimensions (ThemeDimens) as the login form names them. */
public final class ThemeDimensRef {
    private ThemeDimensRef() {}

    public static final float defaultPadding = ThemeDimens.padding;
    public static final float fieldSpacing = ThemeDimens.fieldSpacing;
    public static final float sectionPadding = ThemeDimens.sectionSpacing;
}
