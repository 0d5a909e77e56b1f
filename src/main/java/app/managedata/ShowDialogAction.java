/*
 * Zero-argument callback that on each call passes the stored v0_2<Boolean> and true to
 * SaaSDatasharingScreenKt.setUserIdDialogVisible, then returns ul.m_2.a.
 */
package app.managedata;

import f1.v0_2;

public final class ShowDialogAction extends gm.j_2 implements fm.a_2 {

    
    public final v0_2<Boolean> showState;

    public ShowDialogAction(v0_2<Boolean> showState) {
        super(0);
        this.showState = showState;
    }

    @Override
    public Object F() {
        SaaSDatasharingScreenKt.setUserIdDialogVisible(showState, true);
        return ul.m_2.a;
    }

}
