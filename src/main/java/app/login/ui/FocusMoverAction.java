/*
 * Keyboard action for the password field. After checking its receiver for null, it passes 6 to
 * focusManager.a on every call.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusMoverAction extends Lambda implements Function1 {
    public final t1.i_2 focusManager;

    public FocusMoverAction(t1.i_2 focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null receiver throws here, before the focus manager is called.
        Intrinsics.checkNotNullParameter((y0.r0_2) obj, "$this$$receiver");
        this.focusManager.a(6);
        return Unit.INSTANCE;
    }
}
