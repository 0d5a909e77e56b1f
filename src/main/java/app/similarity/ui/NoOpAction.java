/*
 * Shared singleton whose F does no work and just returns ul.m_2.a.
 */
package app.similarity.ui;

public final class NoOpAction extends gm.j_2 implements fm.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object F() {
        return ul.m_2.a;
    }
}
