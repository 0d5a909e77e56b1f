package util;

/** Stand-in alias: an invented class for Compose runtime members; composableLambda, set = Updater.set. */
public final class ComposeUtils {
    private ComposeUtils() {}

    /** runtime ComposableLambdaKt.composableLambda(Composer, key, tracked, block) */
    public static <T> T composableLambda(f1.Composer composer, int key, boolean tracked, Object block) {
        return f.c_2.k(composer, key, tracked, block);
    }

    /** runtime Updater.set(composer, value, setter) */
    public static void set(f1.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        f.c_2.R(composer, value, setter);
    }
}
