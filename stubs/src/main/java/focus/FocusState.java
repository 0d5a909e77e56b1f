package focus;

/** Stand-in alias: a name of Compose's androidx.compose.ui.focus.FocusState (see t1.b0_2). */
public interface FocusState extends t1.b0_2 {
}
