package theme;

/** A name of the theme's typography (app.theme.ThemeTypography): its Material typography as getTextStyles. */
public interface ThemeTypography {
    default a1.x4_2 getTextStyles() { return app.theme.AppTypography.typography; }
}
