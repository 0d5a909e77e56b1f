/*
 * A no-argument action that fetches the current dialog from the stored host and dismisses it.
 */
package app.managedata;

import a1.t2_2;
import a1.w2_2;
import fm.Function0;
import gm.Lambda;
import ul.Unit;

public final class DismissDialogAction extends Lambda implements Function0 {

    public final t2_2 host;

    public DismissDialogAction(t2_2 host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        // Dismisses the currently shown item, if there is one.
        w2_2 dialog = host.b.a();
        // A null lookup means nothing to dismiss, so nothing happens.
        if (dialog != null) {
            dialog.dismiss();
        }

        return Unit.INSTANCE;
    }
}
