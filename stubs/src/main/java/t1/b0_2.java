package t1;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.focus.FocusState, the top of its alias names; e = isFocused. */
public interface b0_2 {
    boolean e();
}
