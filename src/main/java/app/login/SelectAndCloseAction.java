package app.login;

import f1.v0_2;

/**
 * Reports the chosen option through the held callback, then collapses the menu by clearing the
 * shared expanded flag.
 */
public final class SelectAndCloseAction extends gm.j_2 implements fm.a_2 {
    public final v0_2<Boolean> $expanded$delegate;
    public final fm.l_2<String, ul.m_2> $onSelect;
    public final String $option;

    public SelectAndCloseAction(fm.l_2<? super String, ul.m_2> $this, String $outer, v0_2<Boolean> mutableState) {
        super(0);
        this.$onSelect = (fm.l_2<String, ul.m_2>) $this;
        this.$option = $outer;
        this.$expanded$delegate = mutableState;
    }

    @Override
    public Object F() {
        // The callback runs before the flag is cleared; if it throws, the menu stays expanded.
        this.$onSelect.d0(this.$option);
        LoginComposables.setExpanded(this.$expanded$delegate, false);
        return ul.m_2.a;
    }
}
