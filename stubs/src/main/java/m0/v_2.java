package m0;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Stand-in alias: R8's name of Compose's animation-core EasingKt; a_5 = LinearEasing, c = FastOutSlowInEasing (uncertain). */
public final class v_2 {
    public static final Easing a_5 = EasingKt.LinearEasing;
    public static final Easing c = EasingKt.FastOutSlowInEasing;

    private v_2() {}
}
