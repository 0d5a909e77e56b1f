/*
 * Dismisses whatever snackbar the scaffold's host is showing when invoked, and does nothing if
 * none is shown. The journal screen passes it to its snackbar host as the dismiss callback.
 */
package journal.ui;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissSheetAction extends Lambda<Unit> implements Function0<Unit> {
  public final ScaffoldState sheetState;

  @Override
  public Unit invoke() {
     SnackbarData snackbarData = this.sheetState.getSnackbarHostState().getCurrentSnackbarData();
     if (snackbarData != null) {
        snackbarData.dismiss();
     }

     return Unit.INSTANCE;
  }

  public DismissSheetAction(ScaffoldState sheetState) {
     super(0);
     this.sheetState = sheetState;
  }
}
