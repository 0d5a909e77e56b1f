/*
 * Singleton callback whose d0 casts its argument to a0_2 and passes the route "enter_code_screen"
 * and PopUpToInclusive.INSTANCE to that builder's b.
 */
package app.codequestion;

import fm.l_2;
import gm.i_2;
import gm.j_2;
import n5.a0_2;
import ul.m_2;

public final class EnterCodeNavigation extends j_2 implements l_2 {
    public static final EnterCodeNavigation INSTANCE = new EnterCodeNavigation();

    @Override
    public Object d0(Object obj) {
        a0_2 navOptionsBuilder = (a0_2) obj;
        i_2.i(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.b("enter_code_screen", PopUpToInclusive.INSTANCE);
        return m_2.a;
    }

    public EnterCodeNavigation() {
        // The argument 1 is passed to the j_2 constructor.
        super(1);
    }
}
