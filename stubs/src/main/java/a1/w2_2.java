// Stand-in alias: R8's name of Compose's material SnackbarData (the real interface extends it); a = getMessage, c = getActionLabel, dismiss.
package a1;

public interface w2_2 {
    default String a() {
        return ((androidx.compose.material.SnackbarData) this).getMessage();
    }

    /** getActionLabel. */
    default String c() {
        return ((androidx.compose.material.SnackbarData) this).getActionLabel();
    }

    void dismiss();
}
