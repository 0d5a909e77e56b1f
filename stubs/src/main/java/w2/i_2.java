// Stand-in alias: R8's name of Compose's FontFamily (the real class implements it); z = Default.
package w2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.SystemFontFamily;

public interface i_2 {
    SystemFontFamily z = FontFamily.Default;
}
