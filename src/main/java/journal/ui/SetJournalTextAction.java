/*
 * Turns each new journal text into a JournalInput event for the view model. The journal screen's
 * text field calls it on every edit.
 */
package journal.ui;

import com.quanelia.ui_journal.JournalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetJournalTextAction extends Lambda<Unit> implements Function1<String, Unit> {
  public final JournalViewModel viewModel;

  @Override
  public Unit invoke(String it) {
     // A null text throws here, before any event is sent.
     Intrinsics.checkNotNullParameter(it, "it");
     this.viewModel.onEvent(new JournalEvent.JournalInput(it));
     return Unit.INSTANCE;
  }

  public SetJournalTextAction(JournalViewModel viewModel) {
     super(1);
     this.viewModel = viewModel;
  }
}
