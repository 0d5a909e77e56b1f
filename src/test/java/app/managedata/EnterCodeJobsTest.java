package app.managedata;

import static com.quanelia.behavidence.TestSupport.*;

import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Job 23 (enter a code, manage-data variant): no present control opens its route, so the test opens it on the app's NavController. */
@RunWith(RobolectricTestRunner.class)
public class EnterCodeJobsTest {
    @Test
    public void enteredCodeIsCheckedThenOpensItsQuestions() throws Exception {
        ManageDataJobsTest.code("RES23", 3, ManageDataJobsTest.QUESTION + ",");
        ManageDataJobsTest.profile();
        navigate("enter_code_screen");
        tap("Submit");
        awaitScreen("Code can't be empty");
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        type("Enter code", "RES23");
        tap("Submit");
        awaitScreen("Please check your internet connection for latest update");
        onlineNetwork();
        tap("Submit");
        awaitScreen("How do you sleep?");
    }
}
