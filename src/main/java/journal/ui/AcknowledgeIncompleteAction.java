package journal.ui;

import com.quanelia.ui_journal.JournalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** "Got it" on the "journal incomplete" dialog: closes it. */
public final class AcknowledgeIncompleteAction extends Lambda<Unit> implements Function0<Unit> {
  public final JournalViewModel viewModel;

  @Override
  public Unit invoke() {
     this.viewModel.clearErrors();
     return Unit.INSTANCE;
  }

  public AcknowledgeIncompleteAction(JournalViewModel viewModel) {
     super(0);
     this.viewModel = viewModel;
  }
}
