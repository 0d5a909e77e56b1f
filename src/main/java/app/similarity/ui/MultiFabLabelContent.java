/*
 * Provides a two-argument content lambda that draws a captured item's label as text, styled with
 * the current font family and placed over the theme's surface color.
 */
package app.similarity.ui;

import a1.u4_2;
import app.theme.FontStyle;
import app.theme.PaidThemeKt;
import app.theme.TileColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MultiFabLabelContent extends Lambda implements Function2 {
    public final MultiFabItem $item;

    public MultiFabLabelContent(MultiFabItem $item) {
        super(2);
        this.$item = $item;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f1.h $composer = (f1.h) composerArg;
        // This uses the same skip rule as the icon content: flags masked with 11 equal to 2,
        // together with D() returning true, mean that only g() runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && $composer.D()) {
            $composer.g();
        } else {
            Object composerState = f1.q_2.a;
            String label = this.$item.label;
            // Each lookup through o() sits between an h(key) call and the I() call that follows
            // it, so a moved lookup needs its surrounding pair kept with it.
            $composer.h(-1007099895);
            FontStyle fontStyle = (FontStyle) $composer.o(PaidThemeKt.LocalFont);
            $composer.I();
            // Only the text style of the font family is used; the FontStyle object itself is not
            // passed on.
            r2.y_2 textStyle = fontStyle.getFontFamily().textStyle;
            int modifierFlags = q1.h.p_2;
            q1.h.a_2 modifier = q1.h.a_2.y;
            $composer.h(-419554392);
            TileColors colors = (TileColors) $composer.o(PaidThemeKt.LocalColors);
            $composer.I();
            // The surface color from LocalColors feeds the modifier chain that is built on a_2.y;
            // the label and the font's text style are the only inputs that depend on the item.
            u4_2.b(label, j9.b_2.W(j9.b_2.R(androidx.activity.k_2.s(modifier, colors.getSurface(), null, 2), 18, 3), 0.0F, 0, 0.0F, 0.0F, 13),
                    0L, 0L, null, null, null, 0L, null, new c3.h(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65020);
        }
        return Unit.INSTANCE;
    }
}
