package composeeffects;

import androidx.compose.runtime.Composer;

/**
 * Stand-in alias: Compose's runtime EffectsKt in a wrong package; each member hands on to the real one
 * (LaunchedEffect, DisposableEffect, createCompositionCoroutineScope).
 */
public final class EffectsKt {
    private EffectsKt() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block, f1.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, (Composer) composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1<?, ?> effect, f1.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, (Composer) composer, changed);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(kotlin.coroutines.CoroutineContext context,
            f1.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, (Composer) composer);
    }
}
