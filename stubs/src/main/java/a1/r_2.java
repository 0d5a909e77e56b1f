// Stand-in alias: R8's name of Compose's material ColorsKt; a_5 = LocalColors, d = lightColors-2qZNXz8$default(12 packed colours, defaults mask).
package a1;

import androidx.compose.ui.graphics.Color;

import f1.h1_2;
import f1.l2_2;

public final class r_2 {
    public static final h1_2<q_2> a_5 = new l2_2<>(() -> d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0xfff));

    private r_2() {}

    private static final long[] LIGHT = {0xFF6200EEL, 0xFF3700B3L, 0xFF03DAC6L, 0xFF018786L, 0xFFFFFFFFL, 0xFFFFFFFFL,
            0xFFB00020L, 0xFFFFFFFFL, 0xFF000000L, 0xFF000000L, 0xFF000000L, 0xFFFFFFFFL};

    public static q_2 d(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, int mask) {
        long[] v = {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError};
        for (int i = 0; i < v.length; i++) {
            if ((mask & (1 << i)) != 0) v[i] = Color.pack(LIGHT[i]);
        }
        return new q_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], true, null);
    }
}
