package usage;

import java.util.List;

/** App-usage totals over all apps, read from the collected usage statistics (table `AppTime`). */
public interface FrequencyData {
    // Times apps were opened in each two-hour piece of from..to (up to now)
    List<Long> loadFrequencyDistribution(long from, long to);

    // Milliseconds apps were in use in each two-hour piece of from..to (up to now)
    List<Long> loadUsageDistribution(long from, long to);

    // Times apps were opened in from..to
    long countEvents(long from, long to);

    // Milliseconds apps were in use in from..to
    long sumUsage(long from, long to);
}
