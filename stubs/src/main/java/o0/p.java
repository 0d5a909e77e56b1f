// Stand-in alias: R8's name of Compose's foundation CanvasKt; a = Canvas(modifier, onDraw, composer, changed), nothing drawn.
package o0;

public final class p {
    private p() {}

    public static void a(q1.h modifier, Object onDraw, f1.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
