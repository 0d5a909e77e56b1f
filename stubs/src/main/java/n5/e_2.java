package n5;

/** Stand-in alias: R8's name of navigation-common's NavArgument; only its Builder (a_2) is used. */
public final class e_2 {
    private e_2() {}

    /**
     * NavArgument.Builder with its private fields as R8 left them public: b = defaultValue, c = defaultValuePresent
     * (the app writes them in place of setDefaultValue). navigation.NavArgument.Builder is the same builder under
     * its other names.
     */
    public static class a_2 {
        public Object b;
        public boolean c;
    }
}
