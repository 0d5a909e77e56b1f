/*
 * Zero-argument callback that reads the message currently held by the given sheet state. It
 * dismisses that message if there is one, does nothing when it is null, and returns the unit
 * value.
 */
package app.login2;

import a1.t2_2;
import a1.w2_2;

import gm.j_2;

import ul.m_2;

public final class DismissSheetAction extends j_2 implements fm.a_2 {

    public final t2_2 sheetState;

    @Override
    public Object F() {
        w2_2 currentMessage = sheetState.b.a();
        if (currentMessage != null) {
            currentMessage.dismiss();
        }
        return m_2.a;
    }

    public DismissSheetAction(t2_2 sheetState) {
        super(0);
        this.sheetState = sheetState;
    }

}
