/*
 * Continuation state for SetupGraphViewModel.initialNavigate: when resumed, invokeSuspend stores
 * the result, marks the label, and calls initialNavigate again with this object so it continues
 * from the step it saved.
 */
package app.navigation;

import com.quanelia.behavidence.ui.SetupGraphViewModel;

import coroutines.Continuation;
import coroutinesjvm.ContinuationImpl;
import coroutinesjvm.DebugMetadata;

@DebugMetadata(c = "com.quanelia.behavidence.ui.SetupGraphViewModel", f = "SetupGraphViewModel.kt", l = {69, 75}, m = "initialNavigate")
public final class InitialNavigateContinuation extends ContinuationImpl {
    public Object data;

    // The step of the suspend function's state machine at which it resumes.
    public int label;

    public Object result;

    public final SetupGraphViewModel model;

    public InitialNavigateContinuation(SetupGraphViewModel model, Continuation<? super InitialNavigateContinuation> continuation) {
        super((Continuation) continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        label |= 0x80000000;
        return SetupGraphViewModel.initialNavigate(model, this);
    }
}
