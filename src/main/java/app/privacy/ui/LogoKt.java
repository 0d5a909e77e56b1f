/*
 * Draws the logo drawable with an empty content description through l1_2.a, then calls ed.a_2.d
 * with a modifier built by j9.b_2.T using 10. Both are skipped when changed is 0 and D() returns
 * true. A restart lambda on the scope from P() runs Logo again with bit 0 of changed set.
 */
package app.privacy.ui;

import f1.v1_2;

import o0.l1_2;

public final class LogoKt {
    public static final void Logo(f1.h composer, int changed) {
        f1.h restarted = composer.z(-1205078142);
        if (changed == 0 && restarted.D()) {
            restarted.g();
        } else {
            l1_2.a(ed.a_2.P(com.quanelia.behavidence.R.drawable.ic_behavidencelogo_2, restarted, 0), "", null, null, null,
                    0.0F, null, restarted, 56, 124);
            ed.a_2.d(j9.b_2.T(q1.h.a_2.y, 0.0F, 10, 1), restarted, 6);
        }
        v1_2 scope = restarted.P();
        if (scope != null) {
            final class Restart extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object composerObj, Object changedObj) {
                    f1.h restartComposer = (f1.h) composerObj;
                    ((Number) changedObj).intValue();
                    LogoKt.Logo(restartComposer, androidx.activity.k_2.m0(changed | 1));
                    return ul.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
