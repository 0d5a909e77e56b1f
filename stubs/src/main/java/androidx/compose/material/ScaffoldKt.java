// Stand-in for Jetpack Compose's material ScaffoldKt as Java calls it: Scaffold-27mzLpw (Modifier, ScaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost, Function2 fab, int fabPosition, boolean docked, Function3 drawerContent, boolean drawerGestures, Shape drawerShape, float drawerElevation, long drawerBg, long drawerContent, long drawerScrim, long bg, long content, Function3 content, Composer, int, int, int) under the spellings Scaffold and m666Scaffold27mzLpw, and rememberScaffoldState(DrawerState, SnackbarHostState, Composer, int, int); hands on to ScaffoldImpl.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    @SuppressWarnings("unchecked")
    public static void Scaffold(q1.h modifier, a1.t2_2 scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, f1.Composer composer,
            int changed, int changed1, int defaults) {
        ScaffoldImpl.ScaffoldNode(modifier == null ? Modifier.Companion : (Modifier) modifier,
                (defaults & 2) != 0 ? null : (ScaffoldState) scaffoldState,
                (defaults & 4) != 0 ? null : topBar, (defaults & 8) != 0 ? null : bottomBar,
                (defaults & 0x10) != 0 ? null : snackbarHost, (defaults & 0x20) != 0 ? null : floatingActionButton,
                (defaults & 0x100) != 0 ? null : drawerContent, content, (Composer) composer, 0);
    }

    public static void m666Scaffold27mzLpw(q1.h modifier, a1.t2_2 scaffoldState, Function2 topBar,
            Function2 bottomBar, Function3 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3 drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Function3 content, f1.Composer composer, int changed, int changed1, int defaults) {
        Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }

    /** rememberScaffoldState(DrawerState, SnackbarHostState, Composer, int changed, int defaults). */
    public static ScaffoldState rememberScaffoldState(Object drawerState, Object snackbarHostState,
            f1.Composer composer, int changed, int defaults) {
        return ScaffoldImpl.rememberScaffoldStateOf((defaults & 1) != 0 ? null : (DrawerState) drawerState,
                (defaults & 2) != 0 ? null : (SnackbarHostState) snackbarHostState, (Composer) composer, 0);
    }
}
