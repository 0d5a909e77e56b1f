/*
 * Runs the captured onClose when invoked; CloseIconContent remembers one instance as the close
 * icon's click handler.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissCallback extends Lambda implements Function0 {
    public final Function0<Unit> $onClose;

    public DismissCallback(Function0<Unit> onClose) {
        super(0);
        this.$onClose = onClose;
    }

    @Override
    public Object invoke() {
        this.$onClose.invoke();
        return Unit.INSTANCE;
    }
}
