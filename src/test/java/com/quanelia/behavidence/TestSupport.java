package com.quanelia.behavidence;

import android.os.Looper;
import java.util.concurrent.Callable;
import org.robolectric.Shadows;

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
