package n5;

/** Stand-in alias: R8's name of navigation-common's NavDeepLink (served, but final): holds the real deep link navDeepLink made. */
public final class n_2 {
    public final androidx.navigation.NavDeepLink deepLink;

    public n_2(androidx.navigation.NavDeepLink deepLink) {
        this.deepLink = deepLink;
    }
}
