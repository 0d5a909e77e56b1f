/*
 * Singleton three-argument body that forwards its padding values and the low changed bits to
 * LoginScreenKt2.LoginShimmer. The mask first gets 4 or 2 from composer.N(paddingValues); when the
 * masked result is 18 and composer.D() is true, composer.g() runs instead.
 */
package app.login.ui;

public final class ScaffoldContent extends gm.j_2 implements fm.q_2 {
    public static final ScaffoldContent instance = new ScaffoldContent();

    @Override
    public Object Y(Object valueObject, Object composerObject, Object changedObject) {
        v1.m_2 paddingValues = (v1.m_2) valueObject;
        f1.h composer = (f1.h) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0xe) == 0) {
            changed |= composer.N(paddingValues) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.D()) {
            composer.g();
        } else {
            Object composerMarker = f1.q_2.a;
            LoginScreenKt2.LoginShimmer(paddingValues, composer, changed & 0xe);
        }
        return ul.m_2.a;
    }

    public ScaffoldContent() {
        super(3);
    }
}
