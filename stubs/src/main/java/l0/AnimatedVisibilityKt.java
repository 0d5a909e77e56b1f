package l0;

/** Stand-in alias: Compose's animation AnimatedVisibilityKt in R8's package l0; AnimatedVisibility = ColumnScope.AnimatedVisibility. */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    public static void AnimatedVisibility(Object columnScope, boolean visible, q1.h modifier, Object enter, Object exit,
            String label, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, f1.Composer composer, int changed, int defaults) {
        e_2.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
