// Stand-in alias: R8's name of Compose's foundation ImageKt; a = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask).
package o0;

public final class l1_2 {
    private l1_2() {}

    public static void a(Object painter, String contentDescription, q1.h modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, f1.Composer composer, int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, mask);
    }
}
