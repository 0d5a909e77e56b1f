package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Stand-in alias: R8's name of Compose's CompositionLocalsKt. e_4/c() = LocalDensity, k_3/d() = LocalLayoutDirection,
 * o_3/f() = LocalViewConfiguration, n_3/e() = LocalUriHandler, f_4 = LocalFocusManager (the same objects, typed by
 * the alias names the callers declare).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class s0_2 {
    private s0_2() {}

    public static final StaticProvidableCompositionLocal<d3.b_2> e_4 = (StaticProvidableCompositionLocal) CompositionLocalsKt.e_4;
    public static final StaticProvidableCompositionLocal<d3.j_2> k_3 = (StaticProvidableCompositionLocal) CompositionLocalsKt.k_3;
    public static final StaticProvidableCompositionLocal<e2_2> o_3 = (StaticProvidableCompositionLocal) CompositionLocalsKt.o_3;
    public static final StaticProvidableCompositionLocal<y1_2> n_3 = (StaticProvidableCompositionLocal) CompositionLocalsKt.LocalUriHandler;
    public static final StaticProvidableCompositionLocal<t1.i_2> f_4 = (StaticProvidableCompositionLocal) CompositionLocalsKt.LocalFocusManager;

    public static StaticProvidableCompositionLocal<d3.b_2> c() {
        return e_4;
    }

    public static StaticProvidableCompositionLocal<d3.j_2> d() {
        return k_3;
    }

    public static StaticProvidableCompositionLocal<y1_2> e() {
        return n_3;
    }

    public static StaticProvidableCompositionLocal<e2_2> f() {
        return o_3;
    }
}
