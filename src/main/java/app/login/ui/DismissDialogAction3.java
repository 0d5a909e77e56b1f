/*
 * Reads the snackbar data from scaffoldState.b.a() and calls dismiss() on it. When that returns
 * null, invoking the action does nothing.
 */
package app.login.ui;

import a1.t2_2;
import a1.w2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction3 extends Lambda implements Function0 {
    public final t2_2 scaffoldState;

    public DismissDialogAction3(t2_2 scaffoldState) {
        super(0);
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke() {
        w2_2 snackbarData = this.scaffoldState.b.a();
        if (snackbarData != null) {
            snackbarData.dismiss();
        }
        return Unit.INSTANCE;
    }
}
