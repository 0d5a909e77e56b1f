package z1;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/** Stand-in alias: R8's name of Compose's VectorPainterKt; b = rememberVectorPainter. */
public final class r_2 {
    private r_2() {}

    public static VectorPainter b(c_2 image, f1.Composer composer, int changed) {
        return VectorPainterKt.rememberVectorPainter((ImageVector) image, (androidx.compose.runtime.Composer) composer, changed);
    }
}
