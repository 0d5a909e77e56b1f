package ma;

/** R8's name of the theme's button-corner state (app.theme.SizeState): a = the corner size in dp. */
public interface f_2 {
    float getSize();

    default float a() { return getSize(); }
}
