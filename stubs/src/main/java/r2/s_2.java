// Stand-in alias: R8's name of Compose's SpanStyle, and the class of every SpanStyle the stand-in makes. new/15 = SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults mask).
package r2;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public class s_2 extends SpanStyle {
    public s_2(Object color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, Object background, TextDecoration textDecoration) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
    }

    public s_2(long color, long fontSize, w2.t_2 fontWeight, Object fontStyle, Object fontSynthesis, w2.i_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, c3.i_2 textDecoration, Object shadow, int mask) {
        super((mask & 1) != 0 ? null : (Object) color, (mask & 2) != 0 ? 0L : fontSize, (FontWeight) fontWeight,
                fontStyle instanceof FontStyle ? (FontStyle) fontStyle : null, (FontFamily) fontFamily,
                (mask & 0x80) != 0 ? 0L : letterSpacing, (mask & 0x800) != 0 ? null : (Object) background,
                (TextDecoration) textDecoration);
    }
}
