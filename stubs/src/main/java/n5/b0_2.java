package n5;

import androidx.navigation.NavType;

/** Stand-in alias: R8's name of navigation-common's NavType (served); its types b = IntType, h = BoolType, j = StringType. */
public final class b0_2 {
    private b0_2() {}

    public static final NavType<Integer> b = NavType.IntType;
    public static final NavType<Boolean> h = NavType.BoolType;
    public static final NavType<String> j = NavType.StringType;
}
