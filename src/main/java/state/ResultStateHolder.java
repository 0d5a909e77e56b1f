package state;

import androidx.compose.runtime.MutableState;

/** Whether the questionnaires menu shows its tiles with a result (reads the state the screen keeps). */
public final class ResultStateHolder {
    public final MutableState<Boolean> hasResult;

    public ResultStateHolder(MutableState<Boolean> hasResult) {
        this.hasResult = hasResult;
    }

    public final boolean getState() {
        Boolean value = this.hasResult.getValue();
        return value != null && value;
    }
}
