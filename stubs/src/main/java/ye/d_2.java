package ye;

import androidx.compose.runtime.Composer;

/**
 * Stand-in alias: R8's merged class ye.d_2; each Compose member hands on to the real member its comment names
 * (its other members belong to other libraries).
 */
public final class d_2 {
    private d_2() {}

    /** Play Core AppUpdateManagerFactory's component, made once (guarded by ye.d_2.class) */
    public static oa.a_2 y;

    /** runtime EffectsKt.DisposableEffect(key, effect, Composer, int) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object key, kotlin.jvm.functions.Function1<?, ?> effect, f1.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, (Composer) composer, changed);
    }

    /** runtime EffectsKt.LaunchedEffect(key, block, Composer, int) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block, f1.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, (Composer) composer, changed);
    }

    /** Compose ui.res StringResources_androidKt.stringResource(id, Composer, int) */
    public static String P(int id, f1.Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    /** A Modifier-to-Modifier extension (uncertain: a window-insets padding); nothing is measured here, so the modifier itself. */
    public static androidx.compose.ui.Modifier G(q1.h modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
