package journal.ui;

import com.quanelia.ui_journal.JournalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Closes the "journal incomplete" dialog. */
public final class CloseIncompleteDialogAction extends Lambda<Unit> implements Function0<Unit> {
  public final JournalViewModel viewModel;

  @Override
  public Unit invoke() {
     this.viewModel.clearErrors();
     return Unit.INSTANCE;
  }

  public CloseIncompleteDialogAction(JournalViewModel viewModel) {
     super(0);
     this.viewModel = viewModel;
  }
}
