/*
 * On each call, reads the current w2_2 from dialogHolder.b.a() and calls dismiss on it. When a()
 * yields null nothing happens, so a call with nothing shown does no work.
 */
package app.managedata;

import a1.t2_2;
import a1.w2_2;

/**
 * Dismisses the currently shown item, if any.
 */
public final class DismissDialogAction2 extends gm.j_2 implements fm.a_2 {

    
    public final t2_2 dialogHolder;

    public DismissDialogAction2(t2_2 dialogHolder) {
        super(0);
        this.dialogHolder = dialogHolder;
    }

    @Override
    public Object F() {
        w2_2 current = dialogHolder.b.a();
        if (current != null) {
            current.dismiss();
        }
        return ul.m_2.a;
    }

}
