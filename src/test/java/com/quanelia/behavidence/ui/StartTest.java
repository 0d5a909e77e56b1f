package com.quanelia.behavidence.ui;

import static com.quanelia.behavidence.TestSupport.*;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1 (the start routes a new user to login) and job 5 (continue as guest) from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void newUserIsRoutedToLoginAndGuestReachesHome() throws Exception {
        startApp(new Intent(Intent.ACTION_MAIN));
        awaitScreen("Forgot password?");
        tap("Continue as a Guest");
        awaitScreen("MENU_FAB");
        assertTrue(get("/admin/users").contains("\"guest\":true"));
    }
}
