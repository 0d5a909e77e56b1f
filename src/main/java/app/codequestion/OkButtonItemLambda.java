/*
 * Fills a button's row with u4_2.b showing "Ok" in the theme's accent color. The body matches
 * OkButtonLambda line for line, but QuestionComposables wraps each singleton under its own key, so
 * editing one leaves the other unchanged.
 */
package app.codequestion;

import a1.u4_2;

import app.theme.PaidThemeKt;
import app.theme.TileColors;

import f1.Composer;

import r0.RowScope;

public final class OkButtonItemLambda extends gm.Lambda implements fm.Function3 {
    public static final OkButtonItemLambda INSTANCE = new OkButtonItemLambda();

    public OkButtonItemLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        gm.Intrinsics.i(rowScope, "$this$Button");
        if ((changed & 81) == 16 && composer.D()) {
            composer.g();
        } else {
            Object ignored = f1.q_2.a;
            composer.h(-419554392);
            TileColors tileColors = composer.o(PaidThemeKt.LocalColors);
            composer.I();
            // 131066 is 131070 with bit 2 (value 4) cleared. Apart from the string, the third
            // argument, the accent color, is where this call differs from EmptyTextLambda's.
            u4_2.b("Ok", null, tileColors.getAccent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return ul.Unit.a;
    }
}
