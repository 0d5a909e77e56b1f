/*
 * Composes one lazy-list row for the entry at the given index. It reads the entry from the
 * captured list and keeps a remembered MutableState for the row. It launches ShowFlagEffectSeventh
 * once to set that state to true, then draws the row with JournalListScreenKt.JournalItem and no
 * query text. The action handed to JournalItem is a SelectItemAction3, which writes the entry into
 * $expandedState and switches $selectedState on. When the composer reports that nothing has
 * changed, the body is skipped.
 */
package app.journal;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import app.model.JournalData;
import b5.i1_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JournalDayItems extends Lambda<Unit> implements Function4<LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, Unit> {
    public final List<JournalData> $this_itemsIndexed;
    /**
     * Despite its name, $expandedState holds a JournalData and becomes SelectItemAction3's
     * selected-item state; $selectedState is the Boolean that the action sets to true.
     */
    public final MutableState<JournalData> $expandedState;
    public final MutableState<Boolean> $selectedState;

    public JournalDayItems(List list, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.$this_itemsIndexed = list;
        this.$expandedState = mutableState;
        this.$selectedState = mutableState2;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Integer num, androidx.compose.runtime.Composer composer, Integer num2) {
        // The boxed Integer overload unboxes both numbers and delegates to the int version; a null
        // Integer would throw here.
        invoke(lazyItemScope, num.intValue(), composer, num2.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i, androidx.compose.runtime.Composer composer, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the caller has left the scope's flag bits (mask 14) unset, the composer is asked
        // and records 4 for changed or 2 for unchanged; the index uses mask 112 with 32 or 16 the
        // same way.
        if ((i2 & 14) == 0) {
            i2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i3 = i2 | (composer.changed(i) ? 32 : 16);
        } else {
            i3 = i2;
        }
        // The row is skipped only when the masked flags equal 146 and the composer is skipping;
        // for example, scope unchanged (2), index unchanged (16) and bit 128 from the incoming
        // flags give 146.
        if ((i3 & 731) != 146 || !composer.getSkipping()) {
            JournalData journalData = this.$this_itemsIndexed.get(i);
            composer.startReplaceableGroup(-492369756);
            // The Empty marker comes back only on this row's first composition, so the state is
            // created once and then reused from the slot table.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objRememberedValue = i1_2.Y(false, null, 2, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            MutableState mutableState = (MutableState) objRememberedValue;
            Boolean effectKey = Boolean.TRUE;
            composer.startReplaceableGroup(1157296644);
            // The effect block is rebuilt only when the state object differs or nothing is
            // remembered yet, so ordinary recompositions reuse the same block.
            boolean zChanged = composer.changed(mutableState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objRememberedValue2 = new ShowFlagEffectSeventh(mutableState, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceableGroup();
            // LaunchedEffect restarts only when its key changes, and the key is always TRUE, so
            // the block runs once each time the row enters composition.
            EffectsKt.LaunchedEffect(effectKey, (Function2) objRememberedValue2, composer, 70);
            // Unlike JournalEntryItems, no query string is supplied, so JournalItem receives null
            // in that position.
            JournalListScreenKt.JournalItem(journalData, null, new SelectItemAction3(journalData, this.$expandedState, this.$selectedState), composer, 8, 2);
            return;
        }
        composer.skipToGroupEnd();
    }
}
