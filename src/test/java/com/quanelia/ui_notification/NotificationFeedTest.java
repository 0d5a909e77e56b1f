package com.quanelia.ui_notification;

import static com.quanelia.behavidence.TestSupport.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.notification.EventRepository;
import auth.ApiClientFactory;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import notification.NotificationSourceImpl;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 34's error path (the feed through MainActivity is app.feed.NotificationJobsTest): a refused request ends the loading. */
@RunWith(RobolectricTestRunner.class)
public class NotificationFeedTest {
    private NotificationViewModel vm;

    @Before
    public void setUp() throws Exception {
        freshApp();
        Context c = RuntimeEnvironment.getApplication();
        vm = new NotificationViewModel(new EventRepository(new NotificationSourceImpl(ApiClientFactory.create(c), c,
            apiconfig.ApiConfigFactory.create(c))), new app.prefs.PreferencesStore(c));
    }

    private void load() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> app.feed.GetNotificationsCoroutineKt.getNotifications(vm, cont));
    }

    @Test
    public void signedOutUserGetsNoFeedAndLoadingEnds() throws Exception {
        load();
        assertTrue(vm.getUiState().notifications.isEmpty());
        assertFalse(vm.getUiState().loading);
    }
}
