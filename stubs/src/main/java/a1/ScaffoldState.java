// Stand-in alias: a name of Compose's material ScaffoldState (see a1.t2_2; the real class extends it).
package a1;

import androidx.compose.material.DrawerState;
import androidx.compose.material.SnackbarHostState;

public abstract class ScaffoldState extends t2_2 {
    protected ScaffoldState(DrawerState drawerState, SnackbarHostState snackbarHostState) {
        super(drawerState, snackbarHostState);
    }
}
