package logging;

import android.util.Log;

/** Log lines built by appending one value to a started message (the chart and notification code log through it). */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    // Appends the value to the message and logs it as information under the tag
    public static void logAppended(StringBuilder message, String value, String tag) {
        Log.i(tag, message.append(value).toString());
    }

    // Appends the error to the message and logs it as an error under the tag
    public static void log(StringBuilder message, Object error, String tag) {
        Log.e(tag, message.append(error).toString());
    }
}
