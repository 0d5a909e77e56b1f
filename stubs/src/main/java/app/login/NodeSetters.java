package app.login;

/** Stand-in for an R8 outline (no Compose class) under an invented name in the app's package: applyAll = the same call sequence as a.m_2.b. */
public final class NodeSetters {
    private NodeSetters() {}

    public static <T> f1.x1_2<T> applyAll(f1.Composer composer, f1.Composer c1, Object measurePolicy,
            kotlin.jvm.functions.Function2<?, ?, ?> setMeasurePolicy, f1.Composer c2, Object density,
            kotlin.jvm.functions.Function2<?, ?, ?> setDensity, f1.Composer c3, Object layoutDirection,
            kotlin.jvm.functions.Function2<?, ?, ?> setLayoutDirection, f1.Composer c4, Object viewConfiguration,
            kotlin.jvm.functions.Function2<?, ?, ?> setViewConfiguration, f1.Composer c5) {
        return a.m_2.b(composer, c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection,
                setLayoutDirection, c4, viewConfiguration, setViewConfiguration, c5);
    }
}
