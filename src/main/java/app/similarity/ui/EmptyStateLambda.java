/*
 * Singleton with the same empty body as DividerLambda: Z casts its two arguments, and invoke
 * either reads f1.q_2.a or calls composer.g.
 */
package app.similarity.ui;

public final class EmptyStateLambda extends gm.j_2 implements fm.p {
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

    public EmptyStateLambda() {
        super(2);
    }

    @Override
    public Object Z(Object composer, Object changed) {
        this.invoke((f1.h) composer, ((Number) changed).intValue());
        return ul.m_2.a;
    }

    public final void invoke(f1.h composer, int changed) {
        // Changed 2 masks with 11 to 2, so the g branch runs if composer.D() is true; changed 3
        // gives 3 and the first branch.
        if ((changed & 11) != 2 || !composer.D()) {
            Object ignored = f1.q_2.a;

        } else {
            composer.g();
        }

    }
}
