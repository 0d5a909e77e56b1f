// Stand-in alias: a name of WorkManager's androidx.work.Logger; instance() = Logger.get(), log = debug.
package app.logging;

public final class AppLog {
    private static final AppLog INSTANCE = new AppLog();

    private AppLog() {}

    public static AppLog instance() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
