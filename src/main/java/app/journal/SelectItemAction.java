/*
 * Click action for a journal entry: it stores the captured entry in the selected-item state and
 * then calls JournalListScreenKt.setDialogVisible with true. The selection is written first, so
 * the entry is already in place when the dialog flag changes.
 */
package app.journal;

import androidx.compose.runtime.MutableState;
import app.model.JournalData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction extends Lambda<Unit> implements Function0<Unit> {
    public final JournalData $item;
    public final MutableState<Boolean> $showDialogState;
    public final MutableState<JournalData> $selectedItemState;

    public SelectItemAction(JournalData journalData, MutableState<JournalData> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.$item = journalData;
        // The constructor's second argument becomes the selected-item state and the third becomes
        // the dialog flag, so callers must pass them in that order.
        this.$selectedItemState = mutableState;
        this.$showDialogState = mutableState2;
    }

    @Override
    public final Unit invoke() {
        this.$selectedItemState.setValue(this.$item);
        JournalListScreenKt.setDialogVisible(this.$showDialogState, true);
        return Unit.INSTANCE;
    }
}
