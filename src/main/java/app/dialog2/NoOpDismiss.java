/*
 * A shared zero-argument function whose F only returns m_2.a; it is the close button's action.
 */
package app.dialog2;

import gm.j_2;

import ul.m_2;

public final class NoOpDismiss extends j_2 implements fm.a_2 {
    public static final NoOpDismiss INSTANCE = new NoOpDismiss();

    public NoOpDismiss() {
        super(0);
    }

    @Override
    public Object F() {
        return m_2.a;
    }
}
