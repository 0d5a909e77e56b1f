/*
 * Singleton callback whose Y casts scope, composer and changed and passes them to invoke, which
 * draws ListItemContent.
 */
package app.similarity.ui;

import t0.u_2;

public final class ListItemLambda extends gm.j_2 implements fm.q_2 {
    public static final ListItemLambda INSTANCE = new ListItemLambda();

    public ListItemLambda() {
        super(3);
    }

    @Override
    public Object Y(Object scope, Object composer, Object changed) {
        invoke((u_2) scope, (f1.h) composer, ((Number) changed).intValue());
        return ul.m_2.a;
    }

    public final void invoke(u_2 scope, f1.h composer, int changed) {
        // Scope goes to gm.i_2.i with "$this$item" before either branch, so this call runs on both
        // paths.
        gm.i_2.i(scope, "$this$item");
        // E.g. changed 0 masks to 0, not 16, so ListItemContent is called without consulting
        // composer.D().
        if ((changed & 81) != 16 || !composer.D()) {
            Object ignored = f1.q_2.a;
            ListItemContentKt.ListItemContent(composer, 0);
        } else {
            composer.g();
        }

    }
}
