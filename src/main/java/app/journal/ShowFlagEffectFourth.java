/*
 * Coroutine block launched by JournalEntryItems through LaunchedEffect. It sets the captured
 * Boolean state to true and returns Unit. It has no suspension point, so it finishes in its first
 * step. invoke builds a fresh copy through create and runs invokeSuspend on that copy.
 */
package app.journal;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.quanelia.ui_journal.journal_list.JournalListScreenKt$JournalListScreen$4$1$4$1$1", f = "JournalListScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowFlagEffectFourth extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // This is the per-row state remembered in JournalEntryItems; this block only writes true into
    // it.
    public final MutableState<Boolean> $showDialogState;

    public ShowFlagEffectFourth(MutableState<Boolean> mutableState, Continuation<? super ShowFlagEffectFourth> continuation) {
        super(2, (Continuation) continuation);
        this.$showDialogState = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resume value that carries a failure is rethrown here; on the normal path invoke passes
        // Unit.
        ResultKt.throwOnFailure(obj);
        this.$showDialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored and only the captured state is copied, so each launch runs
        // a new instance of the block.
        return (Continuation<Unit>) (Continuation) new ShowFlagEffectFourth(this.$showDialogState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // The coroutine is started by running the new instance directly with Unit, which completes
        // in the same call.
        return ((ShowFlagEffectFourth) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
