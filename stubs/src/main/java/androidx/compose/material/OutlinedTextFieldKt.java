// Stand-in for Jetpack Compose's material OutlinedTextFieldKt / TextFieldKt as Java calls them: (value, Function1 onValueChange, Modifier, enabled, readOnly, TextStyle, label, placeholder, leadingIcon, trailingIcon, isError, VisualTransformation, KeyboardOptions, KeyboardActions, singleLine, maxLines, minLines, MutableInteractionSource, Shape, TextFieldColors, Composer, int, int, int); hands on to TextFieldImpl.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {}

    /**
     * OutlinedTextField with a String or TextFieldValue value: onValueChange gets what value is (a String, or an
     * x2.w_2 TextFieldValue). Masks as the compiler writes them: bit 3 = enabled, bit 4 = readOnly.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void OutlinedTextField(Object value, Function1 onValueChange, q1.h modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, boolean isError, x2.f0_2 visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, f1.Composer composer, int changed, int changed1, int defaults) {
        boolean isValue = value instanceof TextFieldValue;
        String text = isValue ? ((TextFieldValue) value).getText() : value == null ? "" : value.toString();
        Function1<String, Unit> change = s -> {
            if (onValueChange != null) onValueChange.invoke(isValue ? TextFieldImpl.textFieldValueOf(s) : s);
            return Unit.INSTANCE;
        };
        TextFieldImpl.TextFieldNode(text, change, modifier == null ? Modifier.Companion : (Modifier) modifier,
                (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
                visualTransformation instanceof VisualTransformation ? (VisualTransformation) visualTransformation : null,
                (defaults & 0x40) != 0 ? null : label, (defaults & 0x80) != 0 ? null : placeholder,
                (defaults & 0x100) != 0 ? null : leadingIcon, (defaults & 0x200) != 0 ? null : trailingIcon,
                (Composer) composer, 0);
    }
}
