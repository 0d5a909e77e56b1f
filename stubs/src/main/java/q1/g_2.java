package q1;

import androidx.compose.ui.ComposedModifierKt;

/** Stand-in alias: R8's name of Compose's ComposedModifierKt; a = composed(modifier, inspectorInfo, factory). */
public final class g_2 {
    private g_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.ui.Modifier a(h modifier, kotlin.jvm.functions.Function1 inspectorInfo,
            kotlin.jvm.functions.Function3 factory) {
        return ComposedModifierKt.composed((androidx.compose.ui.Modifier) modifier, inspectorInfo, factory);
    }
}
