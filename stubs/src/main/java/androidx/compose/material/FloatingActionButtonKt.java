// Stand-in for Jetpack Compose's material FloatingActionButtonKt as Java calls it: FloatingActionButton(Function0 onClick, Modifier, MutableInteractionSource, Shape, long bg, long content, FloatingActionButtonElevation, Function2 content, Composer, int, int): a "Button" node; hands on to ButtonImpl.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {}

    /** FloatingActionButton(Function0 onClick, Modifier, MutableInteractionSource, Shape, long bg, long content, FloatingActionButtonElevation, Function2 content, Composer, int, int). */
    @SuppressWarnings("unchecked")
    public static void FloatingActionButton(Function0 onClick, q1.h modifier, Object interactionSource, Object shape,
            long backgroundColor, long contentColor, Object elevation, Function2 content, f1.Composer composer,
            int changed, int defaults) {
        ButtonImpl.ButtonNode(onClick, modifier == null ? Modifier.Companion : (Modifier) modifier, true, content,
                (Composer) composer, 0);
    }
}
