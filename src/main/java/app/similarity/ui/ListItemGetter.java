/*
 * Provides a one-argument function that takes an index, looks up that position in the captured
 * list and always returns null.
 */
package app.similarity.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemGetter extends Lambda implements Function1 {
    public final List items;

    public ListItemGetter(Function1 completion, List list) {
        super(1);
        items = list;
    }

    @Override
    public Object invoke(Object it) {
        int index = ((Number) it).intValue();
        // The element is fetched and dropped; an index outside the list makes List.get throw.
        items.get(index);
        return null;
    }
}
