/*
 * Wraps a painter and a label as a two-argument function object. When run, it reads TileColors
 * from PaidThemeKt.LocalTileColors and passes the painter, the label as the second argument, and
 * the content color to a1.p1_2.a. LoginFormKt builds one of these for the password field's eye
 * icon.
 */
package app.login.ui;

import a1.p1_2;

import app.theme.PaidThemeKt;
import app.theme.TileColors;

public final class CaptionTextComposable extends gm.j_2 implements fm.p {
    public final y1.b_2 $icon;
    public final String $label;

    public CaptionTextComposable(y1.b_2 painter, String str) {
        super(2);
        this.$icon = painter;
        this.$label = str;
    }

    @Override
    public Object Z(Object obj, Object obj2) {
        f1.h composer = (f1.h) obj;
        // Only the low bits (mask 0xb) of the second argument are tested. When they equal 2 and
        // composer.D() returns true, composer.g() runs instead of the drawing branch.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
            composer.g();
        } else {
            Object marker = f1.q_2.a;
            y1.b_2 icon = this.$icon;
            String label = this.$label;
            composer.h(-419554392);
            TileColors colors = composer.o(PaidThemeKt.LocalTileColors);
            composer.I();
            p1_2.a(icon, label, null, colors.getContentColor(), composer, 8, 4);
        }
        return ul.m_2.a;
    }
}
