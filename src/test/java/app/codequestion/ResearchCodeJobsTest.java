package app.codequestion;

import static com.quanelia.behavidence.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.quanelia.android.sdk_internal.core.RoomDb.BehavidenceSDKInternalDb;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 22 and 25 (enter a research code or open its link, answer its questionnaire and submit it) 26 (push invitation) and 48 (analytics) from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ResearchCodeJobsTest {
    static String research(String code, String extra) {
        return "{\"code\":\"" + code + "\",\"codeType\":3,\"name\":\"Sleep study\"," + extra
            + "\"admin\":{\"adminId\":\"adm1\",\"name\":\"Dr Who\",\"organization\":\"Uni\"},\"mainHeader\":\"About you\","
            + "\"questionHeaders\":[\"I agree to take part\"],\"questionTitles\":[\"Sleep\"],\"questionDetails\":[\"Last week\"],"
            + "\"questionGroups\":[[{\"question\":\"How do you sleep?\",\"options\":[\"Well\",\"Badly\"]}]]}";
    }

    /** Guest → home → FAB "Research code" → the code typed and submitted. */
    static void enterCode(String code) throws Exception {
        startApp(new Intent(Intent.ACTION_MAIN));
        tap("Continue as a Guest");
        tap("MENU_FAB");
        tap("Research code");
        type("Enter Research Code", code);
        tap("Submit");
    }

    @Test
    public void guestAnswersAResearchQuestionnaireAfterItsConsent() throws Exception {
        freshApp();
        post("/admin/codes", research("RES123", ""));
        enterCode("RES123");
        String shown = awaitScreen("Next");
        assertTrue(shown, shown.contains("I agree to take part") && shown.contains("How do you sleep?"));
        tap("Next");
        tap("Submit"); // no answer yet: the question asks for one, and takes it after
        awaitScreen("Please answer this question");
        tap("Well");
        tap("Submit");
        awaitScreen("Your answers were submitted for research code RES123");
        assertEquals("RES123", BehavidenceSDKInternalDb.getDatabase(RuntimeEnvironment.getApplication()).getSyncDao().getResearchDetails().get(0).code);
        assertTrue(get("/admin/users").contains("\"joined\":1"));
        // job 48: the analytics calls reach Firebase and AppsFlyer
        assertTrue(com.google.firebase.analytics.FirebaseAnalytics.getInstance(null).getLoggedEvents().toString().contains("code_complete Bundle[{code=RES123}]"));
        assertTrue(com.appsflyer.AppsFlyerLib.getInstance().getLoggedEvents().toString().contains("af_level_achieved {af_level=submit_research_question}"));
        tap("Continue");
        awaitScreen("MENU_FAB");
    }

    @Test
    public void pushInvitationSignsANewUserInAndOpensTheCodesQuestions() throws Exception {
        freshApp();
        post("/admin/codes", research("RES26", ""));
        startApp(new Intent(Intent.ACTION_MAIN).putExtra("bresearchcode", "RES26"));
        awaitScreen("How do you sleep?");
        assertTrue(get("/admin/users").contains("\"guest\":true"));
    }

    @Test
    public void researchDeepLinkOpensTheCodesQuestionsForASignedInUser() throws Exception {
        freshApp();
        post("/admin/codes", research("RESDL", ""));
        startApp(new Intent(Intent.ACTION_MAIN));
        tap("Continue as a Guest");
        awaitScreen("MENU_FAB");
        startApp(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("http://research.example/RESDL")));
        awaitScreen("How do you sleep?");
    }

    @Test
    public void anEmptyWrongOrUsedUpCodeShowsItsError() throws Exception {
        freshApp();
        post("/admin/codes", research("FULL1", "\"maxUses\":1,"));
        joinAsAnotherGuest("FULL1");
        enterCode("");
        awaitScreen("Please enter a valid Research Code");
        type("Enter Research Code", "NOPE");
        tap("Submit");
        awaitScreen("This research code was not found. Please check it and try again.");
        startApp(new Intent(Intent.ACTION_MAIN));
        tap("MENU_FAB");
        tap("Research code");
        type("Enter Research Code", "FULL1");
        tap("Submit");
        awaitScreen("This research code has reached its maximum number of participants.");
        post("/admin/codes", research("TWICE", ""));
        post("/prod/codes/TWICE/answers", "{\"answers\":[{\"index\":0,\"options\":[0]}]}", auth.AuthRepository.instance.getCredentials().execute().getToken());
        startApp(new Intent(Intent.ACTION_MAIN));
        tap("MENU_FAB");
        tap("Research code");
        type("Enter Research Code", "TWICE");
        tap("Submit");
        tap("Next");
        tap("Well");
        tap("Submit");
        awaitScreen("You are already sharing your data with this research code.");
    }

    /** Another guest joins {@code code} straight on the backend (as their phone would). */
    static void joinAsAnotherGuest(String code) throws Exception {
        String token = new org.json.JSONObject(post("/anonymous", "{}", null)).getString("access_token");
        post("/prod/codes/" + code + "/answers", "{\"answers\":[{\"index\":0,\"options\":[0]}]}", token);
    }
}
