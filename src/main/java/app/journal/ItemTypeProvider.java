/*
 * Answers null as the content type for every index of the captured entry list, so all rows report
 * the same type.
 */
package app.journal;

import app.model.JournalData;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeProvider extends Lambda<Object> implements Function1<Integer, Object> {
    public final List<JournalData> $this_itemsIndexed;

    public ItemTypeProvider(List list) {
        super(1);
        // The list is held by reference and only read on each call.
        this.$this_itemsIndexed = list;
    }

    @Override
    public final Object invoke(Integer i) {
        // The lookup still throws IndexOutOfBoundsException for an index outside the list, even
        // though the element is not used.
        List<JournalData> list = this.$this_itemsIndexed;
        // Items carry no content type; the lookup only checks the index
        list.get(i);
        return null;
    }
}
