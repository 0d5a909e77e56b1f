package viewinterop;

/** Stand-in alias: an invented name for Compose's AndroidView_androidKt; androidView = AndroidView. */
public final class AndroidViews {
    private AndroidViews() {}

    @SuppressWarnings("rawtypes")
    public static void androidView(kotlin.jvm.functions.Function1 factory, q1.h modifier,
            kotlin.jvm.functions.Function1 update, f1.Composer composer, int changed, int defaults) {
        e3.b_2.a(factory, modifier, update, composer, changed, defaults);
    }
}
