/*
 * Shared singleton whose d0 ignores its argument and returns null for every input.
 */
package app.similarity.ui;

public final class NullAction extends gm.j_2 implements fm.l_2 {
    public static final NullAction INSTANCE = new NullAction();

    public NullAction() {
        super(1);
    }

    @Override
    public Object d0(Object ignored) {
        return null;
    }
}
