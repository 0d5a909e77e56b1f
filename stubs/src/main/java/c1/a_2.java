// Stand-in alias: R8's name of Compose's material-icons filled.KeyboardArrowDownKt; y = its cached ImageVector (null until the app builds and stores it).
package c1;

public final class a_2 {
    public static z1.c_2 y;

    private a_2() {}
}
