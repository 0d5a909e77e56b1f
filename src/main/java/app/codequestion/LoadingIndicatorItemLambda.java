/*
 * Emits one lazy-list item: a1.f0_2.a with a modifier built from j9.b_2.T (20) and then p1_2.h,
 * the theme's border color and 0.2f, unless the 81/16 flag test and D() lead to g().
 * QuestionComposables wraps the singleton as loadingLambda.
 */
package app.codequestion;

import app.theme.PaidThemeKt;
import app.theme.TileColors;

import f1.Composer;

import r0.p1_2;

public final class LoadingIndicatorItemLambda extends gm.Lambda implements fm.Function3 {
    public static final LoadingIndicatorItemLambda INSTANCE = new LoadingIndicatorItemLambda();

    public LoadingIndicatorItemLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.LazyItemScope itemScope = (s0.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        gm.Intrinsics.i(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.D()) {
            composer.g();
        } else {
            Object ignored = f1.q_2.a;
            int ignoredFlag = q1.Modifier.p_2;
            q1.Modifier dividerModifier = p1_2.h(j9.b_2.T(q1.Modifier.Companion.y, 0.0f, 20, 1), 0.0f, 1);
            composer.h(-419554392);
            TileColors tileColors = composer.o(PaidThemeKt.LocalColors);
            composer.I();
            // The border color is looked up from LocalColors on every call, so the item follows
            // whatever TileColors the composition provides.
            a1.f0_2.a(dividerModifier, tileColors.getBorder(), 0.2f, 0.0f, composer, 390, 8);
        }
        return ul.Unit.a;
    }
}
