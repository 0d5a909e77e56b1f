/*
 * Zero-argument action that forwards to target.m() and returns ul.m_2.a, holding no state of its
 * own.
 */
package app.managedata;

public final class InvokeTargetAction extends gm.j_2 implements fm.a_2 {
    public final n5.j_2 target;

    public InvokeTargetAction(n5.j_2 target) {
        super(0);
        this.target = target;
    }

    @Override
    public Object F() {
        target.m();
        return ul.m_2.a;
    }
}
