/*
 * One-argument callback that turns the incoming x2.w_2 value into a JournalFilterState through
 * JournalFilterState.of and stores it in the view model's filterState. A null value fails the
 * parameter check before anything is stored.
 */
package app.journal;

import com.quanelia.ui_journal.journal_list.JournalListViewModel;

import fm.Function1;

import gm.Intrinsics;
import gm.Lambda;

import java.util.Objects;

import ul.Unit;

public final class UpdateValueAction extends Lambda implements Function1 {

    public final JournalListViewModel model;

    public UpdateValueAction(JournalListViewModel journalListViewModel) {
        super(1);
        this.model = journalListViewModel;
    }

    @Override
    public Object invoke(Object arg) {
        x2.w_2 value = (x2.w_2) arg;
        Intrinsics.checkNotNullParameter(value, "value");
        JournalListViewModel model = this.model;
        Objects.requireNonNull(model);
        model.filterState.setValue(filter.JournalFilterState.of(value));
        return Unit.INSTANCE;
    }
}
