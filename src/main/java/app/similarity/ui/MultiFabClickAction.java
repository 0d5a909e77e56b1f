/*
 * Binds one MultiFabItem to a one-argument click handler, so that the handler can be used where a
 * zero-argument action is expected.
 */
package app.similarity.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MultiFabClickAction extends Lambda implements Function0 {
    public final Function1<MultiFabItem, Unit> $onClick;
    public final MultiFabItem $item;

    public MultiFabClickAction(Function1<? super MultiFabItem, Unit> $onClick, MultiFabItem $item) {
        super(0);
        this.$onClick = (Function1<MultiFabItem, Unit>) $onClick;
        this.$item = $item;
    }

    @Override
    public Object invoke() {
        // Unit is returned whatever the handler does, and an exception thrown by the handler
        // propagates to the caller.
        this.$onClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
