/*
 * Wraps a callback so that F forwards to onAction.F, then returns ul.m_2.a and discards the
 * callback's own result.
 */
package app.similarity.ui;

public final class InvokeAction extends gm.j_2 implements fm.a_2 {
    public final fm.a_2<ul.m_2> onAction;

    public InvokeAction(fm.a_2<ul.m_2> onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public Object F() {
        this.onAction.F();
        return ul.m_2.a;
    }
}
