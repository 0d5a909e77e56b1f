package app.theme;

/** The app's dimensions in dp (Compose's Dp is a plain float here): corners, spacings and paddings. */
public final class ThemeDimens {
    private ThemeDimens() {}

    // button corners, chosen by the customization's button style ("s" square, "r" rounded, else medium)
    public static final float squareCorner = 0f;
    public static final float mediumCorner = 8f;
    public static final float roundedCorner = 24f;

    public static final float small = 4f;
    public static final float medium = 8f;
    public static final float spacing = 8f;
    public static final float padding = 16f;
    public static final float controlSize = 24f;
    public static final float separatorHeight = 1f;

    public static final float spacingSmall = 8f;
    public static final float spacingMedium = 16f;
    public static final float spacingDefault = 16f;
    public static final float spacingLarge = 32f;
    public static final float smallSpacing = 8f;
    public static final float mediumSpacing = 16f;
    public static final float baseSpacing = 8f;
    public static final float itemSpacing = 8f;
    public static final float iconSpacing = 8f;
    public static final float textSpacing = 8f;
    public static final float fieldSpacing = 16f;
    public static final float buttonSpacing = 24f;
    public static final float defaultSpacing = 16f;
    public static final float sectionSpacing = 24f;
    public static final float verticalSpacing = 16f;
    public static final float horizontalPadding = 16f;
    public static final float contentPadding = 16f;
    public static final float snackbarPadding = 16f;
}
