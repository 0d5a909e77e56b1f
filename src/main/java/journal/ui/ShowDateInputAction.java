/*
 * Receives the date field's text-change callback but ignores the text, sending only a DateShow
 * event with the stored context to the view model. So editing the field has the same effect as
 * tapping it.
 */
package journal.ui;

import android.content.Context;

import com.quanelia.ui_journal.JournalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowDateInputAction extends Lambda<Unit> implements Function1<String, Unit> {
  public final JournalViewModel viewModel;
  public final Context context;

  @Override
  public Unit invoke(String it) {
     Intrinsics.checkNotNullParameter(it, "it");
     this.viewModel.onEvent(new JournalEvent.DateShow(this.context));
     return Unit.INSTANCE;
  }

  public ShowDateInputAction(JournalViewModel viewModel, Context context) {
     super(1);
     this.viewModel = viewModel;
     this.context = context;
  }
}
