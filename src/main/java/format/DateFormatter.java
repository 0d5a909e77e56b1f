package format;

import android.content.Context;

/** The scales helper (app.scales.DateFormatter) under this name: formatShort = the soft-metric title (tiles), formatLong = the diagnostic title. */
public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    private DateFormatter() {}

    public final String formatShort(Context context, int index, String defaultTitle) {
        return app.scales.DateFormatter.INSTANCE.getSoftMetricsTitle(context, index, defaultTitle);
    }

    public final String formatLong(Context context, int index, String defaultTitle) {
        return app.scales.DateFormatter.INSTANCE.getDiagnosticMetricsTitle(context, index, defaultTitle);
    }
}
