// Stand-in alias: R8's name of Compose's material-icons filled.ClearKt; y = its cached ImageVector (null until the app builds and stores it).
package a1;

public final class y3_2 {
    public static z1.c_2 y;

    private y3_2() {}
}
