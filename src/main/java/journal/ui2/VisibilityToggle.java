package journal.ui2;

import focus.FocusState;

import functions.Callback;

import internal.Lambda;

import runtime.MutableState;

/** Shows the field's description while the field is not focused and hides it while the user writes. */
public final class VisibilityToggle extends Lambda<kotlin.Unit> implements Callback<FocusState, kotlin.Unit> {
    public final MutableState<Boolean> visible;

    public VisibilityToggle(MutableState<Boolean> visible) {
        super(1);
        this.visible = visible;
    }

    @Override
    public kotlin.Unit invoke(FocusState state) {
        this.visible.setValue(!state.e());
        return kotlin.Unit.INSTANCE;
    }
}
