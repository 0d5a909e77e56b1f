/*
 * Adapts a one-argument Boolean callback into a two-argument call that also carries a fixed index.
 */
package app.similarity.ui;

public final class IndexedToggleAction extends gm.j_2 implements fm.l_2 {
    public final fm.p<Integer, Boolean, ul.m_2> onToggle;
    public final int index;

    public IndexedToggleAction(fm.p<? super Integer, ? super Boolean, ul.m_2> onToggle, int index) {
        super(1);
        this.onToggle = (fm.p<Integer, Boolean, ul.m_2>) onToggle;
        this.index = index;
    }

    @Override
    public Object d0(Object checked) {
        // Unboxing throws NullPointerException on null; e.g. index 3 with true calls onToggle.Z(3,
        // true).
        boolean value = (Boolean) checked;
        this.onToggle.Z(this.index, value);
        return ul.m_2.a;
    }
}
