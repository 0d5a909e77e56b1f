// Stand-in for Jetpack Compose's material TextKt as Java calls it: Text-fLXpl1I(String text, Modifier, long color, long fontSize, FontStyle, FontWeight, FontFamily, long letterSpacing, TextDecoration, TextAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle, Composer, int, int, int) under the spellings b, Text and m1220TextfLXpl1I; Text-IbK3jfQ (AnnotatedString, ..., Map inlineContent, ...) as c. Hands on to TextImpl.TextNode; style values are carried and ignored.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {}

    public static void b(String text, q1.h modifier, long color, long fontSize, Object fontStyle, w2.t_2 fontWeight,
            w2.i_2 fontFamily, long letterSpacing, c3.i_2 textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            f1.Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, (defaults & 0x8000) != 0 ? null : onTextLayout, composer);
    }

    public static void Text(String text, q1.h modifier, long color, long fontSize, Object fontStyle,
            w2.t_2 fontWeight, w2.i_2 fontFamily, long letterSpacing, c3.i_2 textDecoration, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            TextStyle style, f1.Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void m1220TextfLXpl1I(String text, q1.h modifier, long color, long fontSize, Object fontStyle,
            w2.t_2 fontWeight, w2.i_2 fontFamily, long letterSpacing, c3.i_2 textDecoration, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            TextStyle style, f1.Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** Text-IbK3jfQ: an AnnotatedString, shown as its plain text. */
    public static void c(r2.c_2 text, q1.h modifier, long color, long fontSize, Object fontStyle,
            w2.t_2 fontWeight, w2.i_2 fontFamily, long letterSpacing, c3.i_2 textDecoration, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            Function1 onTextLayout, TextStyle style, f1.Composer composer, int changed, int changed1, int defaults) {
        show(text == null ? "" : ((AnnotatedString) text).getText(), modifier, (defaults & 0x10000) != 0 ? null : onTextLayout, composer);
    }

    @SuppressWarnings("unchecked")
    static void show(String text, q1.h modifier, Function1 onTextLayout, f1.Composer composer) {
        TextImpl.TextNode(text == null ? "" : text, modifier == null ? Modifier.Companion : (Modifier) modifier,
                onTextLayout, (Composer) composer, 0);
    }
}
