/*
 * Callback that flips a shared ActionState between PendingState and IdleState each time it runs.
 */
package app.similarity.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final MutableState<ActionState> state;

    public ToggleStateAction(MutableState<ActionState> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public Object invoke() {
        MutableState<ActionState> mutableState = this.state;
        // Any non-pending value becomes PendingState and a pending one becomes IdleState; example:
        // Idle, then Pending, then Idle again on successive calls.
        boolean isDefined = !mutableState.getValue().isPending();
        mutableState.setValue(isDefined ? ActionState.PendingState.INSTANCE : ActionState.IdleState.INSTANCE);
        return Unit.INSTANCE;
    }
}
