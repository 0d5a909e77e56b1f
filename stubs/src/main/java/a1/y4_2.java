// Stand-in alias: R8's name of Compose's material TypographyKt; a_5 = LocalTypography, a = withDefaultFontFamily(TextStyle, FontFamily):TextStyle.
package a1;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import f1.h1_2;
import f1.l2_2;

import r2.s_2;
import r2.y_2;

public final class y4_2 {
    public static final h1_2<x4_2> a_5 = new l2_2<>(() -> x4_2.defaults(FontFamily.Default));

    private y4_2() {}

    /** withDefaultFontFamily: [style], or a copy of it with [family] when it has none. */
    public static y_2 a(TextStyle style, w2.i_2 family) {
        y_2 s = style instanceof y_2 ? (y_2) style : new y_2(style.a, style.textAlign, style.lineHeightValue);
        return s.a.f != null ? s : withFamily(s, (FontFamily) family);
    }

    static y_2 withFamily(y_2 style, FontFamily family) {
        s_2 span = new s_2(style.a.colorValue, style.a.b, style.a.fontWeight, style.a.fontStyle, family,
                style.a.letterSpacingValue, style.a.backgroundValue, style.a.textDecoration);
        return new y_2(span, style.textAlign, style.lineHeightValue);
    }
}
