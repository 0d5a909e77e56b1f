package app.notify;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date text of the app's logs: the key under which a failure is kept in the "log_file" preferences. */
public final class AppUtils {
    private AppUtils() {}

    public static String formatDate(long timeInMillis) {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault()).format(new Date(timeInMillis));
    }
}
