// Stand-in alias: R8's name of Compose's foundation RoundedCornerShapeKt; a = CircleShape, a(dp) = RoundedCornerShape-0680j_4.
package x0;

import androidx.compose.foundation.shape.CornerSize;

public final class g_2 {
    private g_2() {}

    /** CircleShape (50% corners). */
    public static final f_2 a;

    static {
        CornerSize half = androidx.compose.foundation.shape.CornerSizeKt.CornerSize(50);
        a = new f_2(half, half, half, half);
    }

    /** RoundedCornerShape-0680j_4(size dp). */
    public static f_2 a(float size) {
        CornerSize corner = androidx.compose.foundation.shape.CornerSizeJava.dp(size);
        return new f_2(corner, corner, corner, corner);
    }
}
