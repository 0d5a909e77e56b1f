/*
 * Renders the string at $index of the captured list as a lazy-list item by calling u4_2.b with a
 * modifier, the theme's accent color and its subtitle1Bold style, both read from composition
 * locals.
 */
package app.codequestion;

import a1.u4_2;

import java.util.List;

import app.theme.FontStyle;
import app.theme.PaidThemeKt;
import app.theme.TileColors;

import f1.Composer;

import r0.p1_2;

public final class ListItemTextLambda extends gm.Lambda implements fm.Function3 {
    public final List<String> $items;
    public final int $index;

    public ListItemTextLambda(List<String> list, int index) {
        super(3);
        this.$items = list;
        this.$index = index;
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
            // p1_2.h wraps the bare Modifier first, and j9.b_2.T with 10 wraps that result;
            // LoadingIndicatorItemLambda chains the same two calls the other way round.
            q1.Modifier textModifier = j9.b_2.T(p1_2.h(q1.Modifier.Companion.y, 0.0f, 1), 0.0f, 10, 1);
            String str = this.$items.get(this.$index);
            composer.h(-1007099895);
            // Each local read sits between an h(...) call and an I() call. The key -1007099895
            // goes with LocalFont and -419554392 with LocalColors in every such read in these
            // lambdas and in ResearchDialog.
            FontStyle fontStyle = composer.o(PaidThemeKt.LocalFont);
            composer.I();
            r2.TextStyle subtitleStyle = fontStyle.getTypography().subtitle1Bold;
            composer.h(-419554392);
            TileColors tileColors = composer.o(PaidThemeKt.LocalColors);
            composer.I();
            u4_2.b(str, textModifier, tileColors.getAccent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
        }
        return ul.Unit.a;
    }
}
