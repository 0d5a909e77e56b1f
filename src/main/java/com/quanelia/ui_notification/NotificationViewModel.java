/*
 * Holds the notification screen's data: the event repository and preferences it was given, a
 * Compose state with a default NotificationUiState that getUiState reads, and a plain list of
 * notifications that starts empty.
 */
package com.quanelia.ui_notification;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import compose.ComposeStateFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.model.NotificationData;

import app.feed.NotificationUiState;

import app.prefs.PreferencesStore;

import app.notification.EventRepository;

public final class NotificationViewModel extends ViewModel {
    public final EventRepository notificationUseCase;
    public final PreferencesStore preferences;
    public final MutableState<NotificationUiState> uiState;
    public final List<NotificationData> notifications;

    public NotificationViewModel(EventRepository eventRepository, PreferencesStore preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.notificationUseCase = eventRepository;
        this.preferences = preferences;
        this.uiState = ComposeStateFactory.mutableStateOf(new NotificationUiState(null, 0L, false, false, 15), null, 2, null);
        // A plain ArrayList, not a Compose state list, so adding to it does not by itself trigger
        // recomposition.
        this.notifications = new ArrayList<>();
    }

    public final NotificationUiState getUiState() {
        return (NotificationUiState) this.uiState.getValue();
    }
}
