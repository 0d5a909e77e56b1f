// Stand-in alias: R8's merged class of Compose's material-icons filled.ArrowBackKt (R8 merged it into ui.platform); b = the icon's getter on Icons.Filled.
package androidx.compose.ui.platform;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d0_2 {
    private d0_2() {}

    /** Icons.Filled.ArrowBack. */
    public static ImageVector b(b1.a_2.a_3 filled) {
        return IconsKt.materialIcon("Filled.ArrowBack");
    }
}
