// Stand-in alias: an invented name for Compose's foundation ImageKt; Image = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask).
package image;

public final class ImageHelpers {
    private ImageHelpers() {}

    public static void Image(Object painter, String contentDescription, q1.h modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, f1.Composer composer, int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, mask);
    }
}
