package app.compose;

/** Stand-in for an R8 outline (no Compose class) under an invented name: finish = the same call sequence as a.h.b. */
public final class NodeFinisher {
    private NodeFinisher() {}

    public static <T> f1.x1_2<T> finish(f1.Composer composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2<?, ?, ?> setViewConfiguration, f1.Composer composer2) {
        return a.h.b(composer, viewConfiguration, setViewConfiguration, composer2);
    }
}
