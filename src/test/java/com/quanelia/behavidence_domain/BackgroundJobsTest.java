package com.quanelia.behavidence_domain;

import static com.quanelia.behavidence.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Looper;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.quanelia.behavidence_domain.firebase_notifications.FirebaseCloudMessagesAWS;
import java.time.Duration;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 41-43: push messages, the push token sent to the backend, and the background upload, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    @Before
    public void startAsGuest() throws Exception {
        startApp(new Intent(Intent.ACTION_MAIN));
        tap("Continue as a Guest");
        awaitScreen("MENU_FAB");
    }

    /** Hands a push message to the app's messaging service as FCM does. */
    private static void push(String title, String key, String value) {
        Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
        message.putExtra("gcm.notification.title", title).putExtra("gcm.notification.body", "body").putExtra(key, value);
        Robolectric.buildService(FirebaseCloudMessagesAWS.class, message).create().startCommand(0, 1);
    }

    @Test
    public void homeSendsThePushTokenToTheProfile() throws Exception {
        assertTrue(await(() -> get("/admin/users").contains("\"pushToken\":\"") ? true : null));
    }

    @Test
    public void pushesNotifyAndStartTheUploadOfUsageEvents() throws Exception {
        long now = System.currentTimeMillis();
        ShadowUsageStatsManager usage = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class));
        usage.addEvent("com.example.chat", now - 60_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent("com.example.chat", now - 30_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        push("Scores ready", "scores_calculated", "1");
        push("Join a study", "bresearchcode", "ABC123");
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        ShadowNotificationManager notifications = Shadows.shadowOf(manager);
        assertEquals("unlockChannel", notifications.getNotification(457).getChannelId());
        Notification research = notifications.getNotification(0);
        assertEquals("FirebaseChannel", research.getChannelId());
        assertEquals("ABC123", Shadows.shadowOf(research.contentIntent).getSavedIntent().getStringExtra("bresearchcode"));
        assertNotNull(manager.getNotificationChannel("unlockChannel"));
        assertNotNull(manager.getNotificationChannel("FirebaseChannel"));
        // the upload starts 30 s after its enqueue, by WorkManager's own (real) clock
        for (int i = 0; i < 200 && !get("/admin/users").contains("\"events\":2"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(250);
        }
        assertTrue(get("/admin/users").contains("\"events\":2"));
    }
}
