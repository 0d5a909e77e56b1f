// Stand-in alias: a name of Compose's foundation RoundedCornerShapeKt; RoundedCornerShape = RoundedCornerShape-0680j_4(dp).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
