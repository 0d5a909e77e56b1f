/*
 * Setter callback that writes each ActionState it receives into the shared MutableState and
 * returns Unit.
 */
package app.similarity.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateStateAction extends Lambda implements Function1 {

    public final MutableState<ActionState> state;

    public UpdateStateAction(MutableState<ActionState> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        ActionState state = (ActionState) obj;
        // A null argument throws here, before setValue runs, so the state is left unchanged in
        // that case.
        Intrinsics.checkNotNullParameter(state, "it");
        this.state.setValue(state);
        return Unit.INSTANCE;
    }
}
