package ma;

/** R8's name of the theme's typography (app.theme.ThemeTypography): b = its Material typography. */
public interface d_2 extends eg.b_2.Typography {
    default a1.x4_2 b() { return app.theme.AppTypography.typography; }
}
