package com.quanelia.behavidence_domain;

import static com.quanelia.behavidence.TestSupport.*;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 41-43: push messages, the push token sent to the backend, and the background upload, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    @Test
    public void homeSendsThePushTokenToTheProfile() throws Exception {
        startApp(new Intent(Intent.ACTION_MAIN));
        tap("Continue as a Guest");
        awaitScreen("MENU_FAB");
        assertTrue(await(() -> get("/admin/users").contains("\"pushToken\":\"") ? true : null));
    }
}
