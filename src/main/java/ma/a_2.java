package ma;

/** R8's name of the theme's fixed colours: c = the result cards' background (app.theme.Palette). */
public final class a_2 {
    private a_2() {}

    public static final long c = app.theme.Palette.CARD_BACKGROUND;
}
