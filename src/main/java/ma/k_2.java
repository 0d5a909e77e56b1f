package ma;

import app.theme.PaidThemeKt;

import f1.h1_2;

/** R8's name of the theme's locals (PaidThemeKt): f_4 = colours, e_4 = button corners, d_4 = typography. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    private k_2() {}

    public static final h1_2<c_2> f_4 = (h1_2) PaidThemeKt.localColors;
    public static final h1_2<f_2> e_4 = (h1_2) PaidThemeKt.localRounded;
    public static final h1_2<d_2> d_4 = (h1_2) PaidThemeKt.LocalTypography;
}
