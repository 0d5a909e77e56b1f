package cb;

/** Stand-in alias: R8's name for MPAndroidChart's DefaultValueFormatter (stand-in; uncertain): a value with no decimals. */
public class a_2 extends com.github.mikephil.charting.formatter.ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        return String.valueOf(Math.round(value));
    }
}
