/*
 * Configures an n5.g0_2 builder by setting its a field to true; it keeps no state, so the single
 * INSTANCE can be passed wherever this block is needed.
 */
package app.codequestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveOptions extends Lambda implements Function1 {
    public static final PopUpToInclusiveOptions INSTANCE = new PopUpToInclusiveOptions();

    public PopUpToInclusiveOptions() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        // A wrong argument type throws ClassCastException here, and null fails the check below.
        n5.g0_2 $this$popUpTo = (n5.g0_2) builder;
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
