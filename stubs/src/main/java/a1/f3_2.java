// Stand-in alias: R8's name of Compose's material SnackbarHostState, the top of its names (a1.f3_2 ⊃ a1.SnackbarHostState ⊃ material.SnackbarHostState ⊃ the real class); a = getCurrentSnackbarData.
package a1;

import androidx.compose.material.SnackbarData;

public interface f3_2 {
    default SnackbarData a() {
        return ((androidx.compose.material.SnackbarHostState) this).getCurrentSnackbarData();
    }
}
