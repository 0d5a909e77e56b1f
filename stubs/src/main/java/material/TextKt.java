// Stand-in alias: a name of Compose's material TextKt; Text = Text(String, ..21 args).
package material;

public final class TextKt {
    private TextKt() {}

    public static void Text(String text, q1.h modifier, long color, long fontSize, Object fontStyle, w2.t_2 fontWeight,
            w2.i_2 fontFamily, long letterSpacing, c3.i_2 textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.ui.text.TextStyle style, f1.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material.TextKt.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
