/*
 * Dismisses the w2_2 obtained through the captured sheet state's b.a(), when one is returned, as a
 * no-argument Kotlin function that returns Unit.
 */
package app.codequestion;

import a1.t2_2;
import a1.w2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissSheetAction extends Lambda implements Function0 {
    public final t2_2 $sheetState;

    public DismissSheetAction(t2_2 state) {
        super(0);
        this.$sheetState = state;
    }

    @Override
    public Object invoke() {
        w2_2 dialog = this.$sheetState.b.a();
        // A null result means there is nothing to dismiss, so the call does nothing.
        if (dialog != null) {
            dialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
