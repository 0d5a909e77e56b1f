package app.theme;

/** Font sizes of the app's typography (TextUnit in sp, a packed long here). */
public final class TextSizes {
    private TextSizes() {}

    public static final long h1 = j9.b_2.E(24);
    public static final long h2 = j9.b_2.E(20);
    public static final long h3 = j9.b_2.E(18);
    public static final long subtitle1 = j9.b_2.E(16);
    public static final long subtitle2 = j9.b_2.E(14);
    public static final long body1 = j9.b_2.E(16);
    public static final long body2 = j9.b_2.E(14);
    public static final long caption = j9.b_2.E(12);
    public static final long overline = j9.b_2.E(10);
}
