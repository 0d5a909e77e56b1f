/*
 * Layout step that measures its single child with the incoming constraints. It reports a size
 * taken from d3.a_2.i and d3.a_2.h of those constraints and leaves placement to
 * OffsetPlaceableAction.
 */
package app.login.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OffsetLayoutModifier extends Lambda implements Function3 {
    public final int position;

    public OffsetLayoutModifier(int position) {
        super(3);
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j2.h0_2 measureScope = (j2.h0_2) obj;
        j2.c0_2 measurable = (j2.c0_2) obj2;
        long constraints = ((d3.a_2) obj3).a;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        j2.r0_2 placeable = measurable.f(constraints);
        // The child is measured once, and the same constraints are handed on so that the placement
        // can compute a bottom offset from d3.a_2.h.
        return j2.g0_2.b(measureScope, d3.a_2.i(constraints), d3.a_2.h(constraints), null, new OffsetPlaceableAction(this.position, placeable, constraints), 4, null);
    }
}
