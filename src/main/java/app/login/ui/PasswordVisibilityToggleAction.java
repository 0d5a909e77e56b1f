/*
 * No-argument action that calls the captured listener with the flag fixed when it was constructed.
 * LoginFormKt keeps one instance per listener and flag pair, and builds a new one when either of
 * them changes.
 */
package app.login.ui;

public final class PasswordVisibilityToggleAction extends gm.j_2 implements fm.a_2 {
    public final fm.l_2<Boolean, ul.m_2> $onVisibleChange;
    public final boolean $visible;

    public PasswordVisibilityToggleAction(fm.l_2<? super Boolean, ul.m_2> onVisibleChange, boolean visible) {
        super(0);
        this.$onVisibleChange = (fm.l_2<Boolean, ul.m_2>) onVisibleChange;
        this.$visible = visible;
    }

    @Override
    public Object F() {
        // The stored flag is passed as it is, not negated, so any toggling has to happen inside
        // the listener.
        this.$onVisibleChange.d0(this.$visible);
        return ul.m_2.a;
    }
}
