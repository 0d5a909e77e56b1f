package n5;

/** Stand-in alias: R8's name of navigation-common's Navigator (served); only its array type is used (rememberNavController's navigators). */
public abstract class d0_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
