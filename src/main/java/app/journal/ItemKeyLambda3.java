/*
 * Returns the journal time of the given entry for any index passed alongside it; the class is
 * stateless, so callers use the shared INSTANCE instead of new objects.
 */
package app.journal;

import app.model.JournalData;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda3 extends Lambda<String> implements Function2<Integer, JournalData, String> {
    public static final ItemKeyLambda3 INSTANCE = new ItemKeyLambda3();

    public ItemKeyLambda3() {
        super(2);
    }

    @Override
    public final String invoke(Integer i, JournalData journalData) {
        // Fails at once with an exception naming "item" when the entry is null.
        Intrinsics.checkNotNullParameter(journalData, "item");
        return journalData.getJournalTime();
    }
}
