// Stand-in for Jetpack Compose's foundation ImageKt as Java calls it: Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ImageKt {
    private ImageKt() {}

    public static void Image(Object painter, String contentDescription, q1.h modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, f1.Composer composer, int changed, int mask) {
        ImageImpl.ImageNode(painter, contentDescription, modifier == null ? Modifier.Companion : (Modifier) modifier,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void a(Object painter, String contentDescription, q1.h modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, f1.Composer composer, int changed, int mask) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
