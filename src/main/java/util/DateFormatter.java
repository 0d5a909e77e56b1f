package util;

/** The theme's name for the scales helper (app.scales.DateFormatter): idOf = getScaleIndex. */
public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    private DateFormatter() {}

    public final int idOf(String name) {
        return app.scales.DateFormatter.INSTANCE.getScaleIndex(name);
    }
}
