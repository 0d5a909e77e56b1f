/*
 * Draws the notification title from the string resource R.string.notification, read through
 * ye.d_2.P. Every other u4_2.b argument is left at zero, null or false.
 */
package app.feed;

import a1.u4_2;

public final class NotificationTitleContent extends gm.j_2 implements fm.p {
    public static final NotificationTitleContent instance = new NotificationTitleContent();

    @Override
    public Object Z(Object composer, Object changed) {
        f1.h composer1 = (f1.h) composer;
        int intValue = ((Number) changed).intValue();
        // changed & 0xb equal to 2 with D() true calls g() and draws no text.
        if ((intValue & 0xb) == 2 && composer1.D()) {
            composer1.g();
        } else {
            Object empty = f1.q_2.a;
            u4_2.b(ye.d_2.P(com.quanelia.behavidence.R.string.notification, composer1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
        }
        return ul.m_2.a;
    }

    public NotificationTitleContent() {
        super(2);
    }
}
