// Stand-in alias: a name of Compose's foundation RoundedCornerShapeKt; a and roundedCornerShape = RoundedCornerShape-0680j_4(dp).
package x0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static RoundedCornerShape a(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    public static RoundedCornerShape roundedCornerShape(float size) {
        return a(size);
    }
}
