package navigation;

/** Stand-in alias: another name of navigation-common's NavType (served); its types StringType and BoolType. */
public final class NavType {
    private NavType() {}

    public static final androidx.navigation.NavType<String> StringType = androidx.navigation.NavType.StringType;
    public static final androidx.navigation.NavType<Boolean> BoolType = androidx.navigation.NavType.BoolType;
}
