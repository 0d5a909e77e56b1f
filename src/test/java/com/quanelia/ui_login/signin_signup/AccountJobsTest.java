package com.quanelia.ui_login.signin_signup;

import static com.quanelia.behavidence.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import androidx.compose.ui.platform.Screen;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quanelia.behavidence.ui.MainActivity;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The account jobs (own-code.md 1.3: 2, 3, 4, 6, 7, 8, 9-11, 12) from MainActivity, by taps and typing. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private static final String PASSWORD = "Secret#1234";

    @Test
    public void legacyLoginIsMigratedAtTheStart() throws Exception { // job 2
        freshApp();
        HttpURLConnection guestCall = (HttpURLConnection) new URL(server("/anonymous")).openConnection();
        guestCall.setDoOutput(true);
        guestCall.getOutputStream().write("{}".getBytes());
        JsonObject guest = JsonParser.parseReader(new java.io.InputStreamReader(guestCall.getInputStream())).getAsJsonObject();
        SharedPreferences auth = RuntimeEnvironment.getApplication().getSharedPreferences("behavidence_auth", 0);
        auth.edit().putInt("logintype", 1).putString("userid", guest.get("userid").getAsString())
            .putString("password", guest.get("password").getAsString())
            .putString("accesstoken", guest.get("access_token").getAsString())
            .putLong("accessttl", System.currentTimeMillis() + 3_600_000).commit();
        startApp(new Intent(Intent.ACTION_MAIN));
        awaitScreen("MENU_FAB");
        assertEquals(0, auth.getInt("logintype", -1));
    }

    @Test
    public void signInShowsTheServiceRefusalThenGoesOnToRegistration() throws Exception { // job 3
        startApp(new Intent(Intent.ACTION_MAIN));
        account("ann@mail.example");
        signIn("ann@mail.example", "Wrong#12345");
        awaitScreen("Snackbar \"Invalid Credentials\"");
        signIn("ann@mail.example", PASSWORD);
        awaitScreen("Before we begin");
    }

    @Test
    public void socialSignInComesBackThroughTheRedirectLink() throws Exception { // job 4
        startApp(new Intent(Intent.ACTION_MAIN));
        tap("Google signin");
        Intent browser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        HttpURLConnection page = (HttpURLConnection) new URL(browser.getDataString()
            .replace("https://auth.example", server(""))).openConnection();
        page.setInstanceFollowRedirects(false);
        Uri redirect = Uri.parse(page.getHeaderField("Location"));
        ActivityController<MainActivity> redirected =
            Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, redirect)).setup();
        awaitScreen("Before we begin");
        assertTrue(get("/admin/users").contains("Google:google-user@google.example"));
        redirected.pause().stop().destroy();
    }

    @Test
    public void signUpChecksThePasswordRulesAndRefusesAKnownEmail() throws Exception { // job 6
        startApp(new Intent(Intent.ACTION_MAIN));
        tap("Register");
        type("Email", "bob@mail.example");
        type("Password", "Secret1234");
        tap("Register");
        awaitScreen("Please follow password instructions below");
        type("Password", PASSWORD);
        tap("Register");
        awaitScreen("Success!");
        tap("Cancel");
        type("Email", "bob@mail.example");
        type("Password", PASSWORD);
        tap("Register");
        awaitScreen("An account for address bob@mail.example already exists");
        assertTrue(get("/admin/mails").contains("Confirm your account"));
    }

    @Test
    public void newUserAnswersTheQuestionsThenLogsOutFromTheMenu() throws Exception { // jobs 8, 12
        startApp(new Intent(Intent.ACTION_MAIN));
        account("cy@mail.example");
        signIn("cy@mail.example", PASSWORD);
        awaitScreen("Before we begin");
        tap("Register");
        awaitScreen("Age can't be blank");
        awaitScreen("DiagnosticsState can't be blank");
        tap("contentDescription");
        tap("64+");
        tap("Adhd");
        tap("Yes");
        tap("Register");
        tap("MENU_FAB");
        assertTrue(get("/admin/users").contains("cy@mail.example\",\"guest\":false,\"confirmed\":true,\"registered\":true,"
            + "\"conditions\":[\"ADHD\"],\"category\":\"AGE_64_PLUS\""));
        tap("Logout");
        tap("Yes, log out");
        awaitScreen("Forgot password?");
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("behavidence_auth", 0).getAll().isEmpty());
    }

    @Test
    public void forgottenPasswordIsResetWithTheMailedCode() throws Exception { // jobs 9, 10, 11
        startApp(new Intent(Intent.ACTION_MAIN));
        account("dee@mail.example");
        tap("Forgot password?");
        type("Email", "dee@mail.example");
        tap("Send code");
        tap("Continue");
        tap("Submit");
        awaitScreen("Invalid code");
        Matcher mail = Pattern.compile("dee@mail.example\",\"subject\":\"Your password reset code\",\"text\":\"(\\d{6})")
            .matcher(get("/admin/mails"));
        assertTrue(mail.find());
        for (char digit : mail.group(1).toCharArray()) fill("#1", String.valueOf(digit));
        tap("Submit");
        fill("Password#1", "Better#5678");
        fill("Password#2", "Better#5678");
        tap("Reset password");
        awaitScreen("Forgot password?");
        assertEquals("Password changed successfully", ShadowToast.getTextOfLatestToast());
        signIn("dee@mail.example", "Better#5678");
        awaitScreen("Before we begin");
    }

    @Test
    public void confirmEmailNoticeGoesBackToLogin() throws Exception { // job 7: no present control opens its route
        startApp(new Intent(Intent.ACTION_MAIN));
        awaitScreen("Forgot password?");
        navigate("registration_thanks");
        awaitScreen("We have sent you the confirmation link on your email");
        tap("Login");
        awaitScreen("Forgot password?");
    }

    private static String server(String path) {
        return System.getProperty("behavidence.server") + path;
    }

    /** An account the sign-in service knows, its e-mail confirmed by the mailed link. */
    private static void account(String email) throws Exception {
        post("/signup", "{\"email\":\"" + email + "\",\"password\":\"" + PASSWORD + "\"}");
        Matcher link = Pattern.compile("http[^\"]*/confirm[^\"]*" + email + "[^\"]*").matcher(get("/admin/mails"));
        assertTrue(link.find());
        get(link.group().replace("\\u0026", "&").replace("\\u003d", "="));
    }

    private static void signIn(String email, String password) throws Exception {
        type("Email", email);
        type("Password", password);
        tap("Login");
    }

    /** Types into the field Screen names {@code field} ("NAME#n": the n-th of that name). */
    private static void fill(String field, String text) throws Exception {
        boolean typed = false;
        for (int i = 0; i < 100 && !typed; i++) {
            awaitScreen("");
            typed = Screen.INSTANCE.type(field, text);
        }
        assertTrue("no field " + field, typed);
    }
}
