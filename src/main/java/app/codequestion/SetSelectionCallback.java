/*
 * Wraps a set of chosen options in a ResearchQuestionSubmit for the captured question index and
 * forwards it to the captured callback.
 */
package app.codequestion;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.ResearchQuestionSubmit;

public final class SetSelectionCallback extends Lambda implements Function1 {
    public final Function1<ResearchQuestionSubmit, Unit> $callback;
    public final int $index;

    public SetSelectionCallback(Function1<? super ResearchQuestionSubmit, Unit> callback, int index) {
        super(1);
        this.$callback = (Function1<ResearchQuestionSubmit, Unit>) callback;
        this.$index = index;
    }

    @Override
    public Object invoke(Object value) {
        Set set = (Set) value;
        // A null set fails here, before any submit object is built.
        Intrinsics.checkNotNullParameter(set, "value");
        // The boolean is true and the int is 0; IntSelectionCallback passes false, no set and the
        // chosen int instead.
        this.$callback.invoke(new ResearchQuestionSubmit(this.$index, true, set, 0, 8));
        return Unit.INSTANCE;
    }
}
