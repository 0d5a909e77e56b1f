package worklog;

/** Stand-in alias: androidx.work.Logger (work-runtime 2.8.1) under another name; hands on to it. */
public final class Logger {
    private Logger() {}

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
