package androidx.activity;

/** Stand-in alias: R8's merged class androidx.activity.k_2; each member hands on to the real library member its comment names. */
public final class k_2 {
    private k_2() {}

    /** Glance ColorProviderKt.ColorProvider(color), as the packed long Java passes */
    public static androidx.glance.unit.ColorProvider d(long color) {
        return new androidx.glance.unit.ColorProvider(color);
    }

    /** Compose ui-geometry OffsetKt.Offset(x, y), as the packed long Java passes */
    public static long h(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** Compose foundation BackgroundKt.background$default(modifier, brush, shape, alpha, mask) */
    public static androidx.compose.ui.Modifier q(q1.h modifier, Object brush, Object shape, float alpha, int mask) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, brush, shape, alpha, mask);
    }

    /** Compose foundation BackgroundKt.background-bw27NRU(modifier, color, shape) */
    public static androidx.compose.ui.Modifier r(q1.h modifier, long color, Object shape) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, color, shape);
    }

    /** Compose foundation BackgroundKt.background-bw27NRU$default(modifier, color, shape, mask) */
    public static androidx.compose.ui.Modifier s(q1.h modifier, long color, Object shape, int mask) {
        return androidx.compose.foundation.BackgroundKt.m84backgroundbw27NRU$default(modifier, color, shape, mask, null);
    }

    /** Compose ui ClipKt.clip(modifier, shape) */
    public static androidx.compose.ui.Modifier x(q1.h modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, (v1.k0_2) shape);
    }

    /** Compose ui OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.ui.Modifier Y(q1.h modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(
                (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) onGloballyPositioned);
    }

    /** Compose runtime RecomposeScopeImplKt.updateChangedFlags(int) */
    public static int m0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** androidx.lifecycle.ViewTreeViewModelStoreOwner.get(View) */
    public static androidx.lifecycle.ViewModelStoreOwner K(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /** androidx.camera.core.impl.utils.Threads.checkMainThread() (CameraX, not served: the same check) */
    public static void v() {
        if (android.os.Looper.getMainLooper() != android.os.Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** navigation-common NavDeepLinkDslBuilderKt.navDeepLink(builder) (R8's NavDeepLink is n5.n_2) */
    public static n5.n_2 X(Object builder) {
        return navigation.NavDeepLinkDslBuilder.navDeepLink(builder);
    }
}
