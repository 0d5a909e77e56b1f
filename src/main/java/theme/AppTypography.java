package theme;

import app.theme.TextStyles;

/** A name of the theme's typography (app.theme.ThemeTypography, the value of the typography local). */
public interface AppTypography {
    default TextStyles getStyles() { return TextStyles.STYLES; }

    default TextStyles getTitles() { return TextStyles.TITLES; }

    default TextStyles getBody() { return TextStyles.STYLES; }
}
