/*
 * Sets the a field of the given n5.g0_2 builder to true, exactly as PopUpToInclusiveOptions and
 * PopUpToInclusiveOptionsAlt do, via a shared stateless INSTANCE.
 */
package app.codequestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveOptionsCopy extends Lambda implements Function1 {
    public static final PopUpToInclusiveOptionsCopy INSTANCE = new PopUpToInclusiveOptionsCopy();

    public PopUpToInclusiveOptionsCopy() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        // A wrong type throws ClassCastException on this cast; a null one is rejected by the next
        // line.
        n5.g0_2 $this$popUpTo = (n5.g0_2) builder;
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
