package com.quanelia.behavidence;

import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.platform.Screen;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import com.quanelia.behavidence.ui.MainActivity;
import java.time.Duration;
import java.util.concurrent.Callable;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** What the job tests share: the backend stand-in, fresh app singletons, and waiting for background work. */
public final class TestSupport {
    private TestSupport() {
    }

    /** Starts the backend once per JVM and drops the app's process-wide singletons of an earlier test. */
    public static void freshApp() throws Exception {
        if (System.getProperty("behavidence.server") == null) backend.BackendServer.start(0, true);
        auth.AuthRepository.instance = null;
        com.quanelia.android.sdk_internal.core.RoomDb.BehavidenceSDKInternalDb.INSTANCE = null;
    }

    private static ActivityController<MainActivity> started;

    /**
     * Starts the app as the launcher does (fresh singletons, this test's WorkManager) with MainActivity on {@code intent};
     * the activity an earlier start left is destroyed first (its screen would stay shown).
     */
    public static ActivityController<MainActivity> startApp(Intent intent) throws Exception {
        if (started != null) {
            dispose(started.get().getWindow().getDecorView());
            try {
                started.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // an earlier test's activity, already torn down with its environment
            }
        }
        freshApp();
        onlineNetwork();
        Configuration configuration = new Configuration.Builder().build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(RuntimeEnvironment.getApplication(), configuration,
                new WorkManagerTaskExecutor(configuration.getTaskExecutor())));
        return started = Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /** The device's network is an internet connection the system has validated (WorkManager's CONNECTED needs it). */
    public static void onlineNetwork() {
        android.net.ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** Ends the compositions under {@code view} (an earlier test's screen would otherwise keep recomposing). */
    private static void dispose(android.view.View view) {
        if (view instanceof androidx.compose.ui.platform.ComposeView) ((androidx.compose.ui.platform.ComposeView) view).disposeComposition();
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) dispose(((android.view.ViewGroup) view).getChildAt(i));
        }
    }

    /** Waits, letting the main clock run too, until the screen shows {@code text}; returns the screen. */
    public static String awaitScreen(String text) throws Exception {
        for (int i = 0; i < 300; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            String screen = Screen.INSTANCE.dump();
            if (screen.contains(text)) return screen;
            Thread.sleep(60);
        }
        throw new AssertionError("never shown: " + text + "\n" + Screen.INSTANCE.dump());
    }

    /** Taps what shows {@code text}, once it is shown. */
    public static void tap(String text) throws Exception {
        awaitScreen(text);
        if (!Screen.INSTANCE.tap(text)) throw new AssertionError("nothing to tap for " + text + "\n" + Screen.INSTANCE.dump());
    }

    /** Types into the field named {@code field}, once it is shown. */
    public static void type(String field, String text) throws Exception {
        awaitScreen(field);
        if (!Screen.INSTANCE.type(field, text)) throw new AssertionError("no field " + field + "\n" + Screen.INSTANCE.dump());
    }

    /** GET of a backend path (or a full URL), as text. */
    public static String get(String path) throws Exception {
        java.net.URL u = new java.net.URL(path.startsWith("http") ? path : System.getProperty("behavidence.server") + path);
        try (java.util.Scanner in = new java.util.Scanner(u.openStream(), "UTF-8").useDelimiter("\\A")) {
            return in.hasNext() ? in.next() : "";
        }
    }

