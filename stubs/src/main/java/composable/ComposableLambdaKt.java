package composable;

/** Stand-in alias: Compose's runtime ComposableLambdaKt in a wrong package; composableLambda, composableLambdaInstance. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** runtime ComposableLambdaKt.composableLambda(Composer, key, tracked, block) */
    public static <T> T composableLambda(f1.Composer composer, int key, boolean tracked, Object block) {
        return f.c_2.k(composer, key, tracked, block);
    }

    /** runtime ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return f.c_2.l(key, tracked, block);
    }
}
