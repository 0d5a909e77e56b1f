/*
 * Provides a shared one-argument function that builds a fresh t0.d_2 with the argument 2 on every
 * call.
 */
package app.similarity.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderItemFactory extends Lambda implements Function1 {
    public static final app.similarity.ui.PlaceholderItemFactory INSTANCE = new PlaceholderItemFactory();

    public PlaceholderItemFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object $this$item) {
        // The argument must be a t0.w_2: any other type fails the cast, and null fails the
        // not-null check.
        Intrinsics.checkNotNullParameter((t0.w_2) $this$item, "$this$item");
        return new t0.d_2(2);
    }
}
