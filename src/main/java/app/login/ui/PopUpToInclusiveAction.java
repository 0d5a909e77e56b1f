/*
 * Builder block used with popUpTo. It sets field a of the given n5.g0_2 to true and changes
 * nothing else, so one shared INSTANCE can serve every caller.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveAction extends Lambda implements Function1 {
    public static final PopUpToInclusiveAction INSTANCE = new PopUpToInclusiveAction();

    public PopUpToInclusiveAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        n5.g0_2 popUpToBuilder = (n5.g0_2) obj;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return Unit.INSTANCE;
    }
}
