/*
 * Shared content lambda that passes the ic_unlink drawable to p1_2.a with an empty description and
 * the theme's getText() color. UnlinkIcons wraps INSTANCE as its unlinkIcon.
 */
package app.privacy.ui;

import a1.p1_2;

import app.theme.PaidThemeKt;
import app.theme.TileColors;

import com.quanelia.behavidence.R;

import f1.Composer;

import fm.Function2;

import gm.Lambda;

import ul.Unit;

public final class UnlinkIconContent extends Lambda implements Function2 {
    public static final UnlinkIconContent INSTANCE = new UnlinkIconContent();

    public UnlinkIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Only composer.g() runs when flags & 11 equals 2 and composer.D() is true. Flags 2 and 6
        // both pass the mask test; flags 0 does not, so the icon is drawn.
        if ((intValue & 11) == 2 && composer.D()) {
            composer.g();
        } else {
            Object traceMarker = f1.q_2.a;
            y1.b_2 icon = ed.a_2.P(R.drawable.ic_unlink, composer, 0);
            composer.h(-419554392);
            TileColors colors = composer.o(PaidThemeKt.localColors);
            composer.I();
            p1_2.a(icon, "", null, colors.getText(), composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
