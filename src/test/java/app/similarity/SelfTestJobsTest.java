package app.similarity;

import static com.quanelia.behavidence.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Screen;
import com.quanelia.android.sdk_internal.core.RoomDb.BehavidenceSDKInternalDb;
import com.quanelia.behavidence.ui.MainActivity;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import kotlin.sequences.SequencesKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The self-test jobs (19 take a test, 20 its result screen, 21 the questionnaires menu) from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SelfTestJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> app;

    @After
    public void closeApp() {
        if (app != null) app.pause().stop().destroy();
    }

    /** The backend's self-test {@code code}: {@code count} questions of {@code options}, under a note to agree to. */
    private static void selfTest(String code, int count, String options) throws Exception {
        StringBuilder questions = new StringBuilder();
        for (int i = 1; i <= count; i++) questions.append(i > 1 ? "," : "").append("{\"question\":\"Q" + i + "?\",\"options\":[" + options + "]}");
        post("/admin/codes", "{\"code\":\"" + code + "\",\"codeType\":2,\"admin\":{\"adminId\":\"scales\"},\"questionHeaders\":[\"Over the last two weeks\"],"
            + "\"questionTitles\":[\"\"],\"questionDetails\":[\"\"],\"questionGroups\":[[" + questions + "]]}");
    }

    /** A new guest whose four tiles have yesterday's scores (an admin's), once usage access is granted. */
    private void homeWithScores() throws Exception {
        String before = get("/admin/users");
        usageAccess(AppOpsManager.MODE_IGNORED);
        app = startApp(new Intent(Intent.ACTION_MAIN));
        tap("Continue as a Guest");
        tap("Usage Permission");
        java.util.regex.Matcher users = java.util.regex.Pattern.compile("\"sub\":\"([^\"]+)\"").matcher(get("/admin/users"));
        String sub = null;
        while (users.find()) if (!before.contains(users.group(1))) sub = users.group(1);
        java.time.LocalDate day = java.time.LocalDate.now().minusDays(1);
        post("/admin/scores", "{\"sub\":\"" + sub + "\",\"date\":\"" + day + "\",\"timestamp\":"
            + day.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
            + ",\"scores\":[{\"id\":\"0\",\"score\":40},{\"id\":\"1\",\"score\":50},{\"id\":\"2\",\"score\":60},{\"id\":\"3\",\"score\":70}]}");
        post("/admin/activation", "{\"activations\":[\"0\",\"1\",\"2\",\"3\"]}");
        allowUsage(app);
        awaitScreen("Take a test");
    }

    /** Taps the n-th (0-based) button that shows {@code text}. */
    private static void tapButton(String text, int n) throws Exception {
        awaitScreen(text);
        int seen = 0;
        for (LayoutNode node : Screen.INSTANCE.nodes()) {
            if (node.getClick() != null && "Button".equals(node.getRole())
                    && SequencesKt.any(node.walk(), inside -> text.equals(inside.getText())) && seen++ == n) {
                node.getClick().invoke();
                return;
            }
        }
        throw new AssertionError("no button " + text + " #" + n + "\n" + Screen.INSTANCE.dump());
    }

    /** Agrees to the test's note, picks option {@code answers[i]} of question i, and submits. */
    private static void answer(int options, int... answers) throws Exception {
        tap("Next");
        awaitScreen("Q1?");
        List<LayoutNode> radios = new java.util.ArrayList<>();
        for (LayoutNode node : Screen.INSTANCE.nodes()) if ("RadioButton".equals(node.getRole())) radios.add(node);
        for (int i = 0; i < answers.length; i++) {
            radios.get(options * i + answers[i]).getClick().invoke();
            awaitScreen("");
        }
        for (int i = 0; i < radios.size(); i++) assertEquals("radio " + i, i % options == answers[i / options], radios.get(i).getChecked());
        tap("Submit");
    }

    /** The band today's self-test {@code code} was stored with. */
    private String band(String code) throws Exception {
        String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
        return await(() -> {
            for (app.entity.QuestionnaireEntity row : BehavidenceSDKInternalDb.getDatabase(context).getSensorDao().findByTimeStamp(today)) {
                if (row.code.equals(code)) return row.result;
            }
            return null;
        });
    }

    @Test
    public void selfTestFromATileScoresTheAnswersAndShowsTheResult() throws Exception {
        freshApp();
        selfTest("ios_gad", 7, "\"Not at all\",\"Several days\",\"More than half the days\",\"Nearly every day\"");
        homeWithScores();
        tapButton("Take a test", 0); // the first tile's (Worry: the anxiety test)
        awaitScreen("Anxiety test");
        answer(4, 1, 2, 3, 1, 0, 0, 1);
        String result = awaitScreen("Your Worry score is 8.");
        assertTrue(result, result.contains("Your journal entry has been logged."));
        assertEquals("Mild", band("ios_gad"));
        while (Shadows.shadowOf(app.get()).getNextStartedActivity() != null) continue; // the usage access settings
        tap("Check what that means here");
        assertEquals("https://behavidence.example/scales/anxiety", Shadows.shadowOf(app.get()).getNextStartedActivity().getDataString());
        tap("Thanks");
        awaitScreen("MENU_FAB"); // home (its tile's "Test Results" is written by a state copy that a concurrent one may undo)
    }

    /**
     * Job 21. No control of the app leads to the questionnaires menu (the menu's click handler knows its route, but no
     * menu item has it), so the test takes the app's own NavController there, as that handler would.
     */
    @Test
    public void questionnairesMenuOpensATestWhoseBandFollowsTheAsrsScreener() throws Exception {
        freshApp();
        selfTest("ios_asrs", 6, "\"Never\",\"Rarely\",\"Sometimes\",\"Often\",\"Very often\"");
        usageAccess(AppOpsManager.MODE_ALLOWED);
        app = startApp(new Intent(Intent.ACTION_MAIN));
        tap("Continue as a Guest");
        awaitScreen("MENU_FAB");
        navigate("questionnaires");
        tapButton("Start", 1); // ADHD's
        awaitScreen("ADHD test");
        answer(5, 2, 2, 1, 3, 2, 4); // the first three count from Sometimes, the last three from Often: 4 of 6
        awaitScreen("Your Focus score is 4.");
        assertEquals("Present", band("ios_asrs"));
    }
}
