// Stand-in alias: R8's name of Compose's TextFieldValue; new/4 = (String text, long selection, TextRange composition, defaults mask); a_5 (inherited) = the AnnotatedString.
package x2;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

public class w_2 extends TextFieldValue {
    public w_2(String text, long selection, TextRange composition, int defaults) {
        super(text == null || (defaults & 1) != 0 ? "" : text,
                (defaults & 2) != 0 ? new TextRange(text == null ? 0 : text.length()) : TextRange.unpack(selection),
                (defaults & 4) != 0 ? null : composition);
    }
}
