package composesupport;

/** Stand-in alias: an invented class for Compose runtime members; composableLambda, setNodeValue = Updater.set. */
public final class ComposeCalls {
    private ComposeCalls() {}

    /** runtime ComposableLambdaKt.composableLambda(Composer, key, tracked, block) */
    public static <T> T composableLambda(f1.Composer composer, int key, boolean tracked, Object block) {
        return f.c_2.k(composer, key, tracked, block);
    }

    /** runtime Updater.set(composer, value, setter) */
    public static void setNodeValue(f1.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        f.c_2.R(composer, value, setter);
    }
}
