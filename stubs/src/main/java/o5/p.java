package o5;

import android.content.Context;

/**
 * Stand-in alias: R8's lambda class o5.p of navigation-compose's rememberNavController, { createNavController(context) }:
 * a new controller (n5.w_2, with the composable destinations' navigator).
 */
public final class p implements kotlin.jvm.functions.Function0<n5.w_2> {
    private final Context context;

    public p(Context context) {
        this.context = context;
    }

    @Override
    public n5.w_2 invoke() {
        return new n5.w_2(context);
    }
}
