/*
 * Wraps a callback so ActionDialog can remember a single stable click handler for its text button
 * and invoke the callback it captured.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker extends Lambda implements Function0 {
    public final Function0<Unit> $onCancel;

    public CallbackInvoker(Function0<Unit> onCancel) {
        super(0);
        this.$onCancel = onCancel;
    }

    @Override
    public Object invoke() {
        this.$onCancel.invoke();
        return Unit.INSTANCE;
    }
}
