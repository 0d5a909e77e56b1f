/*
 * Wraps a no-argument callback as Function0: invoke runs it and returns Unit regardless of its
 * result. The action passed in must be non-null.
 */
package app.similarity.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeAction2 extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public InvokeAction2(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
