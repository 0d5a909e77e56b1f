// Stand-in alias: R8's name of Compose's FontWeight (the real class implements it); E = Normal, F = Medium, H = Bold, z = Companion.
package w2;

import androidx.compose.ui.text.font.FontWeight;

public interface t_2 {
    FontWeight E = FontWeight.W400;
    FontWeight F = FontWeight.W500;
    FontWeight H = FontWeight.W700;
    a_2 z = FontWeight.Companion;

    /** FontWeight.Companion (the real companion implements it): a = Medium, b = SemiBold. */
    interface a_2 {
        FontWeight a();

        FontWeight b();
    }
}
