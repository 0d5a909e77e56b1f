package cb;

import java.util.Collection;

/** Stand-in alias: R8's name for MPAndroidChart's IndexAxisValueFormatter (stand-in). */
public class b_2 extends com.github.mikephil.charting.formatter.IndexAxisValueFormatter {
    public b_2(Collection<String> values) {
        super(values);
    }
}
