// Stand-in alias: a name the app gives Compose's foundation BasicTextField; textField = BasicTextField(String value, Function1 onValueChange, Modifier, enabled, readOnly, TextStyle, KeyboardOptions, KeyboardActions, singleLine, maxLines, minLines, VisualTransformation, onTextLayout, MutableInteractionSource, Brush cursorBrush, decorationBox, Composer, int, int, int): a "TextField" node.
package textfield;

import androidx.compose.foundation.text.BasicTextFieldImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    private TextFieldKt() {}

    @SuppressWarnings("unchecked")
    public static void textField(String value, Function1 onValueChange, q1.h modifier, boolean enabled,
            boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Function1 onTextLayout, Object interactionSource, Object cursorBrush, Function2 decorationBox,
            f1.Composer composer, int changed, int changed1, int defaults) {
        Function2<Composer, Integer, kotlin.Unit> decoration = (c, i) -> kotlin.Unit.INSTANCE;
        BasicTextFieldImpl.TextFieldNode(value == null ? "" : value, onValueChange,
                modifier == null ? Modifier.Companion : (Modifier) modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && readOnly, null, decoration, (Composer) composer, 0);
    }
}
