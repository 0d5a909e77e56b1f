/*
 * A single shared default whose F() always throws IllegalStateException, stating that no activated
 * tiles value was provided.
 */
package app.theme;

public final class ActivatedTilesDefault extends gm.j_2 implements fm.a_2 {
    public static final ActivatedTilesDefault INSTANCE = new ActivatedTilesDefault();

    public ActivatedTilesDefault() {
        super(0);
    }

    @Override
    public Object F() {
        throw new IllegalStateException("No activated tiles value provided".toString());
    }

}
