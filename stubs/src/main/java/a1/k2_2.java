// Stand-in alias: R8's name of Compose's material ScaffoldKt; a = Scaffold(..22 args), c = rememberScaffoldState(..5 args).
package a1;

public final class k2_2 {
    private k2_2() {}

    public static void a(q1.h modifier, a1.t2_2 scaffoldState, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, kotlin.jvm.functions.Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, kotlin.jvm.functions.Function3 content, f1.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material.ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }

    public static androidx.compose.material.ScaffoldState c(Object drawerState, Object snackbarHostState, f1.Composer composer, int changed, int defaults) {
        return androidx.compose.material.ScaffoldKt.rememberScaffoldState(drawerState, snackbarHostState, composer, changed, defaults);
    }
}
