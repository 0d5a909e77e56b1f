/*
 * Renders the captured string as a lazy-list item through CodeQuestionScreenKt.ColoredText, with a
 * modifier from j9.b_2.T using 10, the theme's surface color from LocalColors, and flags 48 and 0.
 */
package app.codequestion;

import app.theme.PaidThemeKt;
import app.theme.TileColors;

import f1.Composer;

public final class TextItemLambda extends gm.Lambda implements fm.Function3 {
    public final String $text;

    public TextItemLambda(String str) {
        super(3);
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.LazyItemScope itemScope = (s0.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        gm.Intrinsics.i(itemScope, "$this$item");
        // changed 16 masks to 16 & 81 = 16, so with D() true, g() runs and ColoredText is not
        // called; changed 0 gives 0 and the text is drawn.
        if ((changed & 81) == 16 && composer.D()) {
            composer.g();
        } else {
            Object ignored = f1.q_2.a;
            String text = this.$text;
            int ignoredFlag = q1.Modifier.p_2;
            q1.Modifier textModifier = j9.b_2.T(q1.Modifier.Companion.y, 0.0f, 10, 1);
            composer.h(-419554392);
            TileColors tileColors = composer.o(PaidThemeKt.LocalColors);
            composer.I();
            CodeQuestionScreenKt.ColoredText(text, textModifier, tileColors.getSurface(), (androidx.compose.runtime.Composer) composer, 48, 0);
        }
        return ul.Unit.a;
    }
}
