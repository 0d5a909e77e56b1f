// Stand-in alias: R8's name of Compose's foundation CornerSizeKt; a = CornerSize-0680j_4(dp).
package x0;

import androidx.compose.foundation.shape.CornerSize;

public final class c_2 {
    private c_2() {}

    public static CornerSize a(float size) {
        return androidx.compose.foundation.shape.CornerSizeJava.dp(size);
    }
}
