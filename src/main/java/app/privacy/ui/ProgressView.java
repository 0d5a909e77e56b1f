/*
 * Passes the theme's getHint() color and 0.2f to a1.f0_2.a, under a modifier built by j9.b_2.T
 * with 30 and then r0.p1_2.h. Afterwards it registers ProgressRestart, which calls Progress again
 * with flags | 1 passed through androidx.activity.k_2.m0.
 */
package app.privacy.ui;

import a1.f0_2;

import app.theme.PaidThemeKt;
import app.theme.TileColors;

import f1.Composer;
import f1.v1_2;

import fm.Function2;

import gm.Lambda;

import ul.Unit;

public final class ProgressView {
    public static final void Progress(Composer composer, final int flags) {
        Composer composer2 = composer.z(890503682);
        // Unlike the other lambdas here, the whole flags value is tested, so only flags 0 together
        // with composer2.D() true skips the body. ConsentScreen passes 0, so from there the skip
        // depends only on composer2.D().
        if (flags == 0 && composer2.D()) {
            composer2.g();
        } else {
            Object traceMarker = f1.q_2.a;
            int modifierFlags = q1.h.p_2;
            q1.h mod = r0.p1_2.h(j9.b_2.T(q1.h.a_2.y, 0.0F, 30, 1), 0.0F, 1);
            composer2.h(-419554392);
            Object traceMarker2 = f1.q_2.a;
            TileColors colors = composer2.o(PaidThemeKt.localColors);
            composer2.I();
            f0_2.a(mod, colors.getHint(), 0.2f, 0.0f, composer2, 390, 8);
        }
        // composer2.P() is reached on both branches; a null result means no restart is registered.
        v1_2 scope = composer2.P();
        if (scope != null) {
            final class ProgressRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj3, Object obj4) {
                    Composer nextComposer = (Composer) obj3;
                    ProgressView.Progress(nextComposer, androidx.activity.k_2.m0(flags | 1));
                    return Unit.INSTANCE;
                }

                public ProgressRestart() {
                    super(2);
                }
            }
            scope.a(new ProgressRestart());
        }
    }
}
