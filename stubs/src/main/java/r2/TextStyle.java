// Stand-in alias: a name of Compose's TextStyle (text.TextStyle ⊃ r2.TextStyle ⊃ r2.y_2); new/19 as text.TextStyle.
package r2;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.TextAlign;

public class TextStyle extends text.TextStyle {
    public TextStyle(SpanStyle spanStyle, TextAlign textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    public TextStyle(long color, long fontSize, w2.t_2 fontWeight, Object fontStyle, Object fontSynthesis,
            w2.i_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, c3.i_2 textDecoration, Object shadow,
            TextAlign textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, textAlign,
                textDirection, lineHeight, textIndent, mask);
    }
}
