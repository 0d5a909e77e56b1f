package app.managedata;

import static com.quanelia.behavidence.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Screen;
import com.quanelia.android.sdk_internal.core.RoomDb.BehavidenceSDKInternalDb;
import com.quanelia.behavidence.ui.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Jobs 23, 24 and 28 to 33 (manage data: join, scan, the lists, disconnect, delete, documents, support, about) from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ManageDataJobsTest {
    static final String QUESTION = "\"questionHeaders\":[\"I agree\"],\"questionTitles\":[\"\"],\"questionDetails\":[\"\"],"
        + "\"questionGroups\":[[{\"question\":\"How do you sleep?\",\"options\":[\"Well\",\"Badly\"]}]]";

    static void code(String code, int type, String extra) throws Exception {
        freshApp();
        post("/admin/codes", "{\"code\":\"" + code + "\",\"codeType\":" + type + ",\"name\":\"Study\"," + extra
            + "\"admin\":{\"adminId\":\"adm-" + code + "\",\"name\":\"Dr No\",\"organization\":\"Clinic\"}}");
    }

    /** Guest → home → FAB "Profile". */
    static ActivityController<MainActivity> profile() throws Exception {
        ActivityController<MainActivity> app = startApp(new Intent(Intent.ACTION_MAIN));
        tap("Continue as a Guest");
        tap("MENU_FAB");
        tap("Profile");
        return app;
    }

    /** Joins the research {@code code} from the manage-data screen (consent, its one question) and comes back to it. */
    static void join(String code) throws Exception {
        for (int i = 0; i < 5 && !Screen.INSTANCE.dump().contains("Questionnaire"); i++) {
            // the list's first load shows its placeholder once more, which drops a code typed before it
            type("Enter Research Code", code);
            tap("Submit");
            Thread.sleep(300);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        }
        tap("Next");
        tap("Well");
        tap("Submit");
        tap("Continue");
        tap("MENU_FAB");
        tap("Profile");
    }

    /** Today as the manage-data list writes the day a code was joined. */
    static String today() {
        return new java.text.SimpleDateFormat("dd/MM/yyyy").format(new java.util.Date());
    }

    static BehavidenceSDKInternalDb db() {
        return BehavidenceSDKInternalDb.getDatabase(RuntimeEnvironment.getApplication());
    }

    /** Taps the first clickable shown after the text {@code text} (an icon button without a label). */
    static void tapAfter(String text) throws Exception {
        awaitScreen(text);
        List<LayoutNode> nodes = Screen.INSTANCE.nodes();
        for (int i = 0, seen = 0; i < nodes.size(); i++) {
            if (text.equals(nodes.get(i).getText())) seen = 1;
            else if (seen == 1 && nodes.get(i).getClick() != null) {
                nodes.get(i).getClick().invoke();
                return;
            }
        }
        throw new AssertionError("nothing to tap after " + text);
    }

    @Test
    public void joinedResearchIsListedAndItsLinkDeleted() throws Exception {
        code("RES28", 3, QUESTION + ",");
        profile();
        awaitScreen("You are not sharing your scores to anyone and have not participated in any research");
        join("RES28");
        awaitScreen("Code: RES28");
        awaitScreen("Date Started " + today());
        tapAfter("Code: RES28");
        tap("Yes, disconnect");
        awaitScreen("You are not sharing your scores to anyone");
        assertTrue(db().getSyncDao().getResearchDetails().isEmpty());
    }

    @Test
    public void researchCodesOfOneAdminAreAllListed() throws Exception {
        freshApp();
        for (String code : new String[] {"RES30A", "RES30B"}) {
            post("/admin/codes", "{\"code\":\"" + code + "\",\"codeType\":3,\"name\":\"Study\",\"admin\":{\"adminId\":\"adm30\"}}");
        }
        profile();
        awaitScreen("You are not sharing your scores to anyone");
        for (String code : new String[] {"RES30A", "RES30B"}) {
            post("/prod/codes/" + code + "/answers", "{\"answers\":[]}", auth.AuthRepository.instance.getCredentials().execute().getToken());
        }
        tap("Back");
        tap("MENU_FAB");
        tap("Profile");
        awaitScreen("Code: RES30A");
        awaitScreen("Code: RES30B");
    }

    @Test
    public void associationDocumentIsDownloadedAndOpenedThenTheAssociationDisconnected() throws Exception {
        freshApp();
        post("/admin/files", "{\"name\":\"consent.pdf\",\"text\":\"%PDF-1.4 consent\"}");
        post("/admin/customizations", "{\"id\":\"cust29\",\"featureData\":{\"hasPrivacyCenter\":true,\"onboardingQuestion\":{\"hasQuestoin\":false},"
            + "\"privacyCenter\":{\"contentForm\":{\"hasFile\":true,\"fileName\":\"consent.pdf\",\"fileLink\":\""
            + System.getProperty("behavidence.server") + "/files/consent.pdf\"}}}}");
        code("ASSOC29", 1, "\"customizationId\":\"cust29\",");
        profile();
        awaitScreen("You are not sharing your scores to anyone");
        // joined on the backend with the app's own sign-in (joining through the app is job 25's test)
        post("/prod/codes/ASSOC29/answers", "{\"answers\":[]}", auth.AuthRepository.instance.getCredentials().execute().getToken());
        tap("Back");
        tap("MENU_FAB");
        tap("Profile");
        tap("adm-ASSOC29");
        awaitScreen("Date Started " + today());
        Application app = RuntimeEnvironment.getApplication();
        installPdfViewer();
        tap("Consent Form");
        Intent opened = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals("application/pdf", opened.getType());
        assertEquals("%PDF-1.4 consent", new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(opened.getData().getPath()))));
        assertFalse(db().getCustomizationDao().findById("cust29").isEmpty());
        tap("Disconnect");
        tap("Yes, disconnect");
        awaitScreen("You are not sharing your scores to anyone");
        assertTrue(db().getSyncDao().getAssociationDetails().isEmpty());
        assertTrue(db().getCustomizationDao().findById("cust29").isEmpty());
    }

    @Test
    public void aboutScreenAndSupportMail() throws Exception {
        freshApp();
        post("/admin/files", "{\"name\":\"behavidence-pdf-docs/ConsentForm.pdf\",\"text\":\"%PDF-1.4 Behavidence\"}");
        post("/admin/files", "{\"name\":\"_files/ugd/629163_e6553a51eed845c8bdf2c6be5cab8cb7.pdf\",\"text\":\"%PDF-1.4 Terms\"}");
        profile();
        tap("Powered by Lumatrix");
        awaitScreen("About Behavidence");
        Application app = RuntimeEnvironment.getApplication();
        installMailApp();
        installPdfViewer();
        tap("Support");
        Intent sent = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals("mailto:", sent.getDataString());
        assertEquals("support@company.example", sent.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        tap("Consent Form");
        Intent opened = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals("application/pdf", opened.getType());
        assertEquals("%PDF-1.4 Behavidence", new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(opened.getData().getPath()))));
        tap("Terms & Conditions");
        Intent terms = await(() -> shadowOf(app).getNextStartedActivity());
        assertTrue(terms.getDataString().contains("Example_T_and_C_"));
        assertEquals("%PDF-1.4 Terms", new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(terms.getData().getPath()))));
    }

    @Test
    public void scannedQrCodeOpensItsQuestions() throws Exception {
        code("RES24", 3, QUESTION + ",");
        ActivityController<MainActivity> app = profile();
        tap("Scan Association Code");
        assertTrue(await(() -> allow(app, Manifest.permission.CAMERA) ? true : null));
        awaitScreen("Scan Qr of Association");
        showQr("RES24");
        awaitScreen("How do you sleep?");
    }
}
