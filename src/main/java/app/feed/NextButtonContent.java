/*
 * Three-argument button content that takes a k1_2 scope first and draws the text "Next" in the
 * color got from colors.d(). The colors are read from ma.k_2.f_4 through o().
 */
package app.feed;

import a1.u4_2;

import r0.k1_2;

public final class NextButtonContent extends gm.j_2 implements fm.q_2 {
    public static final NextButtonContent instance = new NextButtonContent();

    @Override
    public Object Y(Object scope, Object composer, Object changed) {
        k1_2 rowScope = (k1_2) scope;
        f1.h composer1 = (f1.h) composer;
        int intValue = ((Number) changed).intValue();
        gm.i_2.i(rowScope, "$this$Button");
        // This three-argument form tests changed & 0x51 == 16 instead of & 0xb == 2. With D()
        // true, changed 16 calls g(), while 17 gives 17 & 0x51 = 17 and draws.
        if ((intValue & 0x51) == 16 && composer1.D()) {
            composer1.g();
        } else {
            Object empty = f1.q_2.a;
            composer1.h(-419554392);
            // The lookup is wrapped by h(-419554392) and I(), the same pair that wraps the bell
            // tint lookup in NotificationItemKt.
            ma.c_2 colors = composer1.o(ma.k_2.f_4);
            composer1.I();
            u4_2.b("Next", null, colors.d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131066);
        }
        return ul.m_2.a;
    }

    public NextButtonContent() {
        super(3);
    }
}
