/*
 * Calls u4_2.b with an empty string, null or zero for the other values, and the constants 6, 0 and
 * 131070, unless the 11/2 flag test and D() lead to g(). TopBarComposables wraps the singleton as
 * emptyTitleLambda, the title of ResearchDialog's top bar.
 */
package app.codequestion;

import a1.u4_2;

import f1.Composer;

public final class EmptyTextLambda extends gm.Lambda implements fm.Function2 {
    public static final EmptyTextLambda INSTANCE = new EmptyTextLambda();

    public EmptyTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.g();
        } else {
            Object ignored = f1.q_2.a;
            u4_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return ul.Unit.a;
    }
}
