// Stand-in alias: R8's name of Compose's material Typography, and the class of every Typography the stand-in makes; new/15 = Typography(defaultFontFamily, h1..h6, subtitle1, subtitle2, body1, body2, button, caption, overline, defaults mask); fields a..m = h1..overline, plus the names the app's decompiled theme code reads (body, bodyStyle, title, ...).
package a1;

import androidx.compose.material.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

import r2.y_2;

public class x4_2 extends Typography {
    public final y_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    /** The names the app's theme code reads: body/bodyStyle/textStyle = body1, title/titleStyle = h6, subtitleStyle = subtitle1, button, caption/captionStyle/labelStyle = caption, headline = h5, subtitle1Bold = subtitle1. */
    public final y_2 body, bodyStyle, textStyle, title, titleStyle, subtitleStyle, button, caption, captionStyle,
            labelStyle, headline, subtitle1Bold;

    private static final float[] SIZES = {96, 60, 48, 34, 24, 20, 16, 14, 16, 14, 14, 12, 10};
    private static final FontWeight[] WEIGHTS = {FontWeight.W300, FontWeight.W300, FontWeight.W400, FontWeight.W400,
            FontWeight.W400, FontWeight.W500, FontWeight.W400, FontWeight.W500, FontWeight.W400, FontWeight.W400,
            FontWeight.W500, FontWeight.W400, FontWeight.W400};

    public x4_2(w2.i_2 defaultFontFamily, y_2 h1, y_2 h2, y_2 h3, y_2 h4, y_2 h5, y_2 h6, y_2 subtitle1,
            y_2 subtitle2, y_2 body1, y_2 body2, y_2 button, y_2 caption, y_2 overline, int mask) {
        this(styles(family(defaultFontFamily, mask), new y_2[]{h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1,
                body2, button, caption, overline}, mask >> 1));
    }

    private x4_2(y_2[] s) {
        super(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12]);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7]; i = s[8]; j = s[9];
        k = s[10]; l = s[11]; m = s[12];
        body = i; bodyStyle = i; textStyle = i; title = f; titleStyle = f; subtitleStyle = g; button = k;
        caption = l; captionStyle = l; labelStyle = l;
        headline = e; subtitle1Bold = g;
    }

    private static FontFamily family(w2.i_2 family, int mask) {
        return (mask & 1) != 0 || family == null ? FontFamily.Default : (FontFamily) family;
    }

    private static y_2[] styles(FontFamily family, y_2[] given, int mask) {
        y_2[] out = new y_2[13];
        for (int n = 0; n < 13; n++) {
            y_2 style = (mask & (1 << n)) != 0 || given[n] == null ? null : given[n];
            if (style == null) {
                style = new y_2(0L, TextUnit.pack(TextUnit.SP, SIZES[n]), WEIGHTS[n], null, null, family, null, 0L,
                        null, null, null, 0L, null, null, null, null, 0L, null, 0x3ffd9);
            } else if (style.a.f == null) {
                style = y4_2.withFamily(style, family);
            }
            out[n] = style;
        }
        return out;
    }

    /** Material's default typography with [family]. */
    public static x4_2 defaults(FontFamily family) {
        return new x4_2(family, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x3ffe);
    }

    /** [typography] as this alias class (itself when it already is one). */
    public static x4_2 of(Typography t) {
        if (t instanceof x4_2) return (x4_2) t;
        return new x4_2(null, y(t.getH1()), y(t.getH2()), y(t.getH3()), y(t.getH4()), y(t.getH5()), y(t.getH6()),
                y(t.getSubtitle1()), y(t.getSubtitle2()), y(t.getBody1()), y(t.getBody2()), y(t.getButton()),
                y(t.getCaption()), y(t.getOverline()), 1);
    }

    private static y_2 y(TextStyle style) {
        return style instanceof y_2 ? (y_2) style : new y_2(style.a, style.textAlign, style.lineHeightValue);
    }

    public final y_2 body() {
        return i;
    }

    public final y_2 button() {
        return k;
    }

    public final y_2 subtitle() {
        return g;
    }

    public final y_2 getBodyStyle() {
        return i;
    }

    public final y_2 getHeadingStyle() {
        return e;
    }
}
