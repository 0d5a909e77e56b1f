package a;

import androidx.compose.runtime.Updater;

/**
 * Stand-in for an R8 outline (no Compose class): the end of an inlined layout's node update.
 * b = Updater.set(composer, viewConfiguration, setViewConfiguration); enableReusing(); SkippableUpdater(composer2).
 */
public final class h {
    private h() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> f1.x1_2<T> b(f1.Composer composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2<?, ?, ?> setViewConfiguration, f1.Composer composer2) {
        Updater.set((androidx.compose.runtime.Composer) composer, viewConfiguration, (kotlin.jvm.functions.Function2) setViewConfiguration);
        composer.enableReusing();
        return new f1.x1_2<>(composer2);
    }
}
