/*
 * Zero-argument callback with the same body as DismissDialogAction2. It reads the current entry
 * from dialogState.b, calls dismiss() when that entry is non-null, and returns ul.m_2.a either
 * way.
 */
package app.login.ui;

import a1.t2_2;

import a1.w2_2;

public final class DismissDialogCallback extends gm.j_2 implements fm.a_2 {

    public final t2_2 dialogState;

    public DismissDialogCallback(t2_2 dialogState) {
        super(0);
        this.dialogState = dialogState;
    }

    @Override
    public Object F() {
        w2_2 existingDialog = this.dialogState.b.a();
        if (existingDialog != null) {
            existingDialog.dismiss();
        }

        return ul.m_2.a;
    }
}
