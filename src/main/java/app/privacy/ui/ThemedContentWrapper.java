/*
 * The two-argument lambda that ComposeViewInit passes through f.c_2.l to setContent. Unless flags
 * & 11 equals 2 and composer.D() is true, it calls $content with the composer and part of the
 * captured flags.
 */
package app.privacy.ui;

import f1.Composer;

import fm.Function2;

import gm.Lambda;

import ul.Unit;

public final class ThemedContentWrapper extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> $content;
    public final int $flags;

    public ThemedContentWrapper(Function2<? super Composer, ? super Integer, Unit> function2, int i) {
        super(2);
        this.$content = (Function2<Composer, Integer, Unit>) function2;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.D()) {
            composer.g();
        } else {
            Object traceMarker = f1.q_2.a;
            // Only bits 14 of the captured flags are forwarded. For example, $flags 0x1F gives 14,
            // and $flags 1 gives 0.
            this.$content.invoke(composer, Integer.valueOf($flags & 14));
        }
        return Unit.INSTANCE;
    }
}
