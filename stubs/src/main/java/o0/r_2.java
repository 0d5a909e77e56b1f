// Stand-in alias: R8's name of Compose's foundation ClickableKt; d = clickable-XHw0xAI$default, c = clickable-O2vRcR0$default.
package o0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    private r_2() {}

    public static Modifier d(q1.h modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static Modifier c(q1.h modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0<?> onClick, int mask) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, interactionSource, indication, enabled, onClickLabel, role,
                onClick, mask);
    }

}
