package lambdafactory;

/** Stand-in alias: an invented name for Compose's runtime ComposableLambdaKt; composableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** runtime ComposableLambdaKt.composableLambda(Composer, key, tracked, block) */
    public static <T> T composableLambda(f1.Composer composer, int key, boolean tracked, Object block) {
        return f.c_2.k(composer, key, tracked, block);
    }
}
