/*
 * Shows a button only when the w2_2 state's c() returns non-null text; a null text draws nothing.
 * The button's label is a ButtonLabel for that text, and its click runs $onClick through a
 * RunCallback the composer keeps between passes.
 */
package app.privacy.ui;

import a1.w2_2;

import f1.Composer;

import fm.Function0;
import fm.Function2;
import fm.Function3;

import gm.Lambda;

import ul.Unit;

public final class ConsentButton extends Lambda implements Function2 {
    public final w2_2 $state;
    public final Function0<Unit> $onClick;

    public ConsentButton(w2_2 state, Function0<Unit> onClick, int flags) {
        super(2);
        this.$state = state;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.D()) {
            composer.g();
        } else {
            Object traceMarker = f1.q_2.a;
            String buttonText = this.$state.c();
            if (buttonText != null) {
                Function0<Unit> onClick = this.$onClick;
                composer.h(1157296644);
                boolean changed = composer.N(onClick);
                Object remembered = composer.i();
                if (!changed) {
                    int composerFlag = Composer.a_5;
                }
                // A new RunCallback is created and passed to composer.B only when
                // composer.N(onClick) is true or composer.i() returned Composer.Companion.Empty.
                // Otherwise the stored wrapper is reused, so the click object keeps its identity
                // while onClick is unchanged.
                if (changed || remembered == Composer.Companion.Empty) {
                    remembered = new RunCallback(onClick);
                    composer.B(remembered);
                }
                composer.I();
                a1.l_2.c((Function0) remembered, null, false, null, null, null, null, null, null,
                        (Function3) f.c_2.k(composer, -2013848486, true, new ButtonLabel(buttonText)), composer, 805306368, 510);
            }
        }
        return Unit.INSTANCE;
    }
}
