package bc;

/** Stand-in for accompanist-systemuicontroller's SystemUiControllerKt (R8 name bc.c_2): b = BlackScrimmed (cosmetic: the colour as it is). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {}

    public static final fm.l_2 b = color -> color;
}
