/*
 * Label content for a text button: it shows "Take a test" when onClick is null and "Test Results"
 * otherwise, styled with the theme's button typography and surface color.
 */
package app.similarity.ui;

import a1.u4_2;

import app.theme.FontStyle;
import app.theme.PaidThemeKt;
import app.theme.TileColors;

public final class TestButtonLabel extends gm.j_2 implements fm.q_2 {
    public final fm.a_2<ul.m_2> onClick;

    public TestButtonLabel(fm.a_2<ul.m_2> onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public Object Y(Object scope, Object composer, Object changed) {
        invoke((r0.k1_2) scope, (f1.h) composer, ((Number) changed).intValue());
        return ul.m_2.a;
    }

    public final void invoke(r0.k1_2 scope, f1.h composer, int changed) {
        gm.i_2.i(scope, "$this$TextButton");
        // The text is skipped only when changed & 81 equals 16 and composer.D() is true.
        if ((changed & 81) != 16 || !composer.D()) {
            Object ignored = f1.q_2.a;
            String label;
            // onClick is only null-checked here, never invoked; it decides which label is shown.
            if (this.onClick == null) {
                label = "Take a test";
            } else {
                label = "Test Results";
            }

            composer.h(-1007099895);
            FontStyle fonts = composer.o(PaidThemeKt.LocalFont);
            composer.I();
            r2.y_2 style = fonts.getTypography().button;
            composer.h(-419554392);
            TileColors colors = composer.o(PaidThemeKt.LocalColors);
            composer.I();

            // The surface color and button style are read first, each between its own composer.h
            // and composer.I() calls, then passed as the third argument and the style argument.
            u4_2.b(label, null, colors.getSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        } else {
            composer.g();
        }

    }
}
