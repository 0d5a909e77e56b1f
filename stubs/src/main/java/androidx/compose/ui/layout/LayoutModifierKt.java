// Stand-in for Jetpack Compose's ui LayoutModifierKt (not served here): layout(modifier, measure); nothing is measured or placed, so the modifier stays as it is.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifierKt {
    private LayoutModifierKt() {}

    /** Modifier.layout(measure): the measure lambda is carried and ignored. */
    public static Modifier layout(q1.h modifier, kotlin.jvm.functions.Function3 measure) {
        return (Modifier) modifier;
    }
}
