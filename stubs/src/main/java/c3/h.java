// Stand-in alias: R8's name of Compose's TextAlign; new/1 = TextAlign(int) box (3 = Center, 5 = Start, ...).
package c3;

import androidx.compose.ui.text.style.TextAlign;

public class h extends TextAlign {
    public h(int value) {
        super(value);
    }
}
