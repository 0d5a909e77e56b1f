/*
 * No-argument callback that passes its held Boolean state and true to
 * SaaSDatasharingScreenKt.setUserIdDialogVisible.
 */
package app.managedata;

import f1.v0_2;

public final class SetFlagTrueAction extends gm.j_2 implements fm.a_2 {
    public final v0_2<Boolean> $flag;

    @Override
    public Object F() {
        SaaSDatasharingScreenKt.setUserIdDialogVisible($flag, true);
        return ul.m_2.a;
    }

    public SetFlagTrueAction(v0_2<Boolean> mutableState) {
        super(0);
        this.$flag = mutableState;
    }
}
