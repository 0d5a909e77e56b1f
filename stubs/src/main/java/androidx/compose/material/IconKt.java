// Stand-in for Jetpack Compose's material IconKt as Java calls it: Icon(Painter or ImageVector, String contentDescription, Modifier, long tint, Composer, int, int) under the spellings Icon, m1034Iconww6aTOc (Painter) and m1035IconFNF3uiM (ImageVector). Hands on to IconImpl.IconNode; the image and tint are carried and ignored.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object image, String contentDescription, q1.h modifier, long tint, f1.Composer composer,
            int changed, int defaults) {
        IconImpl.IconNode(image, contentDescription, modifier == null ? Modifier.Companion : (Modifier) modifier,
                (Composer) composer, 0);
    }

    public static void m1034Iconww6aTOc(Object painter, String contentDescription, q1.h modifier, long tint,
            f1.Composer composer, int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void m1035IconFNF3uiM(Object imageVector, String contentDescription, q1.h modifier, long tint,
            f1.Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
