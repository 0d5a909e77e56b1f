/*
 * No-argument action that sets the given Boolean state to false through
 * LoginScreenKt.setShowDialog and returns ul.m_2.a.
 */
package app.login.ui;

public final class DismissDialogAction extends gm.j_2 implements fm.a_2 {
    public final f1.v0_2<Boolean> $showDialog;

    public DismissDialogAction(f1.v0_2<Boolean> mutableState) {
        super(0);
        this.$showDialog = mutableState;
    }

    @Override
    public Object F() {
        LoginScreenKt.setShowDialog(this.$showDialog, false);
        return ul.m_2.a;
    }
}
