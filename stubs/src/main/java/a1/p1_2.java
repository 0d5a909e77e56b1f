// Stand-in alias: R8's name of Compose's material IconKt; a = Icon(Painter, ..7 args), b = Icon(ImageVector, ..7 args).
package a1;

public final class p1_2 {
    private p1_2() {}

    public static void a(Object image, String contentDescription, q1.h modifier, long tint, f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object image, String contentDescription, q1.h modifier, long tint, f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
