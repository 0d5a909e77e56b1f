package androidx.activity;

/** Stand-in alias: an invented class in androidx.activity for R8's merged androidx.activity.k_2; updateChangedFlags = runtime RecomposeScopeImplKt.updateChangedFlags. */
public final class ComposeActivityUtils {
    private ComposeActivityUtils() {}

    /** Compose ui.res Resources_androidKt.resources(Composer, int) */
    public static android.content.res.Resources resources(f1.Composer composer, int changed) {
        return androidx.compose.ui.res.Resources_androidKt.resources((androidx.compose.runtime.Composer) composer, 0);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
