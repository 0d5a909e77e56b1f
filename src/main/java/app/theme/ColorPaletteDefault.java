/*
 * A single shared default whose F() always throws IllegalStateException, stating that no
 * ColorPalette was provided.
 */
package app.theme;

public final class ColorPaletteDefault extends gm.j_2 implements fm.a_2 {
    public static final ColorPaletteDefault INSTANCE = new ColorPaletteDefault();

    public ColorPaletteDefault() {
        super(0);
    }

    @Override
    public Object F() {
        throw new IllegalStateException("No ColorPalette provided".toString());
    }

}
