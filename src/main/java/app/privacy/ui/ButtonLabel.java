/*
 * Wraps $label in a u3_2.a container whose content is a LabelText for the same string, registered
 * through f.c_2.k with the composer. The container's background comes from passing the theme's
 * primary color and 0.3f to v1.q_2.b, so it follows any change to the primary color.
 */
package app.privacy.ui;

import a1.u3_2;

import app.theme.PaidThemeKt;
import app.theme.TileColors;

import f1.Composer;

import fm.Function2;
import fm.Function3;

import gm.Lambda;

import ul.Unit;

import v1.e0_2;
import v1.k0_2;

public final class ButtonLabel extends Lambda implements Function3 {
    public final String $label;

    public ButtonLabel(String str) {
        super(3);
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body is skipped, with only composer.g() called, when flags & 81 equals 16 and
        // composer.D() is true. For example, flags 16 gives 16 & 81 = 16, while flags 17 gives 17
        // and the label is built.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.g();
        } else {
            Object traceMarker = f1.q_2.a;
            k0_2 shape = e0_2.a;
            composer.h(-419554392);
            TileColors colors = composer.o(PaidThemeKt.localColors);
            composer.I();
            long background = v1.q_2.b(colors.getPrimary(), 0.3f, 0.0f, 0.0f, 0.0f, 14);
            v1.q_2.a_2 colorCompanion = v1.q_2.b;
            u3_2.a(null, shape, background, 0L, d1.b_2.b(5, v1.q_2.h), 0.0f,
                    (Function2) f.c_2.k(composer, 1756677014, true, new LabelText(this.$label)), composer, 1597488, 41);
        }
        return Unit.INSTANCE;
    }
}
