package l0;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in alias: R8's name of Compose's animation AnimatedVisibilityKt; b = ColumnScope.AnimatedVisibility,
 * c = AnimatedVisibility (the column scope changes only the default transitions, so both hand on to the one).
 */
public final class e_2 {
    private e_2() {}

    public static void b(Object columnScope, boolean visible, q1.h modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, f1.Composer composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(boolean visible, q1.h modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, f1.Composer composer, int changed, int defaults) {
        if (modifier == null) defaults |= 2;
        if (enter == null) defaults |= 4;
        if (exit == null) defaults |= 8;
        if (label == null) defaults |= 16;
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) modifier, (EnterTransition) enter, (ExitTransition) exit,
                label, (kotlin.jvm.functions.Function3) content, (Composer) composer, 0, defaults);
    }
}
