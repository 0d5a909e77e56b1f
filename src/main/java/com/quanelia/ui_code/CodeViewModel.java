/*
 * Holds the state of a code-entry screen and turns its events into state changes. Typed input is
 * stored in uiState. A submit runs CodeValidator on the stored code and either writes its error
 * message back, or clears the error and launches CodeSubmitCoroutine in the view model's scope.
 * One-off effects go through effectChannel and are exposed to collectors as effects.
 */
package com.quanelia.ui_code;

import validation.CodeValidator;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.model.ValidateResult;

import flowfactory.SharedFlowFactory;

import compose.ComposeStateFactory;

import state.MutableState;

import flowutil.FlowUtils;

import launch.Launcher;

import scope.ViewModelScopes;

import channel.MutableEventChannel;

import flow.EventFlow;

import codescreen.CodeEffect;
import codescreen.CodeEvent;
import codescreen.CodeSubmitCoroutine;
import codescreen.CodeUiState;

import java.util.Objects;

public final class CodeViewModel extends ViewModel {
    public final CodeValidator validateCode;
    public final MutableState uiState;
    public final MutableEventChannel<CodeEffect> effectChannel;
    public final EventFlow<CodeEffect> effects;

    public CodeViewModel(CodeValidator validateCode) {
        super();
        this.validateCode = validateCode;
        // Starts from a CodeUiState built with its defaults; readers go through getUiState, which
        // casts the untyped MutableState value.
        this.uiState = ComposeStateFactory.mutableStateOf(new CodeUiState(null, null, 3), null, 2, null);
        MutableEventChannel<CodeEffect> channel = SharedFlowFactory.create(0, null, null, 7);
        this.effectChannel = channel;
        // effects wraps the same channel, so anything sent to effectChannel reaches collectors of
        // effects.
        this.effects = FlowUtils.asEventFlow(channel);
    }

    public final CodeUiState getUiState() {
        return (CodeUiState) this.uiState.getValue();
    }

    public final void onEvent(CodeEvent codeEvent) {
        if (codeEvent instanceof CodeEvent.CodeInput) {
            // Input only stores the text; validation waits for Submit, so an invalid code can sit
            // in state until then.
            Log.i("check", "code input " + ((CodeEvent.CodeInput) codeEvent).code);
            CodeUiState uiState = getUiState();
            String str = ((CodeEvent.CodeInput) codeEvent).code;
            this.uiState.setValue(CodeUiState.copy$default(uiState, str, null, 2));
        } else if (Objects.equals(codeEvent, CodeEvent.Submit.INSTANCE)) {
            // Validates whatever code is in state at submit time, which is the text from the last
            // CodeInput event.
            ValidateResult validate = this.validateCode.validate(getUiState().code);
            if (!validate.successful) {
                CodeUiState uiState2 = getUiState();
                String errorMessage = validate.errorMessage;
                // On failure the message is written into state and nothing is launched.
                this.uiState.setValue(CodeUiState.copy$default(uiState2, null, errorMessage, 1));
                return;
            }
            CodeUiState uiState3 = getUiState();
            this.uiState.setValue(CodeUiState.copy$default(uiState3, null, null, 1));
            // Reached only after a passing validation, with the error already cleared; the
            // coroutine runs in viewModelScope and so ends with the view model.
            Launcher.launch(ViewModelScopes.viewModelScope(this), null, 0, new CodeSubmitCoroutine(this, null), 3, null);
        }
    }
}
