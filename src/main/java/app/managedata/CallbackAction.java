/*
 * Adapts a given function into a no-argument action that runs it once per invocation, discarding
 * its result and returning Unit.
 */
package app.managedata;

import fm.Function0;
import gm.Lambda;
import ul.Unit;

public final class CallbackAction extends Lambda implements Function0 {

    public final Function0<Unit> callback;

    public CallbackAction(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
