/*
 * Two-argument content that draws the back icon from d0_2.b(b1.a_2.a_3.a) through p1_2.b, with the
 * description "navigate back" and flags 48 and 12.
 */
package app.feed;

import a1.p1_2;

import androidx.compose.ui.platform.d0_2;

public final class BackIconContent extends gm.j_2 implements fm.p {
    public static final BackIconContent instance = new BackIconContent();

    @Override
    public Object Z(Object composer, Object changed) {
        f1.h composer1 = (f1.h) composer;
        int intValue = ((Number) changed).intValue();
        // g() replaces the draw only when changed & 0xb equals 2 and D() returns true; changed 3
        // always draws.
        if ((intValue & 0xb) == 2 && composer1.D()) {
            composer1.g();
        } else {
            Object empty = f1.q_2.a;
            b1.a_2 icons = b1.a_2.a;
            p1_2.b(d0_2.b(b1.a_2.a_3.a), "navigate back", null, 0L, composer1, 48, 12);
        }
        return ul.m_2.a;
    }

    public BackIconContent() {
        super(2);
    }
}
