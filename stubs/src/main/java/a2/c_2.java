// Stand-in alias: R8's name of Compose's material-icons filled.NotificationsKt; y = its cached ImageVector (null until the app builds and stores it).
package a2;

public final class c_2 {
    public static z1.c_2 y;

    private c_2() {}
}
