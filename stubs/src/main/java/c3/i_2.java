// Stand-in alias: R8's name of Compose's TextDecoration (the real class implements it); b = None, c = Underline.
package c3;

import androidx.compose.ui.text.style.TextDecoration;

public interface i_2 {
    TextDecoration b = TextDecoration.None;
    TextDecoration c = TextDecoration.Underline;
}
