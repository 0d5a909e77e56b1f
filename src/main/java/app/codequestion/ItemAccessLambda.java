/*
 * Reads the captured list at the given index, discards the element and returns null; List.get
 * throws for an index outside the list.
 */
package app.codequestion;

import java.util.List;

public final class ItemAccessLambda extends gm.Lambda implements fm.Function1 {
    public final List $items;

    public ItemAccessLambda(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.$items.get(index);
        return null;
    }
}
