/*
 * One-argument callback that unboxes the Boolean it receives and passes it, together with the held
 * state, to SaaSDatasharingScreenKt.setDialogState.
 */
package app.managedata;

import f1.v0_2;

public final class ToggleFlagSetter extends gm.j_2 implements fm.l_2 {
    public final v0_2<Boolean> $flag;

    @Override
    public Object d0(Object obj) {
        // A null argument fails here when it is unboxed.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        SaaSDatasharingScreenKt.setDialogState($flag, booleanValue);
        return ul.m_2.a;
    }

    public ToggleFlagSetter(v0_2<Boolean> mutableState) {
        super(1);
        this.$flag = mutableState;
    }
}
