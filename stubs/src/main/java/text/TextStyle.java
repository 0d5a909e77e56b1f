// Stand-in alias: a name of Compose's TextStyle, the top of its alias names (text.TextStyle ⊃ r2.TextStyle ⊃ r2.y_2, the class of every style the stand-in makes); new/19 = TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent, defaults mask).
package text;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.TextAlign;

import r2.s_2;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(SpanStyle spanStyle, TextAlign textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    public TextStyle(long color, long fontSize, w2.t_2 fontWeight, Object fontStyle, Object fontSynthesis,
            w2.i_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, c3.i_2 textDecoration, Object shadow,
            TextAlign textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
        super(new s_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                mask & 0x3fff), textAlign, (mask & 0x10000) != 0 ? 0L : lineHeight);
    }
}
