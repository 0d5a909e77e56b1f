/*
 * Provides a zero-argument action that forwards its captured MultiFabItem to the item-click
 * handler each time it runs; it is the same binding pattern as MultiFabClickAction, used for a
 * separate handler.
 */
package app.similarity.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MultiFabItemClickAction extends Lambda implements Function0 {
    public final Function1<MultiFabItem, Unit> $onItemClick;
    public final MultiFabItem $item;

    public MultiFabItemClickAction(Function1<? super MultiFabItem, Unit> $onItemClick, MultiFabItem $item) {
        super(0);
        this.$onItemClick = (Function1<MultiFabItem, Unit>) $onItemClick;
        this.$item = $item;
    }

    @Override
    public Object invoke() {
        // The handler's own result is ignored, and Unit is always returned.
        this.$onItemClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
