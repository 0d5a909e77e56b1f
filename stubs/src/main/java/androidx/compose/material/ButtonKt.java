// Stand-in for Jetpack Compose's material ButtonKt as Java calls it: Button, OutlinedButton and TextButton (c) as (Function0 onClick, Modifier, boolean enabled, MutableInteractionSource, ButtonElevation, Shape, BorderStroke, ButtonColors, PaddingValues, Function3 content, Composer, int, int); IconButton as (Function0 onClick, Modifier, boolean enabled, MutableInteractionSource, Function2 content, Composer, int, int). Hands on to ButtonImpl; colours, shape and padding are carried and ignored.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {}

    @SuppressWarnings("unchecked")
    public static void Button(Function0 onClick, q1.h modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Function3 content,
            f1.Composer composer, int changed, int defaults) {
        ButtonImpl.RowButtonNode(onClick, modifier == null ? Modifier.Companion : (Modifier) modifier,
                (defaults & 4) != 0 || enabled, content, (Composer) composer, 0);
    }

    public static void OutlinedButton(Function0 onClick, q1.h modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Function3 content,
            f1.Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void c(Function0 onClick, q1.h modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Function3 content,
            f1.Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void IconButton(Function0 onClick, q1.h modifier, boolean enabled, Object interactionSource,
            Function2 content, f1.Composer composer, int changed, int defaults) {
        ButtonImpl.ButtonNode(onClick, modifier == null ? Modifier.Companion : (Modifier) modifier,
                (defaults & 4) != 0 || enabled, content, (Composer) composer, 0);
    }
}
