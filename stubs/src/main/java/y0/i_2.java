// Stand-in alias: R8's name of Compose's foundation text ClickableTextKt; a = ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, mask);
// a tap lands on the text's first link.
package y0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Object text, q1.h modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            Function1<?, ?> onClick, f1.Composer composer, int changed, int mask) {
        boolean annotated = text instanceof androidx.compose.ui.text.AnnotatedString;
        int tapAt = annotated ? androidx.compose.foundation.text.ClickableTextImpl.tapOffset((androidx.compose.ui.text.AnnotatedString) text) : 0;
        androidx.compose.foundation.text.ClickableTextImpl.ClickableTextNode(
                annotated ? ((androidx.compose.ui.text.AnnotatedString) text).getText() : String.valueOf(text),
                modifier == null ? Modifier.Companion : (Modifier) modifier, (Function1<Integer, Object>) offset -> ((Function1<Integer, ?>) onClick).invoke(tapAt),
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
