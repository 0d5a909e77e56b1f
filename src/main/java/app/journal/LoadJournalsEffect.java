/*
 * Coroutine body that asks the view model to load journals. JournalListScreen builds it with its
 * resolved view model while composing. create produces a fresh copy with the same model, and
 * invokeSuspend performs the load.
 */
package app.journal;

import am.DebugMetadata;
import am.SuspendLambda;

import com.quanelia.ui_journal.journal_list.JournalListViewModel;

import fm.Function2;

import qm.CoroutineScope;

import ul.Unit;

import yl.Continuation;

@DebugMetadata(c = "com.quanelia.ui_journal.journal_list.JournalListScreenKt$JournalListScreen$1", f = "JournalListScreen.kt", l = {}, m = "invokeSuspend")
public final class LoadJournalsEffect extends SuspendLambda implements Function2 {
    // The view model whose loadJournals is called. Copies made by create share the same instance.
    public final JournalListViewModel model;

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        JournalListViewModel viewModel;
        new LoadJournalsEffect(viewModel = model, completion);
        kotlin.Unit result = Unit.INSTANCE;
        dj.a_2.h(result);
        viewModel.loadJournals();
        return result;
    }

    public LoadJournalsEffect(JournalListViewModel journalListViewModel, Continuation<? super LoadJournalsEffect> continuation) {
        super(2, (Continuation) continuation);
        this.model = journalListViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadJournalsEffect(model, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        dj.a_2.h(result);
        model.loadJournals();
        return Unit.INSTANCE;
    }
}
