// Stand-in alias: R8's name of Compose's material-icons filled.AddKt (an invented name); add = its cached ImageVector (null until the app builds and stores it).
package material;

public final class AddIconCache {
    public static vector.ImageVector add;

    private AddIconCache() {}
}
