// Stand-in alias: R8's name of Compose's foundation text KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, mask); carried.
package y0;

public class t0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public t0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super((mask & 1) != 0 ? null : capitalization, (mask & 2) != 0 || autoCorrect, (mask & 4) != 0 ? null : keyboardType,
                (mask & 8) != 0 ? null : imeAction);
    }
}
