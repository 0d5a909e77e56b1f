/*
 * Draws the image from e2.c_2.b(b1.a_2.a_3.a) through p1_2.b with the string "Back" and flag 48.
 * The shared INSTANCE is wrapped once as TopBarComposables.backIconLambda and reused by every
 * BackButtonLambda.
 */
package app.codequestion;

import a1.p1_2;

import f1.Composer;

public final class BackIconLambda extends gm.Lambda implements fm.Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.g();
        } else {
            Object ignored = f1.q_2.a;
            p1_2.b(e2.c_2.b(b1.a_2.a_3.a), "Back", null, 0L, composer, 48, 12);
        }
        return ul.Unit.a;
    }
}
