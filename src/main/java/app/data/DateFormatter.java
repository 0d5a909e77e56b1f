package app.data;

/** The scales helper (app.scales.DateFormatter) under this name: getNextLevel = getBlurBackground, the blurred background of a locked score. */
public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    private DateFormatter() {}

    public final int getNextLevel(int index, boolean hasHardMetrics) {
        return app.scales.DateFormatter.INSTANCE.getBlurBackground(index, hasHardMetrics);
    }
}
