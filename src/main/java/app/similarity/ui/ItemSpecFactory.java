/*
 * Singleton whose d0 casts its scope to t0.w_2, hands it to gm.i_2.i, then returns a new t0.d_2(2)
 * on every call.
 */
package app.similarity.ui;

public final class ItemSpecFactory extends gm.j_2 implements fm.l_2 {
    public static final ItemSpecFactory INSTANCE = new ItemSpecFactory();

    public ItemSpecFactory() {
        super(1);
    }

    @Override
    public Object d0(Object scope) {
        gm.i_2.i((t0.w_2) scope, "$this$item");
        return new t0.d_2(2);
    }
}
