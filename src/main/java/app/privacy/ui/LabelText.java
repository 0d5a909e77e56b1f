/*
 * Draws $text through u4_2.b, using the modifier from j9.b_2.P(q1.h.a_2.y, 5), the theme's
 * getText() color and typography j from PaidThemeKt.localFont. ButtonLabel supplies it as its
 * container's content.
 */
package app.privacy.ui;

import a1.u4_2;

import app.theme.FontStyle;
import app.theme.PaidThemeKt;
import app.theme.TileColors;

import f1.Composer;

import fm.Function2;

import gm.Lambda;

import r2.y_2;

import ul.Unit;

public final class LabelText extends Lambda implements Function2 {
    public final String $text;

    public LabelText(String str) {
        super(2);
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Only composer.g() runs when flags & 11 equals 2 and composer.D() is true. For example,
        // flags 2 gives 2 & 11 = 2, while flags 3 gives 3 and the text is drawn.
        if ((intValue & 11) == 2 && composer.D()) {
            composer.g();
        } else {
            Object traceMarker = f1.q_2.a;
            int modifierFlags = q1.h.p_2;
            q1.h modifier = j9.b_2.P(q1.h.a_2.y, 5);
            composer.h(-1007099895);
            FontStyle fontStyle = composer.o(PaidThemeKt.localFont);
            composer.I();
            y_2 textStyle = fontStyle.getTypography().j;
            composer.h(-419554392);
            TileColors colors = composer.o(PaidThemeKt.localColors);
            composer.I();
            long textColor = colors.getText();
            u4_2.b(this.$text, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
