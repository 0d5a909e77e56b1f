/*
 * Fixed colour constants, each computed once in the static initializer as a long returned by
 * f.c_2.d from a long literal; getOnSurface exposes one of them to instances.
 */
package app.theme;

public abstract class ThemeColors implements TileColorValues {
    public static final long primary;
    public static final long secondary;
    public static final long tertiary;
    public static final long surface;
    public static final long background;
    public static final long onSurface;
    public static final long icon;
    public static final long border;
    public static final long white;
    public static final long divider;
    public static final long text;
    public static final long error;
    public static final long accent;
    public static final long hint;
    public static final long shadow;

    static {
        f.c_2.d(4195823684L);
        primary = f.c_2.d(4284993021L);
        secondary = f.c_2.d(4291782265L);
        f.c_2.d(4294932343L);
        f.c_2.d(4279709764L);
        // tertiary is the only colour made with f.c_2.c from an int literal; every other stored
        // constant uses f.c_2.d.
        tertiary = f.c_2.c(452984831);
        surface = f.c_2.d(4286443462L);
        background = f.c_2.d(4278400372L);
        onSurface = f.c_2.d(4278190624L);
        // icon repeats primary's literal, so the two are equal; changing one literal alone makes
        // them differ.
        icon = f.c_2.d(4284993021L);
        border = f.c_2.d(4288985294L);
        white = f.c_2.d(4294967295L);
        divider = f.c_2.d(4290624957L);
        text = f.c_2.d(4278399083L);
        error = f.c_2.d(4294932343L);
        accent = f.c_2.d(4284332260L);
        // hint repeats border's literal, so the two are equal; changing one literal alone makes
        // them differ.
        hint = f.c_2.d(4288985294L);
        shadow = f.c_2.d(4280361249L);
    }

    /** The colour of text on the surface (no customization sets it). */
    public long getOnSurface() {
        // An instance method that returns the static onSurface, the same value for every instance.
        return onSurface;
    }
}
