package com.quanelia.behavidence;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.platform.Screen;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import backend.BackendServer;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.quanelia.behavidence_domain.firebase_notifications.FirebaseCloudMessagesAWS;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The launcher's session inside Robolectric (see Launcher); run only by the launcher. */
@RunWith(RobolectricTestRunner.class)
public class LauncherSession {
    @Test
    public void run() throws Exception {
        String[] args = System.getProperty("launcher.args", "").split("\n");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        for (int index = 0; index < args.length - 1; index += 2) {
            if (args[index].equals("--data")) {
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(args[index + 1]));
            } else if (args[index].equals("--extra")) {
                String[] pair = args[index + 1].split("=", 2);
                intent.putExtra(pair[0], pair.length > 1 ? pair[1] : "");
            }
        }
        Class<? extends Activity> main;
        try {
            main = Class.forName("com.quanelia.behavidence.ui.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException notBuilt) {
            System.out.println("MainActivity is not built yet (see build-exclusions.txt).");
            return;
        }
        System.out.println("backend at " + BackendServer.start(0, true).url() + " (its /admin/... door puts up codes, scores, notifications)");
        TestSupport.onlineNetwork();
        // the phone: a new install (usage access off), with a mail app and a PDF viewer
        TestSupport.usageAccess(android.app.AppOpsManager.MODE_IGNORED);
        TestSupport.installMailApp();
        TestSupport.installPdfViewer();
        WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().build());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, intent).setup();
        String shown = show(null);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            line = line.trim();
            if (line.equals("quit")) break;
            if (line.startsWith("tap ") && !views.isEmpty()) {
                report(tapView(line.substring(4)), line);
            } else if (line.startsWith("tap ")) {
                report(Screen.INSTANCE.tap(line.substring(4)), line);
            } else if (line.startsWith("type ") && line.contains(" = ")) {
                String[] parts = line.substring(5).split(" = ", 2);
                report(Screen.INSTANCE.type(parts[0], parts[1]), line);
            } else if (line.equals("back") && !views.isEmpty()) {
                views.peek().get().onBackPressed();
                if (views.peek().get().isFinishing()) views.pop().pause().stop().destroy();
            } else if (line.equals("leave") || line.startsWith("open ")) {
                // leave: the user closes the app and opens it again over an hour later, when the home checks the scores online
                // anew; open: a link opened from outside (a sign-in redirect, a research link) starts a new MainActivity
                controller.pause().stop().destroy();
                Intent next = new Intent(Intent.ACTION_MAIN);
                if (line.equals("leave")) {
                    new app.prefs.PreferencesStore(RuntimeEnvironment.getApplication()).setMhssCheckTime(System.currentTimeMillis() - 3_600_001L);
                } else {
                    next = new Intent(Intent.ACTION_VIEW, Uri.parse(line.substring(5).trim()));
                }
                controller = Robolectric.buildActivity(main, next).setup();
            } else if (line.equals("allow usage")) {
                TestSupport.allowUsage(controller);
            } else if (line.equals("allow camera")) {
                report(TestSupport.allow(controller, android.Manifest.permission.CAMERA), line);
            } else if (line.startsWith("qr ")) {
                TestSupport.showQr(line.substring(3).trim());
            } else if (line.equals("widget")) {
                System.out.println("---- widget\n" + TestSupport.updateWidget(1));
            } else if (line.startsWith("used ")) {
                String[] used = line.substring(5).trim().split("\\s+");
                TestSupport.used(used[0], Integer.parseInt(used[1]), 0);
            } else if (line.startsWith("charts ")) {
                new app.navigation.OpenFrequencyUsageAction(controller.get()).d0(line.endsWith("frequency"));
            } else if (line.equals("back")) {
                if (!Screen.INSTANCE.back()) controller.get().onBackPressed();
            } else if (line.startsWith("push ")) {
                Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
                for (String pair : line.substring(5).trim().split("\\s+")) {
                    String[] keyValue = pair.split("=", 2);
                    message.putExtra(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
                }
                Robolectric.buildService(FirebaseCloudMessagesAWS.class, message).create().startCommand(0, 1);
            } else if (line.startsWith("route ") && views.isEmpty()) {
                TestSupport.navigate(line.substring(6).trim());
            } else if (line.equals("wait")) {
                Thread.sleep(500);
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            } else if (line.equals("screen")) {
                shown = null;
            } else if (!line.isEmpty()) {
                System.out.println("? " + line + " (" + COMMANDS + ")");
            }
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null && started.getComponent() != null && !started.getComponent().getClassName().equals(main.getName())) {
                views.push(Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup());
            } else if (started != null && started.getComponent() == null) {
                String[] to = started.getStringArrayExtra(Intent.EXTRA_EMAIL);
                System.out.println("-> opens " + started.getAction() + (started.getData() != null ? " " + started.getDataString() : "")
                    + (started.getType() != null ? " " + started.getType() : "") + (to != null ? " to " + String.join(", ", to) : ""));
            }
            shown = show(shown);
        }
        controller.pause().stop().destroy();
    }

    static final String COMMANDS = "tap TEXT[#n] | type FIELD = TEXT | back | leave | open URI | allow usage | allow camera | qr TEXT"
        + " | widget | push KEY=VALUE ... | route ROUTE | used PACKAGE N | charts frequency|usage | wait | screen | quit";

    /** The app's View-based activities started over MainActivity (the usage charts), the newest first. */
    private static final java.util.Deque<ActivityController<? extends Activity>> views = new java.util.ArrayDeque<>();

    private static View[] windows() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View activity = views.peek().get().getWindow().getDecorView();
        return dialog != null && dialog.isShowing() ? new View[]{dialog.getWindow().getDecorView(), activity} : new View[]{activity};
    }

    /** Clicks the view that shows {@code text}, or the clickable row around it. */
    private static boolean tapView(String text) {
        for (View window : windows()) {
            if (TestSupport.click(window, text)) return true;
        }
        return false;
    }

    private static void report(boolean done, String line) {
        if (!done) System.out.println("! nothing on screen for: " + line);
    }

    /** The notifications already printed. */
    private static final java.util.Set<Notification> notified = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private static int toasts;

    /**
     * Lets the main thread run what is pending, prints each notification the app posted and each toast it showed since,
     * then the screen if it changed.
     */
    private static String show(String before) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Notification posted : shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (notified.add(posted)) {
                System.out.println("-> notification \"" + posted.extras.getCharSequence(Notification.EXTRA_TITLE) + "\": "
                    + posted.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("-> toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        String now = Screen.INSTANCE.dump();
        if (!views.isEmpty()) {
            StringBuilder out = new StringBuilder();
            for (View window : windows()) Screen.INSTANCE.dumpView(window, "", out);
            now = out.toString();
        }
        if (!now.equals(before)) System.out.println("----\n" + now);
        return now;
    }
}
