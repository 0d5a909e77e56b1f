package app.theme;

/** Fixed colours of the score cards (Compose Colors as packed longs). */
public final class Palette {
    private Palette() {}

    /** The cards' background: white at 10 % over the theme's background. */
    public static final long CARD_BACKGROUND = f.c_2.d(0x1AFFFFFFL);
}
