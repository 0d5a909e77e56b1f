package app.feed;

import static com.quanelia.behavidence.TestSupport.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.compose.ui.platform.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 34 (the notification feed): no present control opens its route, so the test opens it on the app's NavController. */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobsTest {
    @Test
    public void feedShowsTheNewestPageThenLoadsTheOlderOnesAtItsEnd() throws Exception {
        startApp(new Intent(Intent.ACTION_MAIN));
        tap("Continue as a Guest");
        awaitScreen("MENU_FAB");
        for (int i = 0; i <= 20; i++) { // one more than a page
            post("/admin/notifications", "{\"timeInMilli\":" + (1_700_000_000_000L + i) + ",\"title\":\"Note " + i + "\",\"subTitle\":\"Sub\"}");
        }
        navigate("notification");
        awaitScreen("\"Note 20\"");
        String screen = awaitScreen("\"Note 0\"");
        assertEquals(21, screen.split("Text \"Sub\"").length - 1);
    }
}
