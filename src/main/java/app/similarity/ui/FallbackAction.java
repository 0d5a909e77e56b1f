/*
 * Runs one of two stored callbacks when F is called, preferring primary and using fallback only
 * when primary is null.
 */
package app.similarity.ui;

public final class FallbackAction extends gm.j_2 implements fm.a_2 {
    public final fm.a_2<ul.m_2> primary;
    public final fm.a_2<ul.m_2> fallback;

    public FallbackAction(fm.a_2<ul.m_2> primary, fm.a_2<ul.m_2> fallback) {
        super(0);
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public Object F() {
        fm.a_2<ul.m_2> selected = this.primary;
        // If both are null, selected.F() throws NullPointerException.
        if (selected == null) {
            selected = this.fallback;
        }
        selected.F();
        return ul.m_2.a;
    }
}
