/*
 * Wraps an optional callback as an fm.a_2 whose F() runs onClick only when it is non-null, and
 * always returns Unit.a.
 */
package app.ui.association;

import gm.j_2;

import ul.Unit;

public final class ClickCallback extends j_2 implements fm.a_2 {

    public final fm.a_2<Unit> onClick;

    @Override
    public final Object F() {
        fm.a_2<Unit> f = this.onClick;
        if (f != null) {
            f.F();
        }

        return Unit.a;
    }

    public ClickCallback(fm.a_2<Unit> onClick) {
        super(0);

        this.onClick = onClick;
    }

}
