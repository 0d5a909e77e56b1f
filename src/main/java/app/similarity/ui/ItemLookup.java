package app.similarity.ui;

import java.util.List;

public final class ItemLookup extends gm.j_2 implements fm.l_2 {
    public final List items;

    public ItemLookup(fm.l_2 callback, List items) {
        super(1);
        this.items = items;
    }

    // Reads the item at the index; the resulting content type is always null
    @Override
    public Object d0(Object index) {
        int i = ((Number) index).intValue();
        // Throws IndexOutOfBoundsException unless 0 <= i < items.size(). The fetched item is
        // discarded.
        this.items.get(i);
        return null;
    }
}
