/*
 * Places the measured child at a vertical offset chosen by position, passing 10.0F to
 * placementScope.c.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OffsetPlaceableAction extends Lambda implements Function1 {
    public final int position;
    public final j2.r0_2 placeable;
    public final long constraints;

    public OffsetPlaceableAction(int position, j2.r0_2 placeable, long constraints) {
        super(1);
        this.position = position;
        this.placeable = placeable;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object obj) {
        j2.r0_2.a_2 placementScope = (j2.r0_2.a_2) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // Ordinal 0 places the child at y = d3.a_2.h(constraints) − placeable.z; for example, 800
        // and 120 give y = 680. Ordinal 1 places it at 0, 0, and any other ordinal places nothing.
        int ordinal = s.p.e(this.position);
        if (ordinal != 0) {
            if (ordinal == 1) {
                placementScope.c(this.placeable, 0, 0, 10.0F);
            }
        } else {
            placementScope.c(this.placeable, 0, d3.a_2.h(this.constraints) - this.placeable.z, 10.0F);
        }
        return Unit.INSTANCE;
    }
}
