/*
 * Function0 whose invoke runs the captured $action and returns Unit. ConsentButton keeps one per
 * onClick as its remembered click handler.
 */
package app.privacy.ui;

import fm.Function0;

import gm.Lambda;

import ul.Unit;

public final class RunCallback extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public RunCallback(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
