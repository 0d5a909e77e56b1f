package com.quanelia.behavidence;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
            } else if (line.equals("leave")) {
                // the user closes the app and opens it again over an hour later, when the home checks the scores online anew
                controller.pause().stop().destroy();
                new app.prefs.PreferencesStore(RuntimeEnvironment.getApplication()).setMhssCheckTime(System.currentTimeMillis() - 3_600_001L);
                controller = Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN)).setup();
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
                System.out.println("? " + line + " (tap TEXT[#n] | type FIELD = TEXT | back | leave | widget | push KEY=VALUE ... | route ROUTE | used PACKAGE N | charts frequency|usage | wait | screen | quit)");
            }
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null && started.getComponent() != null && !started.getComponent().getClassName().equals(main.getName())) {
                views.push(Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup());
            } else if (started != null && started.getComponent() == null) {
                System.out.println("-> opens " + started.getAction() + (started.getData() != null ? " " + started.getDataString() : ""));
            }
            shown = show(shown);
        }
        controller.pause().stop().destroy();
    }

    /** The app's View-based activities started over MainActivity (the usage charts), the newest first. */
    private static final java.util.Deque<ActivityController<? extends Activity>> views = new java.util.ArrayDeque<>();

    /** The views shown by the newest View-based activity and its dialog: a line for each text and chart. */
    private static void dumpViews(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(indent).append(view instanceof android.widget.Button ? "Button " : "Text ").append('"').append(((TextView) view).getText()).append("\"\n");
        } else if (view instanceof com.github.mikephil.charting.charts.Chart) {
            com.github.mikephil.charting.data.ChartData<?> data = ((com.github.mikephil.charting.charts.Chart<?>) view).getData();
            out.append(indent).append("Chart");
            for (int i = 0; data != null && i < data.getDataSetCount(); i++) {
                com.github.mikephil.charting.data.DataSet<?> set = (com.github.mikephil.charting.data.DataSet<?>) data.getDataSetByIndex(i);
                out.append(" [").append(set.getLabel()).append(':');
                for (int j = 0; j < set.getEntryCount(); j++) out.append(' ').append(set.getEntryForIndex(j).getY());
                out.append(']');
            }
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) dumpViews(((ViewGroup) view).getChildAt(i), indent + (view.isClickable() ? "  " : ""), out);
        }
    }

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

    /** Lets the main thread run what is pending, then prints the screen if it changed. */
    private static String show(String before) {
        shadowOf(Looper.getMainLooper()).idle();
        String now = Screen.INSTANCE.dump();
        if (!views.isEmpty()) {
            StringBuilder out = new StringBuilder();
            for (View window : windows()) dumpViews(window, "", out);
            now = out.toString();
        }
        if (!now.equals(before)) System.out.println("----\n" + now);
        return now;
    }
}
