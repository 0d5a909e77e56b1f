package questionnaire;

/** The scales helper (app.scales.DateFormatter) under this name: titleStringId = getUrlResId, the string resource of a self-test's web link. */
public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    private DateFormatter() {}

    public final int titleStringId(String scaleCode) {
        return app.scales.DateFormatter.INSTANCE.getUrlResId(scaleCode);
    }
}
