/*
 * Serves as the per-emission action of the filter flow in JournalListViewModel. Both invoke and
 * invokeSuspend call loadJournals on the bound view model and return Unit without suspending.
 * create makes a fresh instance bound to the same view model.
 */
package com.quanelia.ui_journal.journal_list;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import result.Failures;

import function.Function2;

import unit.Unit;

import continuation.Continuation;

@DebugMetadata(c = "com.sample.ui_journal.journal_list.JournalListViewModel$2", f = "JournalListViewModel.kt", l = {}, m = "invokeSuspend")
public final class JournalLoadCoroutine extends SuspendLambda implements Function2 {
    public final JournalListViewModel this$0;

    public JournalLoadCoroutine(JournalListViewModel journalListViewModel, Continuation<? super JournalLoadCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = journalListViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new JournalLoadCoroutine(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so loadJournals is skipped in that case.
        Failures.throwIfFailure(obj);
        this.this$0.loadJournals();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        JournalListViewModel model = this.this$0;
        new JournalLoadCoroutine(model, Continuation.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = Unit.INSTANCE;
        Failures.throwIfFailure(unit);
        // The reload runs directly in the caller, with no suspension point.
        model.loadJournals();
        return unit;
    }
}
