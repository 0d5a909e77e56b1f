package app.navigation;

import static com.quanelia.behavidence.TestSupport.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 27 (the research consent route): its one opener, ConsentCodeNavAction, is handed to CodeQuestionsScreen as
 * consentNavigate, which the screen never calls; so the test opens the route on the app's NavController.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentRouteJobsTest {
    @Test
    public void researchParticipationIsAnsweredWithOneOption() throws Exception {
        startApp(new Intent(Intent.ACTION_MAIN));
        tap("Continue as a Guest");
        awaitScreen("MENU_FAB");
        navigate("consent_research_code");
        awaitScreen("Would you like to actively participate in the research");
        tap("Yes");
        awaitScreen("Checkbox [x]\nText \"Yes\"\nCheckbox [ ]\nText \"No\"");
        tap("No"); // one answer only
        awaitScreen("Checkbox [ ]\nText \"Yes\"\nCheckbox [x]\nText \"No\"");
    }
}
