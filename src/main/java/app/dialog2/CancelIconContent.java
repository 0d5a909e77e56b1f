/*
 * Draws a cancel icon that runs the dismiss action when clicked, as a two-argument function
 * object. Z calls composer.g() and stops when the masked second argument equals 2 and composer.D()
 * is true. Otherwise it builds the icon modifier and gets a DismissCallback, either a new one or
 * the value from composer.i(). It then passes the ic_cancel painter, the modifier carrying that
 * callback and the color from colors.h() to a1.p1_2.a.
 */
package app.dialog2;

import f1.h;
import f1.q_2;

import fm.p;

import gm.j_2;

import app.theme.k_2;

import o0.r_2;

import r0.p1_2;

import ul.m_2;

public final class CancelIconContent extends j_2 implements p {
    public final int flags;
    public final fm.a_2<m_2> onDismiss;

    @Override
    public Object Z(Object o, Object o1) {
        h composer = (h) o;
        // Masking with 0xb keeps the bits worth 1, 2 and 8, so 2 and 6 take the skip test while 3
        // or 10 always draw.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
            composer.g();
        } else {
            Object composerMarker = q_2.a;
            int modifierMarker = q1.h.p_2;
            q1.h iconModifier = f.c_2.O(p1_2.e(q1.h.a_2.y, 0.0F, 1), 2.0F);
            // The value is 1 only when the 0x1c00 bits of flags are exactly 2048, the value
            // DismissibleDialog stores when p(onDismiss) is true. For example, flags 0x800 gives 1
            // and flags 0x400 gives 0.
            int dismissChanged = (flags & 0x1c00) != 2048 ? 0 : 1;
            fm.a_2<m_2> action = onDismiss;
            Object callback = composer.i();
            // A new DismissCallback is built and handed to composer.B when dismissChanged is 1 or
            // composer.i() returned h.a_2.b; otherwise the earlier value is reused.
            cached: {
                if (dismissChanged == 0) {
                    int emptyMarker = h.a_5;
                    if (callback != h.a_2.b) {
                        break cached;
                    }
                }
                callback = new DismissCallback(action);
                composer.B(callback);
            }
            // The callback cast to fm.a_2 is the fifth argument, so clicking ends in
            // onDismiss.F().
            q1.h clickableModifier = r_2.d(iconModifier, false, null, null, (fm.a_2) callback, 7);
            y1.b_2 painter = ed.a_2.P(com.quanelia.behavidence.R.drawable.ic_cancel, composer, 0);
            composer.h(-419554392);
            ma.c_2 colors = composer.o(k_2.f_4);
            composer.I();
            a1.p1_2.a(painter, "", clickableModifier, colors.h(), composer, 56, 0);
        }
        return m_2.a;
    }

    public CancelIconContent(int flags, fm.a_2<m_2> onDismiss) {
        super(2);
        this.flags = flags;
        this.onDismiss = onDismiss;
    }
}
