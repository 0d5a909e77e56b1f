/*
 * Wraps an optional no-argument callback as a Function0. Invoking it runs the callback when
 * present and returns Unit either way, so a null callback does nothing.
 */
package app.disclaimer;

import fm.Function0;

import gm.Lambda;

import ul.Unit;

public final class ClickCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public Object invoke() {
        Function0<Unit> callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }

    public ClickCallback(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
