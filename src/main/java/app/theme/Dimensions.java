package app.theme;

import a1.u2_2;

public final class Dimensions {

    public static final u2_2 spacing;

    static {
        spacing = new u2_2(x0.g_2.a(4),x0.g_2.a(4),x0.g_2.a(0));
    }


}
