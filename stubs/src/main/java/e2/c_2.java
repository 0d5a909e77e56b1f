// Stand-in alias: R8's merged class of Compose's material-icons filled.ArrowBackKt; b = the icon's getter on Icons.Filled.
package e2;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {}

    /** Icons.Filled.ArrowBack. */
    public static ImageVector b(b1.a_2.a_3 filled) {
        return IconsKt.materialIcon("Filled.ArrowBack");
    }
}
