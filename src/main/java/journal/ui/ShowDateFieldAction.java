/*
 * Sends the view model a DateShow event carrying the stored context each time it is invoked. The
 * journal screen uses it as the click handler for the whole date field.
 */
package journal.ui;

import android.content.Context;

import com.quanelia.ui_journal.JournalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDateFieldAction extends Lambda<Unit> implements Function0<Unit> {
  public final JournalViewModel viewModel;
  public final Context context;

  @Override
  public Unit invoke() {
     this.viewModel.onEvent(new JournalEvent.DateShow(this.context));
     return Unit.INSTANCE;
  }

  public ShowDateFieldAction(JournalViewModel viewModel, Context context) {
     super(0);
     this.viewModel = viewModel;
     this.context = context;
  }
}
