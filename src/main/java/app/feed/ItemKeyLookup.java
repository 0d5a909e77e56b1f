/*
 * Per-index callback given to the lazy list: it reads the item at the given index, so an
 * out-of-range index throws from List.get, and always returns null.
 */
package app.feed;

import functions.Function1;

import java.util.List;

import jvm.Lambda;

public final class ItemKeyLookup
    extends Lambda
    implements Function1 {
    public final List items;

    public ItemKeyLookup(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object invoke(Object o) {
        int index = ((Number) o).intValue();
        items.get(index);
        // Items share no content type
        return null;
    }
}
