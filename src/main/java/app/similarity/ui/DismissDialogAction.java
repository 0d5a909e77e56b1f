/*
 * Callback that dismisses the SnackbarData obtained through dialogHolder.b.a() on the given
 * ScaffoldState, or does nothing when that call yields null.
 */
package app.similarity.ui;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements Function0 {

    public final ScaffoldState dialogHolder;

    public DismissDialogAction(ScaffoldState scaffoldState) {
        super(0);
        this.dialogHolder = scaffoldState;
    }

    @Override
    public Object invoke() {
        SnackbarData dialog = this.dialogHolder.b.a();
        // A null result means there is nothing to dismiss, so the invoke is a no-op.
        if (dialog != null) dialog.dismiss();
        return Unit.INSTANCE;
    }
}
