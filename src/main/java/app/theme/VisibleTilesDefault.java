/*
 * A single shared default whose F() always throws IllegalStateException, stating that no visible
 * tiles value was provided.
 */
package app.theme;

public final class VisibleTilesDefault extends gm.j_2 implements fm.a_2 {
    public static final VisibleTilesDefault INSTANCE = new VisibleTilesDefault();

    public VisibleTilesDefault() {
        super(0);
    }

    @Override
    public Object F() {
        throw new IllegalStateException("No visible tiles value provided".toString());
    }

}
