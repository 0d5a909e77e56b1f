package f;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in alias: R8's merged class f.c_2 (Compose runtime, ui and ui-graphics members); each member hands on to the
 * real member its comment names. The composable lambdas come back as whatever alias the caller declares (the
 * real ComposableLambda is a subtype of all of them).
 */
public final class c_2 {
    private c_2() {}

    /** runtime ComposableLambdaKt.composableLambda(Composer, key, tracked, block) */
    @SuppressWarnings("unchecked")
    public static <T> T k(f1.Composer composer, int key, boolean tracked, Object block) {
        return (T) ComposableLambdaKt.composableLambda((Composer) composer, key, tracked, block);
    }

    /** runtime ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    @SuppressWarnings("unchecked")
    public static <T> T l(int key, boolean tracked, Object block) {
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** ui-graphics ColorKt.Color(int argb), as the packed long Java passes */
    public static long c(int argb) {
        return androidx.compose.ui.graphics.Color.pack(argb & 0xFFFFFFFFL);
    }

    /** ui-graphics ColorKt.Color(long argb), as the packed long Java passes */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }

    /** ui-graphics ColorKt.toArgb(color) */
    public static int T(long color) {
        return androidx.compose.ui.graphics.Color.toArgb(color);
    }

    /** ui-graphics ColorKt.luminance(color): the relative luminance of the sRGB colour */
    public static float B(long color) {
        int argb = androidx.compose.ui.graphics.Color.toArgb(color);
        return (float) (0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** ui ScaleKt.scale(modifier, scale) */
    public static androidx.compose.ui.Modifier O(q1.h modifier, float scale) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scale);
    }

    /** runtime Updater.set(composer, value, setter) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void R(f1.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        Updater.set((Composer) composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
