/*
 * Zero-argument action that dismisses whatever scaffoldState.b.a() currently returns, does nothing
 * when that is null, and returns ul.m_2.a.
 */
package app.managedata;

import a1.t2_2;
import a1.w2_2;

public final class DismissDialogAction3 extends gm.j_2 implements fm.a_2 {
    public final t2_2 scaffoldState;

    public DismissDialogAction3(t2_2 scaffoldState) {
        super(0);
        this.scaffoldState = scaffoldState;
    }

    @Override
    public Object F() {
        w2_2 current = scaffoldState.b.a();
        if (current != null) {
            current.dismiss();
        }
        return ul.m_2.a;
    }
}
