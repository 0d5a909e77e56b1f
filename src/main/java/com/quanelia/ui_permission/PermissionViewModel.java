/*
 * Tracks in a Compose boolean state whether a permission is granted, and reports the grant to
 * AppsFlyer. Each refreshPermission call asks the PermissionChecker, stores the answer, and when
 * it is true logs a tutorial-completion event tagged with the permission screen as its content id.
 * A second call while the permission is still granted logs the event again. The event channel and
 * its flow, events, are created here for observers.
 */
package com.quanelia.ui_permission;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import channelfactory.EventChannels;

import compose.ComposeStateFactory;

import eventchannel.MutableEventChannel;

import eventflow.EventFlow;

import flowutils.FlowUtils;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import permissions.PermissionChecker;

import usage.permission.PermissionAction;

import tracking.AppsFlyerTracker;

public final class PermissionViewModel extends ViewModel {
    public final MutableEventChannel<Object> eventChannel;
    public final EventFlow<Object> events;
    public final PermissionChecker permissionChecker;
    public final MutableState<Boolean> granted;
    public final AppsFlyerTracker appsFlyer;

    public PermissionViewModel(PermissionChecker permissionChecker, AppsFlyerTracker appsFlayer) {
        Intrinsics.checkNotNullParameter(appsFlayer, "appsFlayer");
        this.permissionChecker = permissionChecker;
        this.appsFlyer = appsFlayer;
        this.eventChannel = EventChannels.create(0, null, null, 7);
        this.events = FlowUtils.asFlow(this.eventChannel);
        this.granted = ComposeStateFactory.mutableStateOf(Boolean.FALSE, null, 2, null);
    }

    public final boolean getGranted() {
        return ((Boolean) this.granted.getValue()).booleanValue();
    }

    public final void refreshPermission(PermissionAction permissionAction) {
        boolean granted = this.permissionChecker.isGranted();
        // The value is stored before the check below, so the logged event agrees with the value
        // the screen shows.
        this.granted.setValue(granted);
        if (getGranted()) {
            HashMap<String, String> params = MapsKt.hashMapOf(new Pair<>("af_content_id", "permission_screen"));
            this.appsFlyer.logEvent("af_tutorial_completion", params);
        }
    }
}
