/*
 * The shared default's F() always throws IllegalStateException, stating that no Fonts were
 * provided.
 */
package app.theme;

public final class FontsDefault extends gm.j_2 implements fm.a_2 {
    public static final FontsDefault INSTANCE = new FontsDefault();

    public FontsDefault() {
        super(0);
    }

    @Override
    public Object F() {
        throw new IllegalStateException("No Fonts provided".toString());
    }

}
