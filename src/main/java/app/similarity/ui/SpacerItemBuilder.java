/*
 * Supplies a lazy-grid span that makes an item cover two columns, whatever the grid's column
 * count; INSTANCE is a shared copy with no state.
 */
package app.similarity.ui;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpacerItemBuilder extends Lambda implements Function1 {
    public static final SpacerItemBuilder INSTANCE = new SpacerItemBuilder();

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
        return new GridItemSpan(2);
    }

    public SpacerItemBuilder() {
        super(1);
    }
}
