/*
 * Returns, as an Object, the journal time of the entry found at the given index of the captured
 * list; the Function2 given to the constructor is dropped.
 */
package app.journal;

import app.model.JournalData;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyProvider3 extends Lambda<Object> implements Function1<Integer, Object> {
    public final List<JournalData> $this_itemsIndexed;

    public ItemKeyProvider3(Function2 function2, List list) {
        super(1);
        // Keeps a reference to the list rather than a snapshot, so every call sees its current
        // contents.
        this.$this_itemsIndexed = list;
    }

    @Override
    public final Object invoke(Integer i) {
        List<JournalData> list = this.$this_itemsIndexed;
        // An out-of-range index throws IndexOutOfBoundsException here, and a null element fails
        // the check on the next line.
        JournalData journalData = list.get(i);
        Intrinsics.checkNotNullParameter(journalData, "item");
        return journalData.getJournalTime();
    }
}
