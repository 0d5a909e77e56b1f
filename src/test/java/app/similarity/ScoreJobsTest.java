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
import java.time.LocalDate;
import kotlin.sequences.SequencesKt;
import java.time.ZoneId;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The score jobs (13-15, 17, 18, 40, 45-47; 19-21 are in SelfTestJobsTest) from MainActivity: a new guest, usage access, and the home's score tiles. */
@RunWith(RobolectricTestRunner.class)
public class ScoreJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> app;

    @After
    public void closeApp() {
        if (app != null) app.pause().stop().destroy();
    }

    /** A new guest without usage access: the permission screen, after its button was tapped. */
    private ActivityController<MainActivity> guestOnPermissionScreen() throws Exception {
        usageAccess(AppOpsManager.MODE_IGNORED);
        app = startApp(new Intent(Intent.ACTION_MAIN));
        tap("Continue as a Guest");
        tap("Usage Permission");
        return app;
    }

    /** The guest grants usage access after an admin set two days of scores (anxiety 40 then 45, ...) and the activation. */
    private void homeWithScores(String activation) throws Exception {
        freshApp();
        String before = get("/admin/users");
        guestOnPermissionScreen();
        java.util.regex.Matcher users = java.util.regex.Pattern.compile("\"sub\":\"([^\"]+)\"").matcher(get("/admin/users"));
        String sub = null;
        while (users.find()) if (!before.contains(users.group(1))) sub = users.group(1);
        LocalDate today = LocalDate.now();
        int[][] days = {{40, 50, 60, 70}, {45, 30, 60, 80}};
        for (int back = 2; back >= 1; back--) {
            int[] s = days[2 - back];
            post("/admin/scores", "{\"sub\":\"" + sub + "\",\"date\":\"" + today.minusDays(back) + "\",\"timestamp\":"
                + today.minusDays(back).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() + ",\"scores\":["
                + "{\"id\":\"0\",\"score\":" + s[0] + "},{\"id\":\"1\",\"score\":" + s[1] + "},{\"id\":\"2\",\"score\":" + s[2]
                + "},{\"id\":\"3\",\"score\":" + s[3] + "}]}");
        }
        post("/admin/activation", activation);
        allowUsage(app);
        awaitScreen("Take a test");
    }

    /** Clicks the first shown clickable node (of {@code role}, if given) that holds {@code text} (a score card's, not the code grid's). */
    private static void tapFirst(String role, String text) {
        for (LayoutNode node : Screen.INSTANCE.nodes()) {
            if (node.getClick() != null && (role == null || role.equals(node.getRole()))
                    && SequencesKt.any(node.walk(), inside -> text.equals(inside.getText()))) {
                node.getClick().invoke();
                return;
            }
        }
        throw new AssertionError("nothing to tap for " + text + "\n" + Screen.INSTANCE.dump());
    }

    /** Clicks the n-th (0-based) clickable node that holds an icon described {@code description} (the thumbs have none). */
    private static void tapIcon(String description, int n) {
        int seen = 0;
        for (LayoutNode node : Screen.INSTANCE.nodes()) {
            if (node.getClick() != null && "Button".equals(node.getRole()) && SequencesKt.any(node.walk(),
                    inside -> "Icon".equals(inside.getRole()) && description.equals(inside.getText())) && seen++ == n) {
                node.getClick().invoke();
                return;
            }
        }
        throw new AssertionError("no icon " + description + " #" + n + "\n" + Screen.INSTANCE.dump());
    }

    @Test
    public void usageAccessScreenOpensTheSettingsAndGoesHomeOnceGranted() throws Exception {
        ActivityController<MainActivity> app = guestOnPermissionScreen();
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", Shadows.shadowOf(app.get()).getNextStartedActivity().getAction());
        app.pause().resume();
        awaitScreen("One last thing");
        usageAccess(AppOpsManager.MODE_ALLOWED);
        app.pause().resume();
        awaitScreen("MENU_FAB");
    }

    @Test
    public void learnMoreOpensTheScoresPage() throws Exception {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        app = startApp(new Intent(Intent.ACTION_MAIN));
        tap("Continue as a Guest");
        tap(context.getString(com.quanelia.behavidence.R.string.similarity_score_detail));
        assertEquals("https://www.scorehub.example/mhss", Shadows.shadowOf(app.get()).getNextStartedActivity().getDataString());
    }

    @Test
    public void homeShowsTodaysScoresWithTheirTrendAndKeepsThem() throws Exception {
        homeWithScores("{\"activations\":[\"0\",\"1\",\"2\",\"3\"]}");
        String screen = awaitScreen("Stress");
        assertTrue(screen, screen.contains("Text \"45%\"") && screen.contains("Text \"5%\"") && screen.contains("Text \"80%\""));
        String day = java.time.format.DateTimeFormatter.ofPattern("dd MMM, yyyy", java.util.Locale.ENGLISH).format(LocalDate.now().minusDays(1));
        assertTrue(screen, screen.contains("Text \"Mental Health Similarity Scores\"\nText \"" + day.replace("Jul ", "July ") + "\"\nText \"How are you today?\""));
        assertEquals(8, BehavidenceSDKInternalDb.getDatabase(context).getEventDao().getTop(8, false).size());
    }

    @Test
    public void widgetShowsTheLatestDaysScores() throws Exception {
        homeWithScores("{\"activations\":[\"0\",\"1\",\"2\",\"3\"]}");
        String widget = updateWidget(7);
        assertTrue(widget, widget.contains("\"45\nAnxiety\"") && widget.contains("\"80\nStress\"") && widget.contains("Last updated"));
    }

    @Test
    public void likeIsStoredAndSent() throws Exception {
        homeWithScores("{\"activations\":[\"0\",\"1\",\"2\",\"3\"]}");
        tapIcon("", 0);
        await(() -> context.getSharedPreferences("preferences", 0).getString("feedback", null));
        for (app.prinevio.MhssRoom row : BehavidenceSDKInternalDb.getDatabase(context).getEventDao().getTop(1, false)) {
            assertEquals(row.toString(), row.id.equals("0") ? 1 : 0, row.like);
        }
    }

    @Test
    public void lockedTileAsksForAnActivationCode() throws Exception {
        homeWithScores("{\"activations\":[\"0\",\"1\"]}");
        tap("Unlock");
        tap("I have a code");
        awaitScreen("Enter Research Code");
    }

    @Test
    public void scoreDetailShowsTheHistory() throws Exception {
        homeWithScores("{\"activations\":[\"0\",\"1\",\"2\",\"3\"]}");
        tapFirst(null, "Worry");
        String screen = awaitScreen("AndroidView\n  Chart [: 40.0 45.0]");
        assertTrue(screen, screen.contains("Text \"MHSS\"") && screen.contains("Text \"Worry\""));
    }

    @Test
    public void forcedCodeOpensItsQuestionnaire() throws Exception {
        freshApp();
        post("/admin/codes", "{\"code\":\"FORCED1\",\"codeType\":1,\"admin\":{\"adminId\":\"adm1\"}}");
        homeWithScores("{\"activations\":[\"0\"],\"code\":\"FORCED1\",\"adminId\":\"adm1\"}");
        awaitScreen("Your organisation asks you to join its research.");
        post("/admin/activation", "{}");
    }

    @Test
    public void aJoinedCodesCustomizationTurnsTheJournalOff() throws Exception {
        freshApp();
        post("/admin/customizations", "{\"id\":\"cust46\",\"featureData\":{\"journals\":false,\"onboardingQuestion\":{\"hasQuestoin\":false}}}");
        post("/admin/codes", "{\"code\":\"ASSOC46\",\"codeType\":1,\"customizationId\":\"cust46\",\"admin\":{\"adminId\":\"adm46\"}}");
        app = startApp(new Intent(Intent.ACTION_MAIN));
        tap("Continue as a Guest");
        tap("MENU_FAB");
        awaitScreen("Journal");
        post("/prod/codes/ASSOC46/answers", "{\"answers\":[]}", auth.AuthRepository.instance.getCredentials().execute().getToken());
        tap("Profile");
        awaitScreen("adm46");
        app = startApp(new Intent(Intent.ACTION_MAIN));
        tap("MENU_FAB");
        awaitScreen("Research code");
        await(() -> Screen.INSTANCE.dump().contains("Text \"Journal\"") ? null : Boolean.TRUE);
    }
}
