package t1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;

/** Stand-in alias: R8's name of Compose's FocusChangedModifierKt; a = onFocusChanged. */
public final class b_2 {
    private b_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier a(q1.h modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged((Modifier) modifier, onFocusChanged);
    }
}
