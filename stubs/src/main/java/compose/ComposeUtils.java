package compose;

/** Stand-in alias: an invented class for Compose runtime and ui-graphics members; composableLambdaInstance, set = Updater.set, toArgb. */
public final class ComposeUtils {
    private ComposeUtils() {}

    /** ui-graphics ColorKt.toArgb(color) */
    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.Color.toArgb(color);
    }

    /** runtime ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return f.c_2.l(key, tracked, block);
    }

    /** runtime Updater.set(composer, value, setter) */
    public static void set(f1.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        f.c_2.R(composer, value, setter);
    }
}
