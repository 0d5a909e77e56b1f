package effects;

import androidx.compose.runtime.Composer;

/** Stand-in alias: an invented class for Compose members; launchedEffect = runtime EffectsKt.LaunchedEffect, stringResource = ui.res stringResource. */
public final class Effects {
    private Effects() {}

    /** Compose ui.res StringResources_androidKt.stringResource(id, Composer, int) */
    public static String stringResource(int id, f1.Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block, f1.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, (Composer) composer, changed);
    }
}
