/*
 * Wraps a no-argument callback as a Kotlin Function0. Its invoke runs the wrapped action and
 * returns Unit, whatever the action itself returns.
 */
package app.similarity.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionForwarder extends Lambda implements Function0 {
    public final Function0<Unit> action;
    public ActionForwarder(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
