package format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The time of day of a journal entry as the journal list shows it ("hh:mm AM"). */
public final class TimeFormatter {
    private TimeFormatter() {}

    public static String format(long timeInMillis) {
        return new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date(timeInMillis));
    }
}
