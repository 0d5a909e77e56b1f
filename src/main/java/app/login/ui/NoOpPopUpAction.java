/*
 * Keyboard action for the confirm-password field. It only checks its receiver for null and
 * returns, so the action key changes nothing there.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpPopUpAction extends Lambda implements Function1 {
    /**
     * A single shared instance is enough because the action holds no state.
     */
    public static final NoOpPopUpAction INSTANCE = new NoOpPopUpAction();

    public NoOpPopUpAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((y0.r0_2) obj, "$this$$receiver");
        return Unit.INSTANCE;
    }
}
