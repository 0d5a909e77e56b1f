/*
 * Turns a single integer selection into a ResearchQuestionSubmit for the captured question index
 * and hands it to the captured callback.
 */
package app.codequestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.model.ResearchQuestionSubmit;

public final class IntSelectionCallback extends Lambda implements Function1 {
    public final Function1<ResearchQuestionSubmit, Unit> $callback;
    public final int $index;

    public IntSelectionCallback(Function1<? super ResearchQuestionSubmit, Unit> callback, int index) {
        super(1);
        this.$callback = (Function1<ResearchQuestionSubmit, Unit>) callback;
        this.$index = index;
    }

    @Override
    public Object invoke(Object selected) {
        // The argument must be a Number, or this cast throws ClassCastException.
        int value = ((Number) selected).intValue();
        // The boolean is false and the set is null here, while SetSelectionCallback passes true
        // and the chosen set.
        this.$callback.invoke(new ResearchQuestionSubmit(this.$index, false, null, value, 6));
        return Unit.INSTANCE;
    }
}
