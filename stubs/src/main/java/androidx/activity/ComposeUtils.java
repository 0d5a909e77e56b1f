package androidx.activity;

/** Stand-in alias: an invented class in androidx.activity for R8's merged androidx.activity.k_2; updateChangedFlags = runtime RecomposeScopeImplKt.updateChangedFlags. */
public final class ComposeUtils {
    private ComposeUtils() {}

    /** Compose foundation BackgroundKt.background-bw27NRU(modifier, color, shape) */
    public static androidx.compose.ui.Modifier background(q1.h modifier, long color, Object shape) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, color, shape);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
