/*
 * Keeps the registration screen's state in one Compose mutable state, seeded with a default
 * RegistrationState, and an event channel whose flow view, events, is what observers collect. The
 * constructor checks that authUser is non-null but does not store it.
 */
package com.quanelia.ui_login.registration;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.auth.coroutines.AuthUser;

import channelfactory.EventChannels;

import compose.ComposeStateFactory;

import eventchannel.MutableEventChannel;

import eventflow.EventFlow;

import flowutils.FlowUtils;

import input.InputKind;

import kotlin.jvm.internal.Intrinsics;

import app.login2.RegistrationState;

import snapshot.StateList;

public final class RegistrationViewModel extends ViewModel {
    public final MutableState<RegistrationState> state;
    public final MutableEventChannel<Object> eventChannel;
    public final EventFlow<Object> events;

    public RegistrationViewModel(AuthUser authUser) {
        Intrinsics.checkNotNullParameter(authUser, "authUser");
        InputKind firstPrimary = InputKind.PRIMARY;
        InputKind firstSecondary = InputKind.SECONDARY;
        new StateList.Entry<>(firstSecondary);
        InputKind secondPrimary = InputKind.PRIMARY;
        InputKind secondSecondary = InputKind.SECONDARY;
        new StateList.Entry<>(secondSecondary);
        // The state starts from a fresh RegistrationState built from null, zero and false
        // arguments, so a screen that reads it before any update sees those values.
        this.state = ComposeStateFactory.mutableStateOf(new RegistrationState(null, null, null, 0, null, false, 63), null, 2, null);
        this.eventChannel = EventChannels.create(0, null, null, 7);
        this.events = FlowUtils.asFlow(this.eventChannel);
    }
}
