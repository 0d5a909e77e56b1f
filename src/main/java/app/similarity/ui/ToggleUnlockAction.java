/*
 * Unlock-button handler that sets the shared flag to true through
 * ScoreComponentsKt.setShowUnlockDialog on every call, rather than flipping it. UnlockContent and
 * UnlockPanelContent both create it from their MutableState.
 */
package app.similarity.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleUnlockAction extends Lambda implements Function0 {
    public final MutableState<Boolean> unlocked;
    public ToggleUnlockAction(MutableState<Boolean> mutableState) {
        super(0);
        this.unlocked = mutableState;
    }

    @Override
    public Object invoke() {
        ScoreComponentsKt.setShowUnlockDialog(this.unlocked, true);
        return Unit.INSTANCE;
    }
}
