/*
 * A single shared default whose F() always throws IllegalStateException, stating that no Rounded
 * value was provided.
 */
package app.theme;

public final class RoundedDefault extends gm.j_2 implements fm.a_2 {
    public static final RoundedDefault INSTANCE = new RoundedDefault();

    public RoundedDefault() {
        super(0);
    }

    @Override
    public Object F() {
        throw new IllegalStateException("No Rounded value provided".toString());
    }

}
