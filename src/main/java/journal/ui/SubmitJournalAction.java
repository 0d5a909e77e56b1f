package journal.ui;

import com.quanelia.ui_journal.JournalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Sends the entry (the view model checks it first). */
public final class SubmitJournalAction extends Lambda<Unit> implements Function0<Unit> {
  public final JournalViewModel viewModel;

  @Override
  public Unit invoke() {
     this.viewModel.onEvent(JournalEvent.Empty.INSTANCE);
     return Unit.INSTANCE;
  }

  public SubmitJournalAction(JournalViewModel viewModel) {
     super(0);
     this.viewModel = viewModel;
  }
}
