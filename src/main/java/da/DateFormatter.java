package da;

import android.content.Context;

/** The scales helper (app.scales.DateFormatter) under this name: tiledTitle/format = the soft-metric title (tiles), plainTitle/formatFull = the diagnostic title. */
public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    private DateFormatter() {}

    public final String tiledTitle(Context context, int index, String defaultTitle) {
        return app.scales.DateFormatter.INSTANCE.getSoftMetricsTitle(context, index, defaultTitle);
    }

    public final String plainTitle(Context context, int index, String defaultTitle) {
        return app.scales.DateFormatter.INSTANCE.getDiagnosticMetricsTitle(context, index, defaultTitle);
    }

    public final String format(Context context, int index, String defaultTitle) {
        return app.scales.DateFormatter.INSTANCE.getSoftMetricsTitle(context, index, defaultTitle);
    }

    public final String formatFull(Context context, int index, String defaultTitle) {
        return app.scales.DateFormatter.INSTANCE.getDiagnosticMetricsTitle(context, index, defaultTitle);
    }
}
