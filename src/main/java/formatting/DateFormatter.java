package formatting;

import android.content.Context;

/** The scales helper (app.scales.DateFormatter) under this name. The journal list asks for formatLong in tile mode, where the other screens show the soft-metric title, so formatLong = soft-metric title, formatShort = diagnostic title. */
public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    private DateFormatter() {}

    public final String formatLong(Context context, int index, String defaultTitle) {
        return app.scales.DateFormatter.INSTANCE.getSoftMetricsTitle(context, index, defaultTitle);
    }

    public final String formatShort(Context context, int index, String defaultTitle) {
        return app.scales.DateFormatter.INSTANCE.getDiagnosticMetricsTitle(context, index, defaultTitle);
    }
}
