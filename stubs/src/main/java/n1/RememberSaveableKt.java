package n1;

/** Stand-in alias: Compose's runtime-saveable RememberSaveableKt in R8's package n1; rememberSaveable. */
public final class RememberSaveableKt {
    private RememberSaveableKt() {}

    public static <T> T rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init,
            f1.Composer composer, int changed, int defaults) {
        return d_2.a(inputs, saver, key, init, composer, changed, defaults);
    }
}
