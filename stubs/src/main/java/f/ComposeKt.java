package f;

/** Stand-in alias: an invented class for Compose runtime members; composableLambdaInstance, set = Updater.set. */
public final class ComposeKt {
    private ComposeKt() {}

    /** runtime ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return f.c_2.l(key, tracked, block);
    }

    /** runtime Updater.set(composer, value, setter) */
    public static void set(f1.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        f.c_2.R(composer, value, setter);
    }
}
