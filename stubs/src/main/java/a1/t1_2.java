// Stand-in alias: R8's name of Compose's material MaterialThemeKt; a = MaterialTheme(Colors, Typography, Shapes, Function2 content, Composer, int, int).
package a1;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeImpl;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class t1_2 {
    private t1_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Colors colors, Typography typography, Shapes shapes, Function2 content, f1.Composer composer,
            int changed, int defaults) {
        MaterialThemeImpl.MaterialThemeNode((defaults & 1) != 0 ? null : colors,
                (defaults & 2) != 0 ? null : typography, (defaults & 4) != 0 ? null : shapes, content,
                (Composer) composer, 0);
    }
}
