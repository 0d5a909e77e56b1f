/*
 * Draws the lock icon placed at the start of the confirm-password field in CreatePasswordScreen.
 * Its tint comes from TileColors according to the captured state.
 */
package app.login.ui;

import a1.p1_2;

import app.theme.PaidThemeKt;
import app.theme.TileColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailLockIcon extends Lambda implements Function2 {
    public final SignInAndUpState state;

    public EmailLockIcon(SignInAndUpState state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.h composer = (f1.h) obj;
        // Drawing is skipped only when the flags masked with 0xb equal 2 and composer.D() returns
        // true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
            composer.g();
        } else {
            Object composerMarker = f1.q_2.a;
            y1.b_2 painter = ed.a_2.P(com.quanelia.behavidence.R.drawable.ic_lock, composer, 0);
            long tint;
            // The tint depends on state.passwordError alone: non-null, including an empty string,
            // gives colors.getIcon(), and null gives colors.getSurface(). Both branches read the
            // colours the same way and differ only in the getter.
            if (this.state.passwordError != null) {
                composer.h(-419554392);
                TileColors colors = composer.o(PaidThemeKt.localColors);
                composer.I();
                tint = colors.getIcon();
            } else {
                composer.h(-419554392);
                TileColors colors = composer.o(PaidThemeKt.localColors);
                composer.I();
                tint = colors.getSurface();
            }
            p1_2.a(painter, "email input", null, tint, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
