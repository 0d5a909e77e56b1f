/*
 * Dismisses whatever dialog the held state currently reports as active.
 */
package app.login;

import a1.t2_2;
import a1.w2_2;

public final class DismissDialogAction extends gm.j_2 implements fm.a_2 {
    public final t2_2 $dialogState;

    public DismissDialogAction(t2_2 $outer) {
        super(0);
        this.$dialogState = $outer;
    }

    @Override
    public Object F() {
        w2_2 activeDialog = this.$dialogState.b.a();
        // When a() yields null there is nothing to dismiss and F simply returns.
        if (activeDialog != null) {
            activeDialog.dismiss();
        }
        return ul.m_2.a;
    }
}
