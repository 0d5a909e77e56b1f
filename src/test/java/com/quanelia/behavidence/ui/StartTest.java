package com.quanelia.behavidence.ui;

import static com.quanelia.behavidence.TestSupport.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.platform.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1 (the start routes to login, or home once signed in) and job 5 (continue as guest) from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void newUserIsRoutedToLoginAndGuestReachesHomeAlsoOnTheNextStart() throws Exception {
        startApp(new Intent(Intent.ACTION_MAIN));
        awaitScreen("Forgot password?");
        tap("Continue as a Guest");
        awaitScreen("MENU_FAB");
        assertTrue(get("/admin/users").contains("\"guest\":true"));
        startApp(new Intent(Intent.ACTION_MAIN));
        awaitScreen("MENU_FAB");
        assertFalse(Screen.INSTANCE.dump().contains("Forgot password?"));
    }
}
