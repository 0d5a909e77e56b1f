// Stand-in alias: R8's name of Compose's material-icons outlined.AddKt; y = its cached ImageVector (null until the app builds and stores it).
package d1;

public final class a_2 {
    public static z1.c_2 y;

    private a_2() {}
}
