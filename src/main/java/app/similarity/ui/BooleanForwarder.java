/*
 * Adapts a Boolean callback to the untyped Function1 interface: invoke unboxes its argument to a
 * primitive boolean, passes it on and returns Unit.
 */
package app.similarity.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanForwarder extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> callback;
    public BooleanForwarder(Function1<? super Boolean, Unit> action) {
        super(1);
        this.callback = (Function1<Boolean, Unit>) action;
    }

    @Override
    public Object invoke(Object value) {
        // A null or non-Boolean argument fails on the cast or the unboxing, before the callback
        // runs.
        this.callback.invoke(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }
}
