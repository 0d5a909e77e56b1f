/*
 * Wraps the dismiss action as a zero-argument function whose F forwards to onDismiss.F and returns
 * m_2.a.
 */
package app.dialog2;

import gm.j_2;

import ul.m_2;

public final class DismissCallback extends j_2 implements fm.a_2 {
    public final fm.a_2<m_2> onDismiss;

    @Override
    public Object F() {
        onDismiss.F();
        return m_2.a;
    }

    public DismissCallback(fm.a_2<m_2> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }
}
