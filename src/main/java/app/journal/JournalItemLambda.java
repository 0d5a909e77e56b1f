/*
 * Composes one row of a lazy list: it takes the journal at the given index from the captured list
 * and shows it through JournalListScreenKt.JournalItem, with a SelectItemAction bound to the
 * shared selected-item and selection-mode states. Each row also remembers its own expanded flag,
 * starting false, and launches a remembered ShowFlagEffectTenth built on that flag under a
 * constant key.
 */
package app.journal;

import app.model.JournalData;

import core.Unit;

import effects.Effects;

import functions.Function2;
import functions.Function4;

import java.util.List;

import jvm.Intrinsics;
import jvm.SuspendLambda;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import state.ComposeStateFactory;

public final class JournalItemLambda extends SuspendLambda implements Function4 {
    public final List $items;
    public final MutableState $selectedItemState;
    public final MutableState $selectionModeState;

    @Override
    public Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int $dirty;
        // Without caller flags for the scope, the composer is asked about it and 4 or 2 is ORed
        // in; the index gets the same treatment below with 32 or 16 when its 112 bits are empty.
        if ((changed & 14) == 0) {
            $dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Skips only when the combined flags masked by 731 equal 146; for example, caller flags 0
        // with scope and index unchanged give 2|16 = 18, which is not 146, so the row composes.
        if ((((changed & 112) == 0 ? $dirty | (composer.changed(index) ? 32 : 16) : $dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object marker = ComposerKt.marker;
            JournalData journal = (JournalData) this.$items.get(index);
            composer.startReplaceableGroup(-492369756);
            Object it$iv = composer.rememberedValue();
            int stable = Composer.STABLE;
            Object empty = Composer.Companion.Empty;
            // The expanded flag is created once per row slot and kept across recompositions.
            if (it$iv == empty) {
                it$iv = ComposeStateFactory.mutableStateOf(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(it$iv);
            }
            composer.endReplaceableGroup();
            MutableState isExpanded$delegate = (MutableState) it$iv;
            Boolean it = Boolean.TRUE;
            composer.startReplaceableGroup(1157296644);
            boolean invalid$iv = composer.changed(isExpanded$delegate);
            Object it$iv2 = composer.rememberedValue();
            // A new effect object is built only when the remembered flag object itself differs or
            // the slot is empty.
            if (invalid$iv || it$iv2 == empty) {
                it$iv2 = new ShowFlagEffectTenth(isExpanded$delegate, null);
                composer.updateRememberedValue(it$iv2);
            }
            composer.endReplaceableGroup();
            // The key is the constant TRUE, so it never changes between passes of this row.
            Effects.launchedEffect(it, (kotlin.jvm.functions.Function2) it$iv2, composer, 70);
            JournalListScreenKt.JournalItem(journal, null, new SelectItemAction(journal, this.$selectedItemState, this.$selectionModeState), composer, 8, 2);
        }
        return Unit.INSTANCE;
    }

    public JournalItemLambda(List list, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.$items = list;
        this.$selectedItemState = mutableState;
        this.$selectionModeState = mutableState2;
    }
}
