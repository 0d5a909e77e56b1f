// Stand-in alias: R8's name of Compose's material TextFieldDefaults; a_5 = INSTANCE; e = outlinedTextFieldColors, f = textFieldColors (21 colours, Composer, int, int, int): TextFieldColors holders, carried and ignored.
package a1;

import androidx.compose.material.DefaultTextFieldColors;
import androidx.compose.material.TextFieldColors;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e4_2 {
    public static final e4_2 a_5 = new e4_2();

    private e4_2() {}

    public TextFieldColors e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, f1.Composer composer, int changed, int changed1, int defaults) {
        return colors(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20);
    }

    public TextFieldColors f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, f1.Composer composer, int changed, int changed1, int defaults) {
        return colors(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20);
    }

    private static TextFieldColors colors(long... values) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < values.length; i++) map.put("color" + i, values[i]);
        return new DefaultTextFieldColors(map);
    }
}
