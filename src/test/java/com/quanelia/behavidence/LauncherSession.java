package com.quanelia.behavidence;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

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
    static String[] args = new String[0];

    @Test
    public void run() throws Exception {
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
        BackendServer.start(0, true);
        TestSupport.onlineNetwork();
        WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().build());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, intent).setup();
        String shown = show(null);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            line = line.trim();
            if (line.equals("quit")) break;
            if (line.startsWith("tap ")) {
                report(Screen.INSTANCE.tap(line.substring(4)), line);
            } else if (line.startsWith("type ") && line.contains(" = ")) {
                String[] parts = line.substring(5).split(" = ", 2);
                report(Screen.INSTANCE.type(parts[0], parts[1]), line);
            } else if (line.equals("back")) {
                if (!Screen.INSTANCE.back()) controller.get().onBackPressed();
            } else if (line.startsWith("push ")) {
                Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
                for (String pair : line.substring(5).trim().split("\\s+")) {
                    String[] keyValue = pair.split("=", 2);
                    message.putExtra(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
                }
                Robolectric.buildService(FirebaseCloudMessagesAWS.class, message).create().startCommand(0, 1);
            } else if (line.startsWith("route ")) {
                TestSupport.navigate(line.substring(6).trim());
            } else if (line.equals("wait")) {
                Thread.sleep(500);
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            } else if (line.equals("screen")) {
                shown = null;
            } else if (!line.isEmpty()) {
                System.out.println("? " + line + " (tap TEXT | type FIELD = TEXT | back | push KEY=VALUE ... | route ROUTE | wait | screen | quit)");
            }
            shown = show(shown);
        }
        controller.pause().stop().destroy();
    }

    private static void report(boolean done, String line) {
        if (!done) System.out.println("! nothing on screen for: " + line);
    }

    /** Lets the main thread run what is pending, then prints the screen if it changed. */
    private static String show(String before) {
        shadowOf(Looper.getMainLooper()).idle();
        String now = Screen.INSTANCE.dump();
        if (!now.equals(before)) System.out.println("----\n" + now);
        return now;
    }
}
