/*
 * Singleton three-argument top-bar body that draws nothing in either branch. When changed & 0x51
 * equals 16 (for example, changed 16) and composer.D() is true, composer.g() runs; otherwise only
 * f1.q_2.a is read. It always returns ul.m_2.a.
 */
package app.login.ui;

import r0.k1_2;

public final class TopBarContent extends gm.j_2 implements fm.q_2 {
    public static final TopBarContent instance = new TopBarContent();

    @Override
    public Object Y(Object scopeObject, Object composerObject, Object changedObject) {
        k1_2 topAppBarScope = (k1_2) scopeObject;
        f1.h composer = (f1.h) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.g();
        } else {
            Object composerMarker = f1.q_2.a;
        }

        return ul.m_2.a;
    }

    public TopBarContent() {
        super(3);
    }
}
