// Stand-in alias: a name of Compose's material IconKt; Icon = Icon(Painter or ImageVector, ..7 args).
package a1;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object image, String contentDescription, q1.h modifier, long tint, f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
