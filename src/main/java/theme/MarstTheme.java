package theme;

import app.theme.TextStyles;

/** A name of the theme's typography (app.theme.ThemeTypography) as the similarity cards read it. */
public interface MarstTheme {
    default TextStyles getTypography() { return TextStyles.STYLES; }
}
