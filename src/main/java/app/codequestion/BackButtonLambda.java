/*
 * Builds the back control for ResearchDialog's top bar. Unless the 11/2 flag test and D() lead to
 * g(), it passes the captured onClick and TopBarComposables.backIconLambda to o1_2.a.
 */
package app.codequestion;

import a1.o1_2;

import f1.Composer;

public final class BackButtonLambda extends gm.Lambda implements fm.Function2 {
    public final fm.Function0<ul.Unit> $onClick;
    public final int $$changed;

    public BackButtonLambda(fm.Function0<ul.Unit> onClick, int changed) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.g();
        } else {
            Object ignored = f1.q_2.a;
            fm.Function0<ul.Unit> onClick = this.$onClick;
            TopBarComposables topBarComposables = TopBarComposables.INSTANCE;
            // Only the onClick bits of $$changed (mask 14) are forwarded, ORed with 24576; for
            // example $$changed 6 gives 6 | 24576 = 24582.
            o1_2.a(onClick, null, false, null, TopBarComposables.backIconLambda, composer, (this.$$changed & 14) | 24576, 14);
        }
        return ul.Unit.a;
    }
}
