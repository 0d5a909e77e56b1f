package compose;

/** Stand-in for an R8 outline (no Compose class) under an invented name: setViewConfiguration = the same call sequence as a.h.b. */
public final class UpdaterHelper {
    private UpdaterHelper() {}

    public static <T> f1.x1_2<T> setViewConfiguration(f1.Composer composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2<?, ?, ?> setViewConfiguration, f1.Composer composer2) {
        return a.h.b(composer, viewConfiguration, setViewConfiguration, composer2);
    }
}
