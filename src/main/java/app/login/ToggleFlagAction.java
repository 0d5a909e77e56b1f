package app.login;

import f1.v0_2;

/**
 * Flips the expanded flag held in the state object each time F runs.
 */
public final class ToggleFlagAction extends gm.j_2 implements fm.a_2 {
    public final v0_2<Boolean> $expanded$delegate;

    public ToggleFlagAction(v0_2<Boolean> $this) {
        super(0);
        this.$expanded$delegate = $this;
    }

    @Override
    public Object F() {
        // The current value is unboxed first, so a null value throws.
        LoginComposables.setExpanded(this.$expanded$delegate, !this.$expanded$delegate.getValue().booleanValue());
        return ul.m_2.a;
    }
}
