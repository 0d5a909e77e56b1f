package app.theme;

import r2.y_2;

import w2.i_2;
import w2.t_2;

/**
 * The app's text styles under the names the screens read them by (title, body, caption, button, ...);
 * `regular` is the style of the group it was taken from (titles: the title style, body: the body style).
 * Built from the theme's sizes and its default font family (AppTypography).
 */
public final class TextStyles {
    public final y_2 regular;
    public final y_2 primary;
    public final y_2 secondary;
    public final y_2 title;
    public final y_2 titleStyle;
    public final y_2 heading;
    public final y_2 headline;
    public final y_2 subheading;
    public final y_2 subtitle;
    public final y_2 body;
    public final y_2 paragraph;
    public final y_2 caption;
    public final y_2 footnote;
    public final y_2 button;
    public final y_2 buttonStyle;
    public final y_2 textButton;
    // the Material typography's names
    public final y_2 h1;
    public final y_2 h2;
    public final y_2 h3;
    public final y_2 subtitle1;
    public final y_2 subtitle2;
    public final y_2 body1;
    public final y_2 body2;

    /** All the styles; `regular` is the body style. */
    public static final TextStyles STYLES = new TextStyles(false);
    /** The same styles with `regular` the title style. */
    public static final TextStyles TITLES = new TextStyles(true);

    private TextStyles(boolean titles) {
        i_2 family = AppTypography.defaultFontFamily;
        t_2 normal = t_2.E;
        t_2 medium = t_2.F;
        title = style(TextSizes.h2, medium, family);
        heading = style(TextSizes.h2, medium, family);
        headline = style(TextSizes.h1, medium, family);
        subheading = style(TextSizes.subtitle1, medium, family);
        subtitle = style(TextSizes.subtitle2, medium, family);
        body = style(TextSizes.body1, normal, family);
        paragraph = style(TextSizes.body2, normal, family);
        caption = style(TextSizes.caption, normal, family);
        footnote = style(TextSizes.overline, normal, family);
        button = style(TextSizes.subtitle2, medium, family);
        textButton = style(TextSizes.subtitle2, medium, family);
        h1 = headline;
        h2 = title;
        h3 = style(TextSizes.h3, medium, family);
        subtitle1 = subheading;
        subtitle2 = subtitle;
        body1 = body;
        body2 = paragraph;
        titleStyle = title;
        buttonStyle = button;
        regular = titles ? title : body;
        primary = titles ? title : body;
        secondary = titles ? subtitle : caption;
    }

    private static y_2 style(long fontSize, t_2 weight, i_2 family) {
        return new y_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
    }
}
