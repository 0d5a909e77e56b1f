/*
 * Calls m() on the captured n5.j_2 controller on each call and returns Unit.
 */
package app.codequestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final n5.j_2 $navController;

    public RefreshAction(n5.j_2 controller) {
        super(0);
        this.$navController = controller;
    }

    @Override
    public Object invoke() {
        this.$navController.m();
        return Unit.INSTANCE;
    }
}
