// Stand-in alias: an invented name of Compose's material ColorsKt; localColors = LocalColors.
package material;

import a1.q_2;

import f1.h1_2;

public final class MaterialColors {
    public static final h1_2<q_2> localColors = a1.r_2.a_5;

    private MaterialColors() {}
}
