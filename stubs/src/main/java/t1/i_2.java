package t1;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.focus.FocusManager; a = moveFocus(FocusDirection as int). */
public interface i_2 {
    boolean a(int focusDirection);
}
