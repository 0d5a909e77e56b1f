/*
 * Per-index callback over a captured list: it reads the element at the given index, which throws
 * for an index outside the list, and returns null every time.
 */
package app.journal;

import functions.Function1;

import java.util.List;

import jvm.SuspendLambda;

public final class ListItemKeyLambda extends SuspendLambda implements Function1 {
    public final List $items;

    @Override
    public Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        this.$items.get(index);
        return null;
    }

    public ListItemKeyLambda(List list) {
        super(1);
        this.$items = list;
    }
}
