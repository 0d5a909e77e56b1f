package focus;

import androidx.compose.ui.Modifier;

/** Stand-in alias: an invented name for Compose's FocusChangedModifierKt; onFocusChanged as in Compose. */
public final class FocusChanged {
    private FocusChanged() {}

    @SuppressWarnings("rawtypes")
    public static Modifier onFocusChanged(q1.h modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return t1.b_2.a(modifier, onFocusChanged);
    }
}
