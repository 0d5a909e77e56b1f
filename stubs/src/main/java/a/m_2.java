package a;

import androidx.compose.runtime.Updater;

/**
 * Stand-in for an R8 outline (no Compose class): an inlined layout's node update. b = disableReusing(); Updater.set
 * of the measure policy, density, layout direction and view configuration; enableReusing(); SkippableUpdater.
 */
public final class m_2 {
    private m_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> f1.x1_2<T> b(f1.Composer composer, f1.Composer c1, Object measurePolicy,
            kotlin.jvm.functions.Function2<?, ?, ?> setMeasurePolicy, f1.Composer c2, Object density,
            kotlin.jvm.functions.Function2<?, ?, ?> setDensity, f1.Composer c3, Object layoutDirection,
            kotlin.jvm.functions.Function2<?, ?, ?> setLayoutDirection, f1.Composer c4, Object viewConfiguration,
            kotlin.jvm.functions.Function2<?, ?, ?> setViewConfiguration, f1.Composer c5) {
        composer.disableReusing();
        Updater.set((androidx.compose.runtime.Composer) c1, measurePolicy, (kotlin.jvm.functions.Function2) setMeasurePolicy);
        Updater.set((androidx.compose.runtime.Composer) c2, density, (kotlin.jvm.functions.Function2) setDensity);
        Updater.set((androidx.compose.runtime.Composer) c3, layoutDirection, (kotlin.jvm.functions.Function2) setLayoutDirection);
        Updater.set((androidx.compose.runtime.Composer) c4, viewConfiguration, (kotlin.jvm.functions.Function2) setViewConfiguration);
        c4.enableReusing();
        return new f1.x1_2<>(c5);
    }
}
