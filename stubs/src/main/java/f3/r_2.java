package f3;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.window.DialogWindowProvider; a = getWindow(). */
public interface r_2 {
    android.view.Window a();
}
