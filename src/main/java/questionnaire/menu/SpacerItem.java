/*
 * Span lambda for a grid item that checks its scope is non-null and returns a span of two columns.
 * QuestionnaireGridContent pairs it with the header.
 */
package questionnaire.menu;

import functions.Function1;

import grid.GridItemSpan;
import grid.LazyGridItemSpanScope;

import jvm.Intrinsics;
import jvm.Lambda;

public final class SpacerItem extends Lambda implements Function1 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public Object invoke(Object spanScope) {
        Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) spanScope, "$this$item");
        return new GridItemSpan(2);
    }

    public SpacerItem() {
        super(1);
    }
}
