package app.theme;

import f1.h1_2;

/** R8's name of the theme's locals (PaidThemeKt, as ma.k_2): f_4 = colours, e_4 = button corners, d_4 = typography. */
public final class k_2 {
    private k_2() {}

    public static final h1_2<ma.c_2> f_4 = ma.k_2.f_4;
    public static final h1_2<ma.f_2> e_4 = ma.k_2.e_4;
    public static final h1_2<ma.d_2> d_4 = ma.k_2.d_4;
}
