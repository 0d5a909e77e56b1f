// Stand-in alias: R8's name of Compose's material ScaffoldState, the top of its names (a1.t2_2 ⊃ a1.ScaffoldState ⊃ the real class); fields a = drawerState, b = snackbarHostState.
package a1;

import androidx.compose.material.DrawerState;
import androidx.compose.material.SnackbarHostState;

public abstract class t2_2 {
    public final DrawerState a;
    public final SnackbarHostState b;

    protected t2_2(DrawerState drawerState, SnackbarHostState snackbarHostState) {
        this.a = drawerState;
        this.b = snackbarHostState;
    }
}
