package o5;

/** Stand-in alias: R8's name of navigation-compose's NavHostKt (served, but runs on real Compose); a = NavHost(controller, startDestination, modifier, route, builder). */
public final class q_2 {
    private q_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.navigation.NavHostController navController, String startDestination, q1.h modifier,
            String route, kotlin.jvm.functions.Function1 builder, f1.Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, (androidx.compose.ui.Modifier) modifier,
                route, builder, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
