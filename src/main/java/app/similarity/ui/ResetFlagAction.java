/*
 * On F, casts the stored state to MutableState<Boolean> and passes it to setShowUnlockDialog with
 * true; false is never passed.
 */
package app.similarity.ui;

public final class ResetFlagAction extends gm.j_2 implements fm.a_2 {
    public final f1.v0_2<Boolean> state;

    public ResetFlagAction(f1.v0_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object F() {
        ScoreComponentsKt.setShowUnlockDialog((androidx.compose.runtime.MutableState<Boolean>) this.state, true);
        return ul.m_2.a;
    }
}
