/*
 * Shared spacing values: one u2_2 built from 4, 4 and 0 through x0.g_2.a, and floats taken from
 * ThemeDimens.
 */
package app.theme;

import a1.u2_2;

public final class Dimensions {

    public static final u2_2 spacing;

    static {
        spacing = new u2_2(x0.g_2.a(4),x0.g_2.a(4),x0.g_2.a(0));
    }


    // The spacings of the registration form (ThemeDimens).
    public static final float baseSpacing = ThemeDimens.baseSpacing;
    /**
     * rowPadding and checkboxSpacing both read ThemeDimens.spacing, so changing that value moves
     * both.
     */
    public static final float rowPadding = ThemeDimens.spacing;
    public static final float checkboxSpacing = ThemeDimens.spacing;
    public static final float trailingSpacing = ThemeDimens.padding;
}
