package compose;

/** Stand-in alias: an invented class for Compose runtime members; lambda = composableLambda, lambdaInstance = composableLambdaInstance, update = Updater.set. */
public final class Composables {
    private Composables() {}

    /** runtime ComposableLambdaKt.composableLambda(Composer, key, tracked, block) */
    public static <T> T lambda(f1.Composer composer, int key, boolean tracked, Object block) {
        return f.c_2.k(composer, key, tracked, block);
    }

    /** runtime ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    public static <T> T lambdaInstance(int key, boolean tracked, Object block) {
        return f.c_2.l(key, tracked, block);
    }

    /** runtime Updater.set(composer, value, setter) */
    public static void update(f1.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        f.c_2.R(composer, value, setter);
    }
}
