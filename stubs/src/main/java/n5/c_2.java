package n5;

/**
 * Stand-in alias: R8's name of navigation-common's NamedNavArgument (served, but final): the name and the real
 * argument, as navArgument (ed.a_2.N) makes it and composable (ze.o0_2.c/d) reads it.
 */
public final class c_2 {
    public final String name;
    public final androidx.navigation.NavArgument argument;

    public c_2(String name, androidx.navigation.NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    /** The real NamedNavArgument. */
    public androidx.navigation.NamedNavArgument toNamedNavArgument() {
        return new androidx.navigation.NamedNavArgument(name, argument);
    }
}
