/*
 * A two-argument lambda that shows the message from one snackbar data object, using text style j
 * from y4_2.a_5 and the theme's primary text color. It skips through g() when the flags under 0xb
 * equal 2 and D() returns true.
 */
package app.privacy.ui;

import a1.u4_2;
import a1.w2_2;
import a1.y4_2;

import app.theme.PaidThemeKt;
import app.theme.ThemeColors;

import r2.y_2;

public final class AppBarTitle extends gm.j_2 implements fm.p {
    public final w2_2 snackbarData;

    public AppBarTitle(w2_2 snackbarData) {
        super(2);
        this.snackbarData = snackbarData;
    }

    @Override
    public Object Z(Object composerObj, Object changedObj) {
        f1.h composer = (f1.h) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) != 2 || !composer.D()) {
            String message = snackbarData.a();
            y_2 textStyle = composer.o(y4_2.a_5).j;
            composer.h(-419554392);
            ThemeColors themeColors = composer.o(PaidThemeKt.localColors);
            composer.I();
            u4_2.b(message, null, themeColors.primaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65530);
        } else {
            composer.g();
        }
        return ul.m_2.a;
    }
}
