package composeutils;

/** Stand-in alias: an invented class for members of several Compose modules; color (ui-graphics), composableLambda, composableLambdaInstance, padding (foundation-layout), updaterSet = Updater.set, viewModel (lifecycle-viewmodel-compose). */
public final class ComposeUtils {
    private ComposeUtils() {}

    /** ui-graphics ColorKt.Color(long argb), as the packed long Java passes */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }

    /** foundation-layout PaddingKt.padding-VpY3zN4$default(modifier, horizontal, vertical, mask) */
    public static androidx.compose.ui.Modifier padding(q1.h modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, horizontal, vertical, mask);
    }

    /** runtime ComposableLambdaKt.composableLambda(Composer, key, tracked, block) */
    public static <T> T composableLambda(f1.Composer composer, int key, boolean tracked, Object block) {
        return f.c_2.k(composer, key, tracked, block);
    }

    /** runtime ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return f.c_2.l(key, tracked, block);
    }

    /** runtime Updater.set(composer, value, setter) */
    public static void updaterSet(f1.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        f.c_2.R(composer, value, setter);
    }

    /** lifecycle-viewmodel-compose ViewModelKt.viewModel(Class, owner, key, factory, Composer, int) */
    public static <VM extends androidx.lifecycle.ViewModel> VM viewModel(Class<VM> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory, f1.Composer composer, int changed) {
        return viewmodelcompat.ViewModelResolver.viewModel(modelClass, owner, key, factory, composer, changed);
    }
}
