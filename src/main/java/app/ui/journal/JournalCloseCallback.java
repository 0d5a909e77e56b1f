/*
 * No-argument Kotlin function that closes its JournalEntriesDialog through dismissInternal with
 * all flags false; the dialog hands it to JournalAdapter as the close action.
 */
package app.ui.journal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class JournalCloseCallback extends Lambda implements Function0 {
    public final JournalEntriesDialog dialog;

    @Override
    public Object invoke() {
        this.dialog.dismissInternal(false, false, false);
        return Unit.INSTANCE;
    }

    public JournalCloseCallback(JournalEntriesDialog journalEntriesDialog) {
        super(0);
        this.dialog = journalEntriesDialog;
    }
}
