package a1;

/**
 * Stand-in for an R8 outline (no Compose class): an inlined layout's node update, with the ComposeUiNode.Companion
 * passed before each setter (only null-checked). a = the same sequence as a.m_2.b.
 */
public final class a2_2 {
    private a2_2() {}

    public static <T> f1.x1_2<T> a(f1.Composer composer, Object companion, f1.Composer c1, Object measurePolicy,
            kotlin.jvm.functions.Function2<?, ?, ?> setMeasurePolicy, Object companion2, f1.Composer c2, Object density,
            kotlin.jvm.functions.Function2<?, ?, ?> setDensity, Object companion3, f1.Composer c3, Object layoutDirection,
            kotlin.jvm.functions.Function2<?, ?, ?> setLayoutDirection, Object companion4, f1.Composer c4,
            Object viewConfiguration, kotlin.jvm.functions.Function2<?, ?, ?> setViewConfiguration, f1.Composer c5) {
        return a.m_2.b(composer, c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection,
                setLayoutDirection, c4, viewConfiguration, setViewConfiguration, c5);
    }
}
