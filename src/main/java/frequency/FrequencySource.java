package frequency;

import android.database.Cursor;

import java.util.List;

/** App-usage statistics per app, read from the collected usage statistics (table `AppTime`). */
public interface FrequencySource {
    // Rows (times opened, package name) of from..to, most opened first
    Cursor frequencyByPackage(long from, long to);

    // Rows (milliseconds in use, package name) of from..to, most used first
    Cursor usageByPackage(long from, long to);

    // One app's times opened (frequency) or milliseconds in use in each piece of `step` milliseconds of from..to, up to now
    List<Long> packageDistribution(String packageName, long from, long to, long step, boolean frequency);
}
