// Stand-in for Jetpack Compose's foundation ClickableKt as Java calls it (clickable-XHw0xAI / clickable-O2vRcR0 and their $default forms).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {}

    /** clickable-XHw0xAI$default(modifier, enabled, onClickLabel, role, onClick, mask): mask bit 1 = enabled defaulted. */
    public static Modifier clickable(q1.h modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return ClickableImpl.clickableOf((Modifier) modifier, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    public static Modifier clickable$default(q1.h modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick,
            int mask) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static Modifier clickable$default(q1.h modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick,
            int mask, Object marker) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static Modifier m55clickableXHw0xAI$default(q1.h modifier, boolean enabled, String onClickLabel, Object role,
            Function0<?> onClick, int mask, Object marker) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Written by the decompiler under the O2vRcR0 name, but with the XHw0xAI arguments (no interaction source). */
    public static Modifier m54clickableO2vRcR0$default(q1.h modifier, boolean enabled, String onClickLabel, Object role,
            Function0<?> onClick, int mask, Object marker) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** clickable-O2vRcR0$default(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask): bit 4 = enabled defaulted. */
    public static Modifier clickable(q1.h modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0<?> onClick, int mask) {
        return ClickableImpl.clickableOf((Modifier) modifier, (mask & 4) != 0 || enabled, onClickLabel, role, onClick);
    }

    public static Modifier m54clickableO2vRcR0$default(q1.h modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0<?> onClick, int mask, Object marker) {
        return clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask);
    }
}
