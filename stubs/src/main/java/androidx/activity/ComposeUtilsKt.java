package androidx.activity;

/** Stand-in alias: an invented class in androidx.activity for R8's merged androidx.activity.k_2; updateChangedFlags = runtime RecomposeScopeImplKt.updateChangedFlags. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {}

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
