// Stand-in alias: R8's merged class of Compose's material-icons filled.KeyboardArrowRightKt; e = the icon's getter on Icons.Filled.
package a2;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private b_2() {}

    /** Icons.Filled.KeyboardArrowRight. */
    public static ImageVector e(b1.a_2.a_3 filled) {
        return IconsKt.materialIcon("Filled.KeyboardArrowRight");
    }
}