    /** POST of a JSON body to a backend path (an admin's set-up). */
    public static void post(String path, String json) throws Exception {
        java.net.HttpURLConnection h = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("behavidence.server") + path).openConnection();
        h.setDoOutput(true);
        h.setRequestProperty("Content-Type", "application/json");
        h.getOutputStream().write(json.getBytes("UTF-8"));
        if (h.getResponseCode() != 200) throw new AssertionError(path + ": " + h.getResponseCode());
    }

    /** POST of a JSON body to a backend path as the user of {@code token} (another phone's call); the answer as text. */
    public static String post(String path, String json, String token) throws Exception {
        java.net.HttpURLConnection h = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("behavidence.server") + path).openConnection();
        h.setDoOutput(true);
        h.setRequestProperty("Content-Type", "application/json");
        if (token != null) h.setRequestProperty("Authorization", "Bearer " + token);
        h.getOutputStream().write(json.getBytes("UTF-8"));
        try (java.util.Scanner in = new java.util.Scanner(h.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return in.next();
        }
    }

    /** Opens {@code route} on the app's NavController: for a route of the graph that no present control opens. */
    public static void navigate(String route) throws Exception {
        await(() -> androidx.navigation.compose.NavHostKt.shownNavController).navigate(route);
    }

    /** The system's usage statistics: {@code app} opened {@code times} times for a second, {@code daysAgo} days back. */
    public static void used(String app, int times, int daysAgo) {
        long now = System.currentTimeMillis() - daysAgo * 86_400_000L;
        org.robolectric.shadows.ShadowUsageStatsManager usage = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.usage.UsageStatsManager.class));
        for (int i = 1; i <= times; i++) {
            usage.addEvent(app, now - i * 2000, android.app.usage.UsageEvents.Event.ACTIVITY_RESUMED);
            usage.addEvent(app, now - i * 2000 + 1000, android.app.usage.UsageEvents.Event.ACTIVITY_PAUSED);
        }
    }

    /** Usage access, which a new install has off ({@code AppOpsManager.MODE_IGNORED}), in {@code mode}. */
    public static void usageAccess(int mode) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getSystemService(android.app.AppOpsManager.class))
            .setMode(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app.getPackageName(), mode);
    }

    /** The user turns usage access on in the settings {@code app} opened and comes back to it. */
    public static void allowUsage(ActivityController<?> app) {
        app.pause().stop();
        usageAccess(android.app.AppOpsManager.MODE_ALLOWED);
        app.restart().start().resume();
    }

    /**
     * The user allows {@code permission} in the permission dialog over {@code app}; the activity gets the answer as
     * Android hands it. False when its last request asked for no such permission.
     */
    public static boolean allow(ActivityController<?> app, String permission) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(app.get()).getLastRequestedPermission();
        if (request == null || !java.util.Arrays.asList(request.requestedPermissions).contains(permission)) return false;
        app.pause();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        app.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        app.resume();
        return true;
    }

    /** Installs a mail app (its activity takes mailto: links). */
    public static void installMailApp() {
        android.content.IntentFilter mail = new android.content.IntentFilter(Intent.ACTION_SENDTO);
        mail.addDataScheme("mailto");
        installApp("mail.app", mail);
    }

    /** Installs a PDF viewer (its activity views application/pdf). */
    public static void installPdfViewer() throws android.content.IntentFilter.MalformedMimeTypeException {
        android.content.IntentFilter pdf = new android.content.IntentFilter(Intent.ACTION_VIEW);
        pdf.addDataType("application/pdf");
        installApp("pdf.viewer", pdf);
    }

    /** Installs an app whose activity handles {@code filter}. */
    private static void installApp(String name, android.content.IntentFilter filter) {
        android.content.ComponentName activity = new android.content.ComponentName(name, name + ".Main");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(activity);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(activity, filter);
    }

    /** Shows the camera a QR code of {@code text} (made with ZXing's writer): a frame for the bound analyzer. */
    public static void showQr(String text) throws Exception {
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 200, 200);
        byte[] luminance = new byte[200 * 200];
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) luminance[y * 200 + x] = (byte) (matrix.get(x, y) ? 0 : 255);
        }
        androidx.camera.lifecycle.ProcessCameraProvider.get().deliverFrame(y.g0_2.luminance(luminance, 200, 200));
    }

    /** Taps the shown text {@code text} under {@code view} (or the row holding it). */
    public static boolean click(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && view.isShown() && text.contentEquals(((android.widget.TextView) view).getText())) {
            for (android.view.View v = view; v != null; v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null) {
                if (v.hasOnClickListeners()) return v.performClick();
            }
        }
        if (view instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) if (click(((android.view.ViewGroup) view).getChildAt(i), text)) return true;
        return false;
    }

    /** Updates the home-screen widget {@code id} as the home screen asks (ACTION_APPWIDGET_UPDATE); its tree as text. */
    public static String updateWidget(int id) {
        com.quanelia.behavidence.widgets.ScoreWidgetReceiver receiver = new com.quanelia.behavidence.widgets.ScoreWidgetReceiver();
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        return receiver.getGlanceAppWidget().getShown().get(id).dump(0, new StringBuilder()).toString();
    }

    /** Idles the main looper until {@code check} gives non-null (at most 5 s). */
    public static <T> T await(Callable<T> check) throws Exception {
        for (int i = 0; i < 200; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            T value = check.call();
            if (value != null) return value;
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }
}
