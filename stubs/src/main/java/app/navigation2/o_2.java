package app.navigation2;

import android.content.Context;

/** Stand-in alias: R8's lambda class of navigation-compose's NavControllerSaver, restore = { state -> createNavController(context).apply { restoreState(state) } }. */
public final class o_2 implements kotlin.jvm.functions.Function1<android.os.Bundle, n5.w_2> {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public n5.w_2 invoke(android.os.Bundle state) {
        n5.w_2 controller = new n5.w_2(context);
        controller.restoreState(state);
        return controller;
    }
}
